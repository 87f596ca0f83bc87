/*
 * Gives code that works on KMutableProperty0 access to scrollbarRounding of a single Style. set
 * casts to Number and narrows the value before the write, so a failed cast leaves the rounding
 * unchanged.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to one Style, so get and set always act on its scrollbarRounding.
 */
internal class ScrollbarRoundingReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "scrollbarRounding"
    }

    /**
     * This is the getter's JVM descriptor, and it is one of the values compared for equality.
     */
    override fun getSignature(): String {
        return "getScrollbarRounding()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    override fun get(): Any? {
        return (receiver as Style).scrollbarRounding
    }

    /**
     * Narrowing with toFloat means a Double loses precision; for example, 0.1 becomes the nearest
     * float.
     */
    override fun set(value: Any?) {
        (receiver as Style).scrollbarRounding = (value as Number).toFloat()
    }
}
