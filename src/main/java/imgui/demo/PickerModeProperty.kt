/*
 * Makes the Int pickerMode of a showDemoWindowWidgets instance available as a mutable property
 * reference bound to that instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class PickerModeProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "pickerMode", "getPickerMode()I", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).pickerMode

    /**
     * Any Number is converted with toInt, so 2.0 stores 2 and 2.9 also stores 2.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).pickerMode = (value as Number).toInt()
    }
}
