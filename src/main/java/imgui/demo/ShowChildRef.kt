/*
 * Binds one showDemoWindowLayout and exposes its showChild Boolean as a mutable property reference
 * read and written through get and set.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowChildRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "showChild"

    override fun getSignature(): String =
        "getShowChild()Z"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).showChild
    /**
     * Requires a Boolean argument; null or any other type throws at the cast.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).showChild = value as Boolean
    }
}
