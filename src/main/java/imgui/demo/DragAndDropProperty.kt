/*
 * Lets callers read and write the dragAndDrop Boolean of a showDemoWindowWidgets instance through
 * a mutable property reference bound to it.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class DragAndDropProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "dragAndDrop", "getDragAndDrop()Z", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).dragAndDrop

    /**
     * The value must be a Boolean, and null or any other type throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).dragAndDrop = value as Boolean
    }
}
