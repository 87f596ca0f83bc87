/*
 * Wraps the f1 float of one showDemoWindowLayout as a mutable property object bound to that
 * instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class F1Ref(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "f1"

    override fun getSignature(): String = "getF1()F"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? = (receiver as showDemoWindowLayout).f1

    /**
     * Any Number is accepted and narrowed, so an Int 3 is stored as 3.0f; null or a value that is
     * not a Number throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).f1 = (value as Number).toFloat()
    }
}
