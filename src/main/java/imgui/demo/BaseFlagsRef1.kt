/*
 * Binds baseFlags of the given showDemoWindowWidgets as a mutable property reference, so generic
 * widget code can read and write that Int through get and set.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class BaseFlagsRef1(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {

    override val name get() = "baseFlags"

    override fun getSignature() = "getBaseFlags()I"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get(): Any? = (receiver as showDemoWindowWidgets).baseFlags

    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).baseFlags = (value as Number).toInt()
    }

}
