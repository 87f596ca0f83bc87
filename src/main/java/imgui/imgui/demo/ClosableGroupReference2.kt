/*
 * A second mutable reference to closableGroup on the widgets singleton. It has the same name,
 * signature and owner as ClosableGroupReference1, so the two compare equal when bound to the same
 * receiver. Both read and write one shared field.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ClosableGroupReference2(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "closableGroup"
    override fun getSignature() = "getClosableGroup()Z"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get() = (receiver as showDemoWindowWidgets).closableGroup

    /**
     * A null or non-Boolean value throws during the cast, leaving closableGroup unchanged rather
     * than defaulting it to false.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).closableGroup = value as Boolean
    }
}
