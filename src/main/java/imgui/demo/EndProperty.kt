/*
 * Exposes the Float end of a showDemoWindowWidgets object as a mutable property reference bound to
 * that object.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EndProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "end", "getEnd()F", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).end

    /**
     * Accepts any Number, so a Double 0.25 is narrowed to 0.25f and an Int 10 becomes 10.0f.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).end = (value as Number).toFloat()
    }
}
