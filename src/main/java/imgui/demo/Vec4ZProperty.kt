/*
 * Wraps the z component of one Vec4 in a mutable property reference whose get and set act on that
 * vector.
 */
package imgui.demo

import glm_.vec4.Vec4
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class Vec4ZProperty(vec: Vec4) : MutablePropertyReference0Impl(vec, Vec4::class.java, "z", "getZ()Ljava/lang/Float;", 0) {

    override fun get(): Any? = (receiver as Vec4).z

    /**
     * Converts any Number with toFloat, so a Long 2 becomes 2.0f.
     */
    override fun set(value: Any?) {
        (receiver as Vec4).z = (value as Number).toFloat()
    }
}
