/*
 * Wraps the disableMenu flag of one showDemoWindowLayout as a mutable property object, reading and
 * writing that field on the instance given at construction.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class DisableMenuRef(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "disableMenu"

    /**
     * This is a JVM getter descriptor, where Z marks a boolean return.
     */
    override fun getSignature(): String = "getDisableMenu()Z"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? = (receiver as showDemoWindowLayout).disableMenu

    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).disableMenu = value as Boolean
    }
}
