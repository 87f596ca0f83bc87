/*
 * Wraps the disableMouseWheel flag of one showDemoWindowLayout as a mutable property object,
 * reading and writing that field on the instance given at construction.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class DisableMouseWheelRef(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "disableMouseWheel"

    override fun getSignature(): String = "getDisableMouseWheel()Z"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? = (receiver as showDemoWindowLayout).disableMouseWheel

    /**
     * The write goes straight to the field, so the next get sees it; it throws on null or on a
     * value that is not a Boolean.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).disableMouseWheel = value as Boolean
    }
}
