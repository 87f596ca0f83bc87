/*
 * A bound mutable property reference to a Style's frameBorderSize Float, which starts at 0f. get
 * boxes the value, and set converts any Number.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class FrameBorderSizeReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "frameBorderSize"
    }

    /**
     * The signature names a getter returning a primitive float (F), and it must stay in step with
     * getName for equality checks.
     */
    override fun getSignature(): String {
        return "getFrameBorderSize()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    /**
     * Returns the stored Float boxed. A Long 16777217L written through set comes back as
     * 16777216.0, because toFloat rounds to the nearest float.
     */
    override fun get(): Any? {
        return (receiver as Style).frameBorderSize
    }

    /**
     * Long or Double input is narrowed through toFloat.
     */
    override fun set(value: Any?) {
        (receiver as Style).frameBorderSize = (value as Number).toFloat()
    }
}
