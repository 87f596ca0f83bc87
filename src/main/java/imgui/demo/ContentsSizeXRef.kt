/*
 * Binds one showDemoWindowLayout and exposes its contentsSizeX float as a mutable property
 * reference whose get and set act directly on that receiver.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ContentsSizeXRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "contentsSizeX"

    override fun getSignature(): String =
        "getContentsSizeX()F"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).contentsSizeX
    /**
     * Any Number is accepted and narrowed with toFloat, so an Int 3 is stored as 3.0f.
     */
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).contentsSizeX = (value as Number).toFloat()
    }
}
