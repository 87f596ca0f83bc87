/*
 * Wraps the flags0 Int of one showDemoWindowWidgets instance as a bound mutable property
 * reference, forwarding get and set calls to that instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class Flags0Ref2(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {

    override val name get() = "flags0"

    override fun getSignature() = "getFlags0()I"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get(): Any? = (receiver as showDemoWindowWidgets).flags0

    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).flags0 = (value as Number).toInt()
    }

}
