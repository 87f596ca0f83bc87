/*
 * Makes outputOnlyModified on a single StyleEditor available as a KMutableProperty0. set stores
 * its argument only after the cast succeeds, so a value that fails leaves the flag as it was.
 */
package imgui.imgui.demo.showExampleApp

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Toggles outputOnlyModified on the given StyleEditor. The signature ends in Z, the JVM boolean
 * type.
 */
internal class OutputOnlyModifiedReference(editor: StyleEditor) :
    MutablePropertyReference0(editor) {
    override val name: String get() {
        return "outputOnlyModified"
    }

    override fun getSignature(): String {
        return "getOutputOnlyModified()Z"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(StyleEditor::class.java)
    }

    /**
     * The field is read at each call, so a change made directly on the editor shows here.
     */
    override fun get(): Any? {
        return (receiver as StyleEditor).outputOnlyModified
    }

    /**
     * Only Boolean values pass the cast, and numbers are not converted.
     */
    override fun set(value: Any?) {
        (receiver as StyleEditor).outputOnlyModified = value as Boolean
    }
}
