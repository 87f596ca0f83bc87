/*
 * Wraps the scrollToPosPx float of the given showDemoWindowLayout in a mutable property reference
 * whose get and set act on that receiver.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ScrollToPosPxRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "scrollToPosPx"

    /**
     * Getter descriptor with no parameters and a float result (F), matching the Float read in get.
     */
    override fun getSignature(): String =
        "getScrollToPosPx()F"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).scrollToPosPx
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).scrollToPosPx = (value as Number).toFloat()
    }
}
