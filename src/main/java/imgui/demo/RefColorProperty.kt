/*
 * Gives mutable property-reference access to the refColor Boolean of a single
 * showDemoWindowWidgets instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class RefColorProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "refColor", "getRefColor()Z", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).refColor

    /**
     * Values other than Boolean throw at the cast.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).refColor = value as Boolean
    }
}
