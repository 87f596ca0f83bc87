/*
 * Wraps the tabBarFlags integer of one showDemoWindowLayout as a mutable property object;
 * TabBarFlagsRef1 through TabBarFlagsRef4 all target this same field.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class TabBarFlagsRef2(layout: showDemoWindowLayout) : MutablePropertyReference0(layout) {
    override val name: String
        get() = "tabBarFlags"

    override fun getSignature(): String = "getTabBarFlags()I"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? = (receiver as showDemoWindowLayout).tabBarFlags

    /**
     * Narrows any Number with toInt, so a Long keeps only its low 32 bits and a Double is
     * truncated toward zero; null throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).tabBarFlags = (value as Number).toInt()
    }
}
