/*
 * Exposes the showTextWrapped flag of the given showDemoWindowLayout as a mutable property
 * reference that reads and writes the receiver directly.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowTextWrappedRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "showTextWrapped"

    override fun getSignature(): String =
        "getShowTextWrapped()Z"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).showTextWrapped
    /**
     * A Boolean is required; other values fail the cast and leave the flag as it was.
     */
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).showTextWrapped = value as Boolean
    }
}
