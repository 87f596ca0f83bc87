/*
 * Adapts popupBorder of one StyleEditor to KMutableProperty0. get and set go straight to that
 * field and convert no value.
 */
package imgui.imgui.demo.showExampleApp

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to a StyleEditor, and reads and writes its popupBorder Boolean.
 */
internal class PopupBorderReference(editor: StyleEditor) :
    MutablePropertyReference0(editor) {
    override val name: String get() {
        return "popupBorder"
    }

    override fun getSignature(): String {
        return "getPopupBorder()Z"
    }

    /**
     * The owner, name, signature and bound editor decide whether this reference equals another, so
     * each must name popupBorder on StyleEditor.
     */
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(StyleEditor::class.java)
    }

    override fun get(): Any? {
        return (receiver as StyleEditor).popupBorder
    }

    /**
     * Only a Boolean passes the cast, so 1 or null fail.
     */
    override fun set(value: Any?) {
        (receiver as StyleEditor).popupBorder = value as Boolean
    }
}
