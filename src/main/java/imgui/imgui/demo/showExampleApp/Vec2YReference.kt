/*
 * Wraps y of one Vec2 as a KMutableProperty0 whose name, owner and signature match those of a
 * bound padding::y reference, so the two compare equal, as the rules test checks. set narrows any
 * Number to Float.
 */
package imgui.imgui.demo.showExampleApp

import glm_.vec2.Vec2
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to one Vec2, and edits its y component in place while leaving x alone.
 */
internal class Vec2YReference(vec: Vec2) :
    MutablePropertyReference0(vec) {
    override val name: String get() {
        return "y"
    }

    /**
     * The signature names a boxed java.lang.Float return, unlike the primitive F in the Style
     * references.
     */
    override fun getSignature(): String {
        return "getY()Ljava/lang/Float;"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Vec2::class.java)
    }

    /**
     * y is boxed automatically because get returns Any?.
     */
    override fun get(): Any? {
        return (receiver as Vec2).y
    }

    /**
     * An Int 3 becomes 3f. The cast comes first, so a null or a non-Number value leaves y
     * unchanged.
     */
    override fun set(value: Any?) {
        (receiver as Vec2).y = (value as Number).toFloat()
    }
}
