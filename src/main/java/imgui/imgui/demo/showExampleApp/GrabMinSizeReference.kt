/*
 * Exposes grabMinSize of one Style as a mutable property reference, with the Style passed in as
 * the receiver. get reads the field through a cast back to Style. set converts the incoming value
 * before it assigns, so a failed cast leaves the old value in place.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Reads and writes grabMinSize on the Style given here.
 */
internal class GrabMinSizeReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "grabMinSize"
    }

    override fun getSignature(): String {
        return "getGrabMinSize()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    override fun get(): Any? {
        return (receiver as Style).grabMinSize
    }

    /**
     * A Double 10.5 is stored as 10.5f. A null or non-Number value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Style).grabMinSize = (value as Number).toFloat()
    }
}
