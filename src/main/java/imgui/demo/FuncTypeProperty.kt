/*
 * Wraps the Int funcType of a showDemoWindowWidgets instance in a mutable property reference whose
 * accessors cast the receiver back to that type.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class FuncTypeProperty(widgets: showDemoWindowWidgets) : MutablePropertyReference0Impl(widgets, showDemoWindowWidgets::class.java, "funcType", "getFuncType()I", 0) {

    override fun get(): Any? = (receiver as showDemoWindowWidgets).funcType

    /**
     * Any Number is narrowed with toInt, so 1.9 stores 1.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).funcType = (value as Number).toInt()
    }
}
