/*
 * Makes displayCount, an Int on a showDemoWindowWidgets instance, readable and writable through a
 * mutable property reference bound to that instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class DisplayCountProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "displayCount", "getDisplayCount()I", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).displayCount

    /**
     * Converts any Number, so a Long 5 becomes the Int 5 and a Float 4.9 becomes 4.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).displayCount = (value as Number).toInt()
    }
}
