/*
 * Turns the showWindowsRects flag of the demoDebugInformations companion into a mutable property
 * reference bound to the given companion, with get and set forwarding to that property.
 */
package imgui.api

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowWindowsRectsRef(companion: demoDebugInformations.Companion) :
    MutablePropertyReference0(companion) {
    override val name: String get() {
        return "showWindowsRects"
    }

    /**
     * The descriptor ()Z records a getter with no arguments that returns boolean, and together
     * with name it identifies the property.
     */
    override fun getSignature(): String {
        return "getShowWindowsRects()Z"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(demoDebugInformations.Companion::class.java)
    }

    override fun get(): Any? {
        return (receiver as demoDebugInformations.Companion).showWindowsRects
    }

    override fun set(value: Any?) {
        (receiver as demoDebugInformations.Companion).showWindowsRects = value as Boolean
    }
}
