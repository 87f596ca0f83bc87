/*
 * Exposes the showButton flag of one bound showDemoWindowLayout as a mutable property reference,
 * identified reflectively by name, signature and owner class.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowButtonRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "showButton"

    override fun getSignature(): String =
        "getShowButton()Z"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).showButton
    /**
     * Writes straight to the receiver; a non-Boolean value fails the cast and nothing changes.
     */
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).showButton = value as Boolean
    }
}
