/*
 * Gives reflective read and write access to the explicitContentSize flag of the
 * showDemoWindowLayout passed to the constructor, which is kept as the reference's receiver.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ExplicitContentSizeRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "explicitContentSize"

    override fun getSignature(): String =
        "getExplicitContentSize()Z"

    /**
     * The owner is the KClass of showDemoWindowLayout, matching the receiver type that get and set
     * cast to.
     */
    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).explicitContentSize
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).explicitContentSize = value as Boolean
    }
}
