/*
 * A mutable reference to flags on the widgets singleton. Its name, signature and owner match
 * FlagsReference1 and FlagsReference3, so references bound to the same receiver compare equal.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class FlagsReference2(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "flags"
    override fun getSignature() = "getFlags()I"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    /**
     * Returns the current flags boxed as Any?.
     */
    override fun get() = (receiver as showDemoWindowWidgets).flags

    /**
     * toInt keeps only the low 32 bits of a Long, so 4294967297L becomes 1 in flags.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).flags = (value as Number).toInt()
    }
}
