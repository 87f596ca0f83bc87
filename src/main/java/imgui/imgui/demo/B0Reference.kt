/*
 * Lets code that expects a mutable property read and toggle the b0 flag on the widgets singleton.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to the widgets instance passed in, so get and set always read and write b0 on that
 * receiver.
 */
internal class B0Reference(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "b0"
    /**
     * Z is the JVM descriptor for boolean, matching b0's Boolean getter.
     */
    override fun getSignature() = "getB0()Z"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    /**
     * The Boolean comes back boxed as Any?, so callers must cast it back.
     */
    override fun get() = (receiver as showDemoWindowWidgets).b0

    /**
     * A null or non-Boolean value fails the cast with an exception, leaving b0 unchanged.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).b0 = value as Boolean
    }
}
