/*
 * Exposes currentItem4 of a given showDemoWindowWidgets as a bound mutable property reference,
 * letting selection widgets read and store the chosen Int index.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class CurrentItem4Ref(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {

    override val name get() = "currentItem4"

    override fun getSignature() = "getCurrentItem4()I"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get(): Any? = (receiver as showDemoWindowWidgets).currentItem4

    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).currentItem4 = (value as Number).toInt()
    }

}
