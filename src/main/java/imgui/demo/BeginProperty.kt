/*
 * Exposes the Float begin of a showDemoWindowWidgets instance as a mutable property reference,
 * reading and writing through the captured receiver.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class BeginProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "begin", "getBegin()F", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).begin

    /**
     * Any Number works here, so an Int 3 is stored as 3.0f.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).begin = (value as Number).toFloat()
    }
}
