/*
 * Offers windowBorder of one StyleEditor as a KMutableProperty0. get returns the live flag, and
 * set stores only values that pass the Boolean cast, so a refused value leaves the flag untouched.
 */
package imgui.imgui.demo.showExampleApp

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to a StyleEditor rather than a Style, and toggles its windowBorder Boolean.
 */
internal class WindowBorderReference(editor: StyleEditor) :
    MutablePropertyReference0(editor) {
    override val name: String get() {
        return "windowBorder"
    }

    override fun getSignature(): String {
        return "getWindowBorder()Z"
    }

    /**
     * The owner is the class of StyleEditor, the type of the bound receiver, and it takes part in
     * equality.
     */
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(StyleEditor::class.java)
    }

    override fun get(): Any? {
        return (receiver as StyleEditor).windowBorder
    }

    /**
     * Only a Boolean passes the cast, so 1 or "true" fail and no Number is narrowed here.
     */
    override fun set(value: Any?) {
        (receiver as StyleEditor).windowBorder = value as Boolean
    }
}
