/*
 * Binds the currentItem5 Int of one showDemoWindowWidgets instance as a mutable property
 * reference, with get and set reading and writing that instance's field.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class CurrentItem5Ref(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {

    override val name get() = "currentItem5"

    override fun getSignature() = "getCurrentItem5()I"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get(): Any? = (receiver as showDemoWindowWidgets).currentItem5

    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).currentItem5 = (value as Number).toInt()
    }

}
