/*
 * A mutable reference to the flags Int on the widgets singleton. It reads the value boxed and
 * writes any Number after narrowing it.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class FlagsReference3(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "flags"
    override fun getSignature() = "getFlags()I"
    /**
     * The owner is the KClass of showDemoWindowWidgets, matching the receiver type that get and
     * set cast to.
     */
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get() = (receiver as showDemoWindowWidgets).flags

    /**
     * A Float 1.99f stores 1, since toInt truncates toward zero; null or a non-Number throws and
     * leaves flags untouched.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).flags = (value as Number).toInt()
    }
}
