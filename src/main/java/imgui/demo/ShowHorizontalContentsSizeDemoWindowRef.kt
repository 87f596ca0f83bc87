/*
 * Exposes the showHorizontalContentsSizeDemoWindow flag of one showDemoWindowLayout as a mutable
 * property reference, with get reading and set writing that receiver's property.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowHorizontalContentsSizeDemoWindowRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "showHorizontalContentsSizeDemoWindow"

    override fun getSignature(): String =
        "getShowHorizontalContentsSizeDemoWindow()Z"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).showHorizontalContentsSizeDemoWindow
    /**
     * The value must be a Boolean; the cast throws for null or any other type, leaving the flag
     * unchanged.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).showHorizontalContentsSizeDemoWindow = value as Boolean
    }
}
