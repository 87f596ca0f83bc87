/*
 * Presents popupBorderSize of one Style as a KMutableProperty0. get returns the stored float and
 * set narrows its argument before assigning, so a refused value leaves the size unchanged.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Edits popupBorderSize on the Style passed in, so changes apply to that instance directly.
 */
internal class PopupBorderSizeReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "popupBorderSize"
    }

    /**
     * This string, the owner and the bound Style are what equality with another popupBorderSize
     * reference compares.
     */
    override fun getSignature(): String {
        return "getPopupBorderSize()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    override fun get(): Any? {
        return (receiver as Style).popupBorderSize
    }

    /**
     * Accepts any Number, so a Double 0.5 is stored as 0.5f. Anything else fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Style).popupBorderSize = (value as Number).toFloat()
    }
}
