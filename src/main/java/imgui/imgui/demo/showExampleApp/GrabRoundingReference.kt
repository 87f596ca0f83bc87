/*
 * Lets code that works on a KMutableProperty0 read and write grabRounding of the one Style passed
 * in, and every call goes straight to the live field.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * The getter signature ends in F, a primitive float, so get boxes the value.
 */
internal class GrabRoundingReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "grabRounding"
    }

    /**
     * This string, together with the name, the owner and the bound receiver, decides whether two
     * references are equal.
     */
    override fun getSignature(): String {
        return "getGrabRounding()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    override fun get(): Any? {
        return (receiver as Style).grabRounding
    }

    /**
     * Any Number is accepted. A null or non-Number value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Style).grabRounding = (value as Number).toFloat()
    }
}
