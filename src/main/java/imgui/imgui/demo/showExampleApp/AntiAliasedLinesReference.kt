/*
 * A bound mutable property reference to a Style's antiAliasedLines flag. Reflection identifies it
 * by its name, the Boolean getter signature and the Style class.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Toggles antiAliasedLines on the bound Style, and get boxes the value.
 */
internal class AntiAliasedLinesReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "antiAliasedLines"
    }

    override fun getSignature(): String {
        return "getAntiAliasedLines()Z"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    /**
     * Returns the boxed Boolean, which is false on a fresh Style until set; a failed cast in set
     * leaves it unchanged.
     */
    override fun get(): Any? {
        return (receiver as Style).antiAliasedLines
    }

    /**
     * Only a Boolean passes the cast, so numbers and null fail.
     */
    override fun set(value: Any?) {
        (receiver as Style).antiAliasedLines = value as Boolean
    }
}
