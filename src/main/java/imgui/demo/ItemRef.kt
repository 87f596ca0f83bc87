/*
 * Wraps the item integer of one showDemoWindowLayout as a mutable property object bound to that
 * instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ItemRef(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "item"

    override fun getSignature(): String = "getItem()I"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? = (receiver as showDemoWindowLayout).item

    /**
     * The toInt call truncates toward zero, so a Double 2.9 is stored as 2 and -2.9 as -2; null or
     * a value that is not a Number throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).item = (value as Number).toInt()
    }
}
