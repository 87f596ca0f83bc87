/*
 * Wraps the f0 float of one showDemoWindowLayout as a mutable property object bound to that
 * instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class F0Ref(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "f0"

    override fun getSignature(): String = "getF0()F"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? = (receiver as showDemoWindowLayout).f0

    /**
     * Any Number is accepted and narrowed, so a Double 0.1 is stored as 0.1f; null or a value that
     * is not a Number throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).f0 = (value as Number).toFloat()
    }
}
