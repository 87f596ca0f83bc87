/*
 * Binds the alphaPreview Boolean of a given showDemoWindowWidgets object to a mutable property
 * reference, so callers can read or toggle it through get and set.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class AlphaPreviewProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "alphaPreview", "getAlphaPreview()Z", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).alphaPreview

    /**
     * Only Boolean values pass the cast.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).alphaPreview = value as Boolean
    }
}
