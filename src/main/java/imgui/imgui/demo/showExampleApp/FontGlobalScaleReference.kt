/*
 * A mutable property reference to fontGlobalScale on one IO. The field starts at 1f, and set
 * narrows any Number to Float.
 */
package imgui.imgui.demo.showExampleApp

import imgui.IO
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to an IO instance rather than a Style, and edits its fontGlobalScale.
 */
internal class FontGlobalScaleReference(io: IO) : MutablePropertyReference0(io) {
    override val name: String get() {
        return "fontGlobalScale"
    }

    override fun getSignature(): String {
        return "getFontGlobalScale()F"
    }

    /**
     * Owner, name and the float getter signature together identify fontGlobalScale for reflection
     * and equality.
     */
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(IO::class.java)
    }

    override fun get(): Any? {
        return (receiver as IO).fontGlobalScale
    }

    /**
     * A Double 1.25 is stored as 1.25f. Anything that is not a Number fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as IO).fontGlobalScale = (value as Number).toFloat()
    }
}
