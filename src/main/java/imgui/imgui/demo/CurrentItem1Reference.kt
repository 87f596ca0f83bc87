/*
 * Exposes currentItem1 of the widgets singleton as a mutable property. Reads return a boxed Int,
 * and writes accept any Number after narrowing it.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class CurrentItem1Reference(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "currentItem1"
    override fun getSignature() = "getCurrentItem1()I"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get() = (receiver as showDemoWindowWidgets).currentItem1

    /**
     * Any Number is accepted and narrowed by toInt, so 2.9 stores 2; null fails the cast and
     * throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).currentItem1 = (value as Number).toInt()
    }
}
