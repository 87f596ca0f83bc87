/*
 * Offers the Int displayMode of one showDemoWindowWidgets object through a mutable property
 * reference, where get boxes the Int and set unboxes it.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class DisplayModeProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "displayMode", "getDisplayMode()I", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).displayMode

    /**
     * Non-integer numbers are truncated, so 1.5 stores 1, and a non-Number fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).displayMode = (value as Number).toInt()
    }
}
