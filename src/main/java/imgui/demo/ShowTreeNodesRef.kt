/*
 * Binds one showDemoWindowLayout and exposes its showTreeNodes Boolean as a mutable property
 * reference with a reflective name, signature and owner.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowTreeNodesRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "showTreeNodes"

    override fun getSignature(): String =
        "getShowTreeNodes()Z"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    /**
     * Returns the receiver's current value, boxed as Any, on every call.
     */
    override fun get(): Any? =
        (receiver as showDemoWindowLayout).showTreeNodes
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).showTreeNodes = value as Boolean
    }
}
