/*
 * Wraps the showTabBar Boolean of one showDemoWindowLayout in a mutable property reference, so
 * code holding the reference can toggle it.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowTabBarRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "showTabBar"

    override fun getSignature(): String =
        "getShowTabBar()Z"

    /**
     * The owner is the KClass of showDemoWindowLayout, the same type the receiver is cast to.
     */
    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).showTabBar
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).showTabBar = value as Boolean
    }
}
