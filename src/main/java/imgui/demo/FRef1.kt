/*
 * Wraps the f float of one showDemoWindowLayout as a mutable property object; FRef1 through FRef7
 * all target this same field on their instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class FRef1(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "f"

    override fun getSignature(): String = "getF()F"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? = (receiver as showDemoWindowLayout).f

    /**
     * Narrows any Number to Float, so an Int 3 becomes 3.0f; null throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).f = (value as Number).toFloat()
    }
}
