/*
 * Exposes the integer styleIdx of the demoDebugInformations companion as a mutable property
 * reference bound to that companion, reading and writing the live value through get and set.
 */
package imgui.api

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class StyleIdxRef(companion: demoDebugInformations.Companion) :
    MutablePropertyReference0(companion) {
    override val name: String get() {
        return "styleIdx"
    }

    override fun getSignature(): String {
        return "getStyleIdx()I"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(demoDebugInformations.Companion::class.java)
    }

    override fun get(): Any? {
        return (receiver as demoDebugInformations.Companion).styleIdx
    }

    /**
     * Any Number is narrowed with toInt, so a Long 3 or a Double 3.9 both store 3, while a value
     * that is not a Number throws.
     */
    override fun set(value: Any?) {
        (receiver as demoDebugInformations.Companion).styleIdx = (value as Number).toInt()
    }
}
