/*
 * A bound mutable property reference to frameBorder on a StyleEditor. It reads the Boolean boxed
 * and accepts only a Boolean on write.
 */
package imgui.imgui.demo.showExampleApp

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to a StyleEditor, and reads and writes its frameBorder Boolean.
 */
internal class FrameBorderReference(editor: StyleEditor) :
    MutablePropertyReference0(editor) {
    override val name: String get() {
        return "frameBorder"
    }

    /**
     * Z is the JVM descriptor for a boolean getter.
     */
    override fun getSignature(): String {
        return "getFrameBorder()Z"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(StyleEditor::class.java)
    }

    override fun get(): Any? {
        return (receiver as StyleEditor).frameBorder
    }

    /**
     * Only a Boolean passes the cast, so 0 or 1 fail.
     */
    override fun set(value: Any?) {
        (receiver as StyleEditor).frameBorder = value as Boolean
    }
}
