/*
 * Binds the item int of one showDemoWindowPopups instance as a mutable property reference, so get
 * and set read and write that field on the receiver passed to the constructor.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ItemReference(popups: showDemoWindowPopups) : MutablePropertyReference0(popups) {
    override fun get(): Any? {
        return (receiver as showDemoWindowPopups).item
    }

    override val name: String get() {
        return "item"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(showDemoWindowPopups::class.java)
    }

    /**
     * A getter that takes no arguments and returns int; set converts any Number with toInt, which
     * truncates, so a Float 2.7 is stored as 2.
     */
    override fun getSignature(): String {
        return "getItem()I"
    }

    override fun set(value: Any?) {
        (receiver as showDemoWindowPopups).item = (value as Number).toInt()
    }
}
