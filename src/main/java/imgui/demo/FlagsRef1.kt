/*
 * Exposes the flags Int of the given showDemoWindowWidgets as a bound mutable property reference,
 * with get and set going straight to that instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class FlagsRef1(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {

    override val name get() = "flags"

    override fun getSignature() = "getFlags()I"

    /**
     * "()I" is the JVM descriptor of a no-argument getter that returns an Int.
     */
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get(): Any? = (receiver as showDemoWindowWidgets).flags

    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).flags = (value as Number).toInt()
    }

}
