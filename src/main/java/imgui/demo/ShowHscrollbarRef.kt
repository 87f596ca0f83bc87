/*
 * Exposes the showHscrollbar flag of the bound showDemoWindowLayout as a mutable property
 * reference whose accessors act directly on that receiver.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowHscrollbarRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "showHscrollbar"

    override fun getSignature(): String =
        "getShowHscrollbar()Z"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).showHscrollbar
    /**
     * Only a non-null Boolean passes the cast; anything else throws before the write.
     */
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).showHscrollbar = value as Boolean
    }
}
