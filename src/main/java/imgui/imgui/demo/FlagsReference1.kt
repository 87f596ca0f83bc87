/*
 * Wraps the flags Int of the widgets singleton as a settable property reference that narrows any
 * Number on write.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Mutable reference to flags bound to the given widgets instance; get and set act on that instance
 * only.
 */
internal class FlagsReference1(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "flags"
    override fun getSignature() = "getFlags()I"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get() = (receiver as showDemoWindowWidgets).flags

    /**
     * A Double 5.9 becomes 5, and a Long past the Int range keeps only its low 32 bits; null
     * throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).flags = (value as Number).toInt()
    }
}
