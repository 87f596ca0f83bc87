/*
 * A bound mutable property reference to a Style's childRounding Float. get boxes it, and set
 * narrows any Number with toFloat.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound reference to childRounding. The owner is Style's Kotlin class, where the property lives.
 */
internal class ChildRoundingReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "childRounding"
    }

    override fun getSignature(): String {
        return "getChildRounding()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    /**
     * Returns 0f for a fresh Style until something sets the field.
     */
    override fun get(): Any? {
        return (receiver as Style).childRounding
    }

    /**
     * An Int 4 is stored as 4.0f. A null fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Style).childRounding = (value as Number).toFloat()
    }
}
