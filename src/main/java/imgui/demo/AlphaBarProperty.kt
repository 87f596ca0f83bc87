/*
 * Exposes the alphaBar Boolean of a showDemoWindowWidgets instance as a mutable property
 * reference, with get and set both acting on that captured receiver.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class AlphaBarProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "alphaBar", "getAlphaBar()Z", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).alphaBar

    /**
     * Anything but a Boolean fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).alphaBar = value as Boolean
    }
}
