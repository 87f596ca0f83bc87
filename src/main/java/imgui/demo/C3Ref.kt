/*
 * Wraps the c3 flag of one showDemoWindowLayout as a mutable property object, so get and set read
 * and write that field on the instance given at construction.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class C3Ref(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "c3"

    override fun getSignature(): String = "getC3()Z"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    /**
     * Returns the current boxed Boolean, so each call reads the live field.
     */
    override fun get(): Any? = (receiver as showDemoWindowLayout).c3

    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).c3 = value as Boolean
    }
}
