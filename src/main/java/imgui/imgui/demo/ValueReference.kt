/*
 * Binds the value float of one showDemoWindowPopups instance as a mutable property reference, so
 * get and set read and write that field on the receiver passed to the constructor.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ValueReference(popups: showDemoWindowPopups) : MutablePropertyReference0(popups) {
    override fun get(): Any? {
        return (receiver as showDemoWindowPopups).value
    }

    override val name: String get() {
        return "value"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(showDemoWindowPopups::class.java)
    }

    /**
     * A getter that takes no arguments and returns float; set converts any Number with toFloat, so
     * an Int 4 is stored as 4.0f and a null argument throws.
     */
    override fun getSignature(): String {
        return "getValue()F"
    }

    override fun set(value: Any?) {
        (receiver as showDemoWindowPopups).value = (value as Number).toFloat()
    }
}
