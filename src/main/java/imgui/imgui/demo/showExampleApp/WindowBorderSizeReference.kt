/*
 * Adapts windowBorderSize of a single Style to KMutableProperty0. get reads the field as it
 * stands, and set narrows with toFloat before writing, so a failed cast keeps the old size.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to one Style, and edits its windowBorderSize in place.
 */
internal class WindowBorderSizeReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "windowBorderSize"
    }

    /**
     * This getter descriptor, with the name, the owner and the bound Style, is what reference
     * equality compares.
     */
    override fun getSignature(): String {
        return "getWindowBorderSize()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    override fun get(): Any? {
        return (receiver as Style).windowBorderSize
    }

    /**
     * Any Number is narrowed with toFloat, so an Int 1 is stored as 1.0f.
     */
    override fun set(value: Any?) {
        (receiver as Style).windowBorderSize = (value as Number).toFloat()
    }
}
