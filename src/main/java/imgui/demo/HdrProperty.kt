/*
 * Reads and writes the hdr Boolean of one showDemoWindowWidgets object through a mutable property
 * reference.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class HdrProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "hdr", "getHdr()Z", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).hdr

    /**
     * Only a Boolean passes this cast, so null or any other type throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).hdr = value as Boolean
    }
}
