/*
 * Exposes the wrapWidth Float of the widgets singleton as a mutable property reference that
 * converts any Number on write.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class WrapWidthReference(widgets: showDemoWindowWidgets) : MutablePropertyReference0(widgets) {
    override val name get() = "wrapWidth"
    /**
     * F is the JVM descriptor for float, matching wrapWidth's getter.
     */
    override fun getSignature() = "getWrapWidth()F"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(showDemoWindowWidgets::class.java)

    /**
     * Returns wrapWidth boxed as a Float.
     */
    override fun get() = (receiver as showDemoWindowWidgets).wrapWidth

    /**
     * Accepts any Number and narrows with toFloat, so a Double like 0.1 loses precision; null
     * throws on the cast.
     */
    override fun set(value: Any?) {
        (receiver as showDemoWindowWidgets).wrapWidth = (value as Number).toFloat()
    }
}
