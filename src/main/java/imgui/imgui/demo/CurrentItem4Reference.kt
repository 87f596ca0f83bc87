/*
 * A bound mutable property reference to currentItem4 on the widgets singleton. get returns the Int
 * boxed as Any?, and set narrows the incoming Number.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class CurrentItem4Reference(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "currentItem4"
    override fun getSignature() = "getCurrentItem4()I"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    /**
     * The field is read on every call, so a value written elsewhere is seen at once.
     */
    override fun get() = (receiver as showDemoWindowWidgets).currentItem4

    /**
     * Non-Number values, including null, throw ClassCastException; Numbers are narrowed by toInt,
     * so 3.5f stores 3 in currentItem4.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).currentItem4 = (value as Number).toInt()
    }
}
