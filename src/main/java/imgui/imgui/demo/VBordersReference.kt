/*
 * Binds the vBorders flag of one showDemoWindowColumns instance as a mutable property reference,
 * so get and set read and write that field on the receiver passed to the constructor.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class VBordersReference(columns: showDemoWindowColumns) : MutablePropertyReference0(columns) {
    override fun get(): Any? {
        return (receiver as showDemoWindowColumns).vBorders
    }

    override val name: String get() {
        return "vBorders"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(showDemoWindowColumns::class.java)
    }

    /**
     * A getter that takes no arguments and returns boolean; set casts its argument to Boolean, so
     * a null or non-Boolean value throws instead of being stored.
     */
    override fun getSignature(): String {
        return "getVBorders()Z"
    }

    override fun set(value: Any?) {
        (receiver as showDemoWindowColumns).vBorders = value as Boolean
    }
}
