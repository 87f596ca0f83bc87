/*
 * Exposes the wrapWidth Float of one showDemoWindowWidgets instance as a bound mutable property
 * reference, so widgets can read and adjust that width.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class WrapWidthRef(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {

    override val name get() = "wrapWidth"

    /**
     * The F return type in this JVM descriptor marks a Float getter.
     */
    override fun getSignature() = "getWrapWidth()F"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    override fun get(): Any? = (receiver as showDemoWindowWidgets).wrapWidth

    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).wrapWidth = (value as Number).toFloat()
    }

}
