/*
 * Exposes the top-level `_i` property as a mutable Kotlin property reference, so code expecting a
 * KMutableProperty0 can read and write it through get and set.
 */
package imgui.api

import imgui._i
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal object MetricsIndexRef : MutablePropertyReference0() {
    override val name: String get() {
        return "_i"
    }

    override fun getSignature(): String {
        return "get_i()I"
    }

    override fun getOwner(): KDeclarationContainer {
        // The top-level `_i` property lives in the file facade class of imgui/Ref.kt
        return Reflection.getOrCreateKotlinPackage(
            Class.forName("imgui.RefKt"),
            "imgui-core"
        )
    }

    override fun get(): Any? {
        return _i
    }

    /**
     * Any Number is accepted and truncated by toInt, so 2.7 stores 2; a value that is not a Number
     * throws.
     */
    override fun set(value: Any?) {
        _i = (value as Number).toInt()
    }
}
