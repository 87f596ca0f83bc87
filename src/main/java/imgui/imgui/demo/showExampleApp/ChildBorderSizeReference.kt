/*
 * A mutable property reference to childBorderSize on one Style. The field starts at 0f, and set
 * converts any Number to Float.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to the given Style: get boxes childBorderSize, and set writes it back on that same
 * instance.
 */
internal class ChildBorderSizeReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "childBorderSize"
    }

    /**
     * F is the descriptor for a float return, matching childBorderSize.
     */
    override fun getSignature(): String {
        return "getChildBorderSize()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    override fun get(): Any? {
        return (receiver as Style).childBorderSize
    }

    /**
     * An Int 1 becomes 1.0f. A null or non-Number value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Style).childBorderSize = (value as Number).toFloat()
    }
}
