/*
 * Exposes the sidePreview Boolean of a showDemoWindowWidgets instance as a mutable property
 * reference whose get and set use that instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class SidePreviewProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "sidePreview", "getSidePreview()Z", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).sidePreview

    /**
     * A null or non-Boolean value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).sidePreview = value as Boolean
    }
}
