/*
 * Wraps one showDemoWindowWidgets instance as a readable and writable property reference to its
 * alphaHalfPreview flag, reading and writing that instance directly.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class AlphaHalfPreviewProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "alphaHalfPreview", "getAlphaHalfPreview()Z", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).alphaHalfPreview

    /**
     * A null or non-Boolean value throws at the cast instead of being stored.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).alphaHalfPreview = value as Boolean
    }
}
