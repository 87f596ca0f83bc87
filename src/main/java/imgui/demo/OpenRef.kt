/*
 * Binds one showDemoWindowLayout and presents its open flag as a mutable property reference with
 * name, getter signature and owner class.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class OpenRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "open"

    override fun getSignature(): String =
        "getOpen()Z"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    /**
     * Returns the current flag boxed as Any; nothing is cached between calls.
     */
    override fun get(): Any? =
        (receiver as showDemoWindowLayout).open
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).open = value as Boolean
    }
}
