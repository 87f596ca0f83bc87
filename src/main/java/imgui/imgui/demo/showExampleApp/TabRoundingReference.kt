/*
 * Turns tabRounding of a single Style into a KMutableProperty0, so code that edits properties
 * through that interface changes the field on that Style directly.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Reads and writes tabRounding on the bound Style, and nothing is cached between calls.
 */
internal class TabRoundingReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "tabRounding"
    }

    override fun getSignature(): String {
        return "getTabRounding()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    /**
     * The constructor takes only a Style, so this cast of the stored receiver always succeeds.
     */
    override fun get(): Any? {
        return (receiver as Style).tabRounding
    }

    /**
     * An Int 3 is stored as 3.0f. A null fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Style).tabRounding = (value as Number).toFloat()
    }
}
