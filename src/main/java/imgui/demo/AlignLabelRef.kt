/*
 * Wraps the alignLabelWithCurrentXposition Boolean of one showDemoWindowWidgets instance as a
 * bound mutable property reference, so code that takes a KMutableProperty0 can read and write it.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class AlignLabelRef(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {

    override val name get() = "alignLabelWithCurrentXposition"

    /**
     * In the JVM descriptor, "()Z" means no arguments and a Boolean return.
     */
    override fun getSignature() = "getAlignLabelWithCurrentXposition()Z"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get(): Any? = (receiver as showDemoWindowWidgets).alignLabelWithCurrentXposition

    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).alignLabelWithCurrentXposition = value as Boolean
    }

}
