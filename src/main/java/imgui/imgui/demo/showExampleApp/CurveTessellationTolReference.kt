/*
 * A mutable property reference to curveTessellationTol on a given Style. Writes convert any Number
 * to Float, and reads return it boxed. The field starts at 0f on a new Style.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Reads and writes curveTessellationTol on the Style passed in.
 */
internal class CurveTessellationTolReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "curveTessellationTol"
    }

    override fun getSignature(): String {
        return "getCurveTessellationTol()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    /**
     * Reads the Style's field on every call rather than caching it.
     */
    override fun get(): Any? {
        return (receiver as Style).curveTessellationTol
    }

    /**
     * Narrows with toFloat, so a Double 1.25 is stored as 1.25f. A null or non-Number value fails
     * the cast.
     */
    override fun set(value: Any?) {
        (receiver as Style).curveTessellationTol = (value as Number).toFloat()
    }
}
