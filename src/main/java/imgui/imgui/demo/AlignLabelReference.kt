/*
 * Wraps alignLabelWithCurrentXposition of the widgets singleton as a bound mutable property
 * reference. The receiver is fixed in the constructor, and get reads the Boolean through it. Name,
 * signature and owner identify the property for reflection and for equality with other references.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class AlignLabelReference(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "alignLabelWithCurrentXposition"
    /**
     * Z is the JVM descriptor for boolean; name and signature must match the getter on
     * showDemoWindowWidgets for reflection to resolve it.
     */
    override fun getSignature() = "getAlignLabelWithCurrentXposition()Z"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get() = (receiver as showDemoWindowWidgets).alignLabelWithCurrentXposition

    /**
     * Only a Boolean passes the cast; null or a number throws and leaves the flag unchanged.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).alignLabelWithCurrentXposition = value as Boolean
    }
}
