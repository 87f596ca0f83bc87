/*
 * A bound mutable property reference to currentItem5 on the widgets singleton. Reflection
 * identifies it by its name and the int getter descriptor.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class CurrentItem5Reference(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "currentItem5"
    override fun getSignature() = "getCurrentItem5()I"
    /**
     * The owner is showDemoWindowWidgets itself, so reflection looks up currentItem5 as a member
     * of that class.
     */
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get() = (receiver as showDemoWindowWidgets).currentItem5

    /**
     * toInt narrows any Number, so a Long 7L stores 7 and a Double 2.9 stores 2; null fails the
     * cast and throws.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).currentItem5 = (value as Number).toInt()
    }
}
