/*
 * Wraps the c2 flag of one showDemoWindowLayout as a mutable property object, so get and set read
 * and write that field on the instance given at construction.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class C2Ref(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "c2"

    /**
     * This is a JVM getter descriptor, where Z marks a boolean return.
     */
    override fun getSignature(): String = "getC2()Z"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? = (receiver as showDemoWindowLayout).c2

    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).c2 = value as Boolean
    }
}
