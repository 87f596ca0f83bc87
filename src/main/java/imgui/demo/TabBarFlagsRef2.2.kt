package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Flags

internal class TabBarFlagsRef2(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).tabBarFlags
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).tabBarFlags = (value as Number).toInt()
    }

    override fun getSignature(): String =
        "getTabBarFlags()I"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override val name: String
        get() = "tabBarFlags"
}
