/*
 * Exposes the y component of a given Vec4 as a mutable property reference, so set changes that
 * same vector.
 */
package imgui.demo

import glm_.vec4.Vec4
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class Vec4YProperty(vec: Vec4) : MutablePropertyReference0Impl(vec, Vec4::class.java, "y", "getY()Ljava/lang/Float;", 0) {

    override fun get(): Any? = (receiver as Vec4).y

    /**
     * Any Number is accepted, so a Double 0.5 is stored as 0.5f.
     */
    override fun set(value: Any?) {
        (receiver as Vec4).y = (value as Number).toFloat()
    }
}
