/*
 * Adapts Style.frameRounding to Kotlin's KMutableProperty0 interface for the one Style passed in.
 * get and set cast the stored receiver back to Style and reach the live field. set casts before it
 * writes, so a value that fails the cast leaves the rounding unchanged.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Same property and signature as FrameRoundingReference1, so references bound to the same Style
 * compare equal.
 */
internal class FrameRoundingReference2(style: Style) : MutablePropertyReference0(style) {
    /**
     * When this reference is compared with another, equality checks this name, the signature, the
     * owner and the bound receiver.
     */
    override val name: String get() {
        return "frameRounding"
    }

    override fun getSignature(): String {
        return "getFrameRounding()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    override fun get(): Any? {
        return (receiver as Style).frameRounding
    }

    /**
     * Any Number is narrowed to Float here.
     */
    override fun set(value: Any?) {
        (receiver as Style).frameRounding = (value as Number).toFloat()
    }
}
