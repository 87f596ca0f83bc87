/*
 * Exposes the Int beginI of a showDemoWindowWidgets instance as a mutable property reference bound
 * to that instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class BeginIProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "beginI", "getBeginI()I", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).beginI

    /**
     * Any Number is accepted and truncated toward zero, so 2.7 is stored as 2 and -2.7 as -2.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).beginI = (value as Number).toInt()
    }
}
