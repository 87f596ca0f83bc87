/*
 * Exposes the scrollToOffPx float of one bound showDemoWindowLayout as a mutable property
 * reference so it can be read and written indirectly.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ScrollToOffPxRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "scrollToOffPx"

    override fun getSignature(): String =
        "getScrollToOffPx()F"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).scrollToOffPx
    /**
     * Accepts any Number and stores its toFloat value, so a Double 12.5 becomes 12.5f.
     */
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).scrollToOffPx = (value as Number).toFloat()
    }
}
