/*
 * Exposes the x component of one Vec4 as a mutable property reference that reads and writes that
 * vector in place.
 */
package imgui.demo

import glm_.vec4.Vec4
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class Vec4XProperty(vec: Vec4) : MutablePropertyReference0Impl(vec, Vec4::class.java, "x", "getX()Ljava/lang/Float;", 0) {

    override fun get(): Any? = (receiver as Vec4).x

    /**
     * Any Number is narrowed to Float, so an Int 1 becomes 1.0f.
     */
    override fun set(value: Any?) {
        (receiver as Vec4).x = (value as Number).toFloat()
    }
}
