/*
 * Exposes tabBorderSize of one Style through KMutableProperty0. set narrows any Number to Float
 * and checks the cast before it writes, so a refused value is never stored.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Reference to tabBorderSize on one Style, whose receiver is fixed at construction.
 */
internal class TabBorderSizeReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "tabBorderSize"
    }

    /**
     * This string, with the owner, the name and the receiver, is compared when this reference is
     * tested for equality.
     */
    override fun getSignature(): String {
        return "getTabBorderSize()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    override fun get(): Any? {
        return (receiver as Style).tabBorderSize
    }

    /**
     * Narrows through toFloat, so a Double 1.25 is stored as 1.25f. A null fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Style).tabBorderSize = (value as Number).toFloat()
    }
}
