/*
 * Wraps indentSpacing of a single Style in the KMutableProperty0 interface. get returns the
 * current float and set narrows its argument. set casts before it assigns, so a refused value
 * changes nothing.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Reads and writes indentSpacing on the bound Style instance.
 */
internal class IndentSpacingReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "indentSpacing"
    }

    override fun getSignature(): String {
        return "getIndentSpacing()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    /**
     * The constructor accepts only a Style, so this cast back from the stored receiver cannot
     * fail.
     */
    override fun get(): Any? {
        return (receiver as Style).indentSpacing
    }

    /**
     * An Int 21 is stored as 21.0f. A null or non-Number value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Style).indentSpacing = (value as Number).toFloat()
    }
}
