/*
 * Exposes the enableTrack Boolean of one bound showDemoWindowLayout through a mutable property
 * reference, reading and writing the receiver's property on each call.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class EnableTrackRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "enableTrack"

    override fun getSignature(): String =
        "getEnableTrack()Z"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).enableTrack
    /**
     * The value must be a non-null Boolean, otherwise the cast throws before any write.
     */
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).enableTrack = value as Boolean
    }
}
