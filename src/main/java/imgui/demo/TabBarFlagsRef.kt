/*
 * Exposes the tabBarFlags Int of one showDemoWindowLayout as a mutable property reference bound to
 * that instance.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class TabBarFlagsRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "tabBarFlags"

    override fun getSignature(): String =
        "getTabBarFlags()I"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).tabBarFlags
    /**
     * Any Number is converted with toInt, so a Long flag set is cut down to its low 32 bits.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).tabBarFlags = (value as Number).toInt()
    }
}
