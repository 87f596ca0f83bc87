/*
 * Wraps the f2 float of one showDemoWindowLayout as a mutable property object bound to that
 * instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class F2Ref(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "f2"

    override fun getSignature(): String = "getF2()F"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? = (receiver as showDemoWindowLayout).f2

    /**
     * Any Number is accepted and narrowed, so a Double 2.5 is stored as 2.5f; null or a value that
     * is not a Number throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).f2 = (value as Number).toFloat()
    }
}
