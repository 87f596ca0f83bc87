/*
 * One of three references to flags0 with the same name, signature and owner. Bound to the widgets
 * singleton, all three read and write the same field and compare equal.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class Flags0Reference2(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "flags0"
    override fun getSignature() = "getFlags0()I"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get() = (receiver as showDemoWindowWidgets).flags0

    /**
     * A Double is truncated toward zero by toInt, so -1.8 stores -1; a null value throws before
     * flags0 changes.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).flags0 = (value as Number).toInt()
    }
}
