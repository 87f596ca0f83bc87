/*
 * A bound mutable property reference to frameRounding on one Style. It reads the Float boxed and
 * writes any Number after toFloat, and references to different Style instances read and write
 * separate fields.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class FrameRoundingReference1(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "frameRounding"
    }

    /**
     * Name, signature and owner must match the frameRounding getter, because reference equality
     * compares them along with the bound Style.
     */
    override fun getSignature(): String {
        return "getFrameRounding()F"
    }

    /**
     * The owner is Style's Kotlin class, where frameRounding is declared.
     */
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    /**
     * Returns frameRounding boxed; a fresh Style gives 0f.
     */
    override fun get(): Any? {
        return (receiver as Style).frameRounding
    }

    /**
     * Any Number is narrowed, so a Double 3.7 is stored as 3.7f.
     */
    override fun set(value: Any?) {
        (receiver as Style).frameRounding = (value as Number).toFloat()
    }
}
