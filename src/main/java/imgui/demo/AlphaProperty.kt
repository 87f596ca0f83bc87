/*
 * Gives property-reference access to the alpha Boolean of one showDemoWindowWidgets object, and
 * get returns the current value boxed as Any.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class AlphaProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "alpha", "getAlpha()Z", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).alpha

    /**
     * Non-Boolean input throws at the cast.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).alpha = value as Boolean
    }
}
