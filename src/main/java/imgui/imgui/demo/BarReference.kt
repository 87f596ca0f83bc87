/*
 * Binds the bar float of one showDemoWindowColumns instance as a mutable property reference, so
 * get and set read and write that field on the receiver passed to the constructor.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class BarReference(columns: showDemoWindowColumns) : MutablePropertyReference0(columns) {
    override fun get(): Any? {
        return (receiver as showDemoWindowColumns).bar
    }

    override val name: String get() {
        return "bar"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(showDemoWindowColumns::class.java)
    }

    /**
     * A getter that takes no arguments and returns float; set accepts any Number and converts it
     * with toFloat, so an Int 3 is stored as 3.0f.
     */
    override fun getSignature(): String {
        return "getBar()F"
    }

    override fun set(value: Any?) {
        (receiver as showDemoWindowColumns).bar = (value as Number).toFloat()
    }
}
