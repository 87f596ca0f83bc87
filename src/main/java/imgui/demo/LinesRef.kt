/*
 * Exposes the lines Int of one showDemoWindowLayout as a mutable property reference bound to that
 * instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class LinesRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "lines"

    override fun getSignature(): String =
        "getLines()I"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).lines
    /**
     * Any Number is converted with toInt, so 2.9 is stored as 2 and an out-of-range Long wraps.
     */
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).lines = (value as Number).toInt()
    }
}
