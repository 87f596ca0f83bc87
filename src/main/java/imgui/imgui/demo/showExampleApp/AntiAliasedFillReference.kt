/*
 * A mutable property reference to one Style's antiAliasedFill flag, which starts false. get boxes
 * the flag, and set takes only a Boolean.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Works on the bound Style's antiAliasedFill flag. The signature ends in Z, the JVM boolean type.
 */
internal class AntiAliasedFillReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "antiAliasedFill"
    }

    override fun getSignature(): String {
        return "getAntiAliasedFill()Z"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    /**
     * Each call reads the field fresh, so a write through this reference is visible at once.
     */
    override fun get(): Any? {
        return (receiver as Style).antiAliasedFill
    }

    /**
     * Only a Boolean is accepted, with no conversion from 0 or 1.
     */
    override fun set(value: Any?) {
        (receiver as Style).antiAliasedFill = value as Boolean
    }
}
