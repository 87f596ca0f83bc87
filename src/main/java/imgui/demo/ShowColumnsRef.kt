/*
 * Presents the showColumns flag of the given showDemoWindowLayout as a mutable property reference
 * that reads and writes the receiver on each call.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowColumnsRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "showColumns"

    /**
     * Z marks a boolean return in this JVM getter descriptor.
     */
    override fun getSignature(): String =
        "getShowColumns()Z"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).showColumns
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).showColumns = value as Boolean
    }
}
