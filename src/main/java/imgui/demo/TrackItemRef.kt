/*
 * Wraps the trackItem Int of the given showDemoWindowLayout in a mutable property reference whose
 * get and set act on that receiver.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class TrackItemRef(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "trackItem"

    override fun getSignature(): String =
        "getTrackItem()I"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    override fun get(): Any? =
        (receiver as showDemoWindowLayout).trackItem
    /**
     * Accepts any Number and stores its toInt value, so 4.7 becomes 4.
     */
    override fun set(value: Any?) = run {
        (receiver as showDemoWindowLayout).trackItem = (value as Number).toInt()
    }
}
