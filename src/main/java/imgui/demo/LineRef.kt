/*
 * Wraps the line integer of one showDemoWindowLayout as a mutable property object bound to that
 * instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class LineRef(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "line"

    override fun getSignature(): String = "getLine()I"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? = (receiver as showDemoWindowLayout).line

    /**
     * The toInt call truncates toward zero, so a Double 7.6 is stored as 7; null or a value that
     * is not a Number throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).line = (value as Number).toInt()
    }
}
