/*
 * Exposes the _i counter in imgui_internal's companion as a mutable Int property reference.
 * Callers pass the companion, as the style editor test does by writing imgui_internal. get and set
 * then reach the single field that every user shares.
 */
package imgui.imgui.demo.showExampleApp

import imgui.imgui.imgui_internal
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to the imgui_internal companion object, so _i is shared state rather than per-style state.
 */
internal class InternalIndexReference(companion: imgui_internal.Companion) :
    MutablePropertyReference0(companion) {
    override val name: String get() {
        return "_i"
    }

    override fun getSignature(): String {
        return "get_i()I"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(imgui_internal.Companion::class.java)
    }

    override fun get(): Any? {
        return (receiver as imgui_internal.Companion)._i
    }

    /**
     * Values narrow through toInt, so a Double 2.9 is stored as 2 and Long values outside the Int
     * range wrap.
     */
    override fun set(value: Any?) {
        (receiver as imgui_internal.Companion)._i = (value as Number).toInt()
    }
}
