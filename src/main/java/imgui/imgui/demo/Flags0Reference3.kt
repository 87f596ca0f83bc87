/*
 * A mutable reference to flags0 on the widgets singleton, which reads the value as a boxed Int.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class Flags0Reference3(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "flags0"
    override fun getSignature() = "getFlags0()I"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get() = (receiver as showDemoWindowWidgets).flags0

    /**
     * A Float 2.5f is stored as 2; a String or null fails the cast, and flags0 keeps its value.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).flags0 = (value as Number).toInt()
    }
}
