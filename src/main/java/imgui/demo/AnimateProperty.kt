/*
 * Presents the animate flag of a showDemoWindowWidgets instance as a mutable property reference
 * whose get and set act on that captured receiver.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class AnimateProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "animate", "getAnimate()Z", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).animate

    /**
     * The value must be a Boolean or the cast throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).animate = value as Boolean
    }
}
