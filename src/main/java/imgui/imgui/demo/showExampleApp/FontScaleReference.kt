/*
 * A mutable property reference to one Font's scale, which starts at 1f. Reads box the Float, and
 * writes narrow any Number.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Font
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to one Font, and writes scale on that Font instance.
 */
internal class FontScaleReference(font: Font) :
    MutablePropertyReference0(font) {
    override val name: String get() {
        return "scale"
    }

    override fun getSignature(): String {
        return "getScale()F"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Font::class.java)
    }

    /**
     * main sets 1.5 through this reference and then prints font.scale as 1.5.
     */
    override fun get(): Any? {
        return (receiver as Font).scale
    }

    /**
     * A Double 1.5 is stored as 1.5f. A null or non-Number value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Font).scale = (value as Number).toFloat()
    }
}
