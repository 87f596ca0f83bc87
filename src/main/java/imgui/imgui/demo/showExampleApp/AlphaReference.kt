/*
 * A bound mutable reference to a Style's alpha Float. Each Style gets its own reference, so writes
 * through one never reach another Style.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to one Style, and reads and writes its alpha.
 */
internal class AlphaReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "alpha"
    }

    /**
     * F marks a float getter, matching alpha's type.
     */
    override fun getSignature(): String {
        return "getAlpha()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    /**
     * Reads the Style's current alpha, which is 1f until set; main's set(0.5) makes it 0.5f.
     */
    override fun get(): Any? {
        return (receiver as Style).alpha
    }

    /**
     * This method does no clamping itself, so a Double 0.5 is stored as 0.5f and out-of-range
     * values pass unchanged.
     */
    override fun set(value: Any?) {
        (receiver as Style).alpha = (value as Number).toFloat()
    }
}
