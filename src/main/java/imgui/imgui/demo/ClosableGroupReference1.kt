/*
 * Supplies a mutable property reference to closableGroup on the widgets singleton. Reads return
 * the boxed Boolean, and writes go straight to the field.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to the widgets instance passed in, so get and set always read and write that receiver's
 * closableGroup.
 */
internal class ClosableGroupReference1(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "closableGroup"
    override fun getSignature() = "getClosableGroup()Z"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get() = (receiver as showDemoWindowWidgets).closableGroup

    /**
     * Only a Boolean passes the cast; null or any other type throws before the field is written.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).closableGroup = value as Boolean
    }
}
