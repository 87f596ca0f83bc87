/*
 * Wraps flags of one showDemoWindowWidgets instance in a bound mutable property reference, so flag
 * widgets can read and update that Int bitmask.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class FlagsRef2(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {

    override val name get() = "flags"

    override fun getSignature() = "getFlags()I"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get(): Any? = (receiver as showDemoWindowWidgets).flags

    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).flags = (value as Number).toInt()
    }

}
