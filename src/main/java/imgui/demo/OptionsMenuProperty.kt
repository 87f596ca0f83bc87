/*
 * Exposes the optionsMenu Boolean of a showDemoWindowWidgets object as a mutable property
 * reference whose accessors both work on the object passed to the constructor.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class OptionsMenuProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "optionsMenu", "getOptionsMenu()Z", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).optionsMenu

    /**
     * Non-Boolean values throw at the cast.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).optionsMenu = value as Boolean
    }
}
