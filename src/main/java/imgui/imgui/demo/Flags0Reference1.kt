/*
 * A mutable property reference to the flags0 Int on the widgets singleton. set replaces the whole
 * value rather than toggling single bits.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class Flags0Reference1(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "flags0"
    override fun getSignature() = "getFlags0()I"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    /**
     * The Int is boxed on return, so callers see Any? and must cast it.
     */
    override fun get() = (receiver as showDemoWindowWidgets).flags0

    /**
     * toInt keeps only the low 32 bits of a Long, so 0x1_0000_0001L stores 1 in flags0.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).flags0 = (value as Number).toInt()
    }
}
