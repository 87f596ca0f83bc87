/*
 * Wraps the c1 flag of one showDemoWindowLayout as a mutable property object, so get and set read
 * and write that field on the instance given at construction.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class C1Ref(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "c1"

    override fun getSignature(): String = "getC1()Z"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? = (receiver as showDemoWindowLayout).c1

    /**
     * Throws on null or on any value that is not a Boolean.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).c1 = value as Boolean
    }
}
