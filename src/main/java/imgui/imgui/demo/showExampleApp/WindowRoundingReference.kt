/*
 * Makes windowRounding of one Style editable through KMutableProperty0. As the style editor test
 * checks, setting an Int 4 stores 4f on that Style while a second Style keeps its 0f.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Reads and writes windowRounding on the Style given here and on no other style.
 */
internal class WindowRoundingReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "windowRounding"
    }

    override fun getSignature(): String {
        return "getWindowRounding()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    /**
     * The constructor admits only a Style, so the cast of the stored receiver cannot fail.
     */
    override fun get(): Any? {
        return (receiver as Style).windowRounding
    }

    /**
     * Any Number is accepted and converted with toFloat. Anything that is not a Number fails the
     * cast.
     */
    override fun set(value: Any?) {
        (receiver as Style).windowRounding = (value as Number).toFloat()
    }
}
