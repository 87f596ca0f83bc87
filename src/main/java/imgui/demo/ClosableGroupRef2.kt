/*
 * Wraps the closableGroup Boolean of one showDemoWindowWidgets instance in a bound mutable
 * property reference, forwarding each get and set to that instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ClosableGroupRef2(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {

    override val name get() = "closableGroup"

    override fun getSignature() = "getClosableGroup()Z"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get(): Any? = (receiver as showDemoWindowWidgets).closableGroup

    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).closableGroup = value as Boolean
    }

}
