/*
 * Wraps one showDemoWindowLayout as a mutable property reference to its enableExtraDecorations
 * Boolean, reporting name, getter signature and owner class for reflection.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class EnableExtraDecorationsRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "enableExtraDecorations"

    override fun getSignature(): String =
        "getEnableExtraDecorations()Z"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).enableExtraDecorations
    /**
     * Only a Boolean is accepted; anything else fails the cast before the write.
     */
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).enableExtraDecorations = value as Boolean
    }
}
