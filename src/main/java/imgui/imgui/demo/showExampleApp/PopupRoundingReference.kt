/*
 * Wraps popupRounding of one Style for code that takes a KMutableProperty0. Every get and set acts
 * on that Style's live field, and set converts through Number.toFloat before it stores.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Edits popupRounding on the bound Style directly. get boxes the primitive float as
 * java.lang.Float.
 */
internal class PopupRoundingReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "popupRounding"
    }

    override fun getSignature(): String {
        return "getPopupRounding()F"
    }

    /**
     * Naming Style as the owner, and not this class, lets the reference equal a bound
     * style::popupRounding on the same Style.
     */
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    override fun get(): Any? {
        return (receiver as Style).popupRounding
    }

    /**
     * A Double 2.5 is stored as 2.5f. Anything that is not a Number fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Style).popupRounding = (value as Number).toFloat()
    }
}
