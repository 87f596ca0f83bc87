/*
 * Binds the showWindow flag of a demoDebugInformations companion into a mutable property
 * reference, letting callers read and toggle it through get and set without touching the companion
 * directly.
 */
package imgui.api

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowWindowRef(companion: demoDebugInformations.Companion) :
    MutablePropertyReference0(companion) {
    override val name: String get() {
        return "showWindow"
    }

    override fun getSignature(): String {
        return "getShowWindow()Z"
    }

    /**
     * The owner is the companion class itself, matching the receiver type cast in get and set.
     */
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(demoDebugInformations.Companion::class.java)
    }

    override fun get(): Any? {
        return (receiver as demoDebugInformations.Companion).showWindow
    }

    override fun set(value: Any?) {
        (receiver as demoDebugInformations.Companion).showWindow = value as Boolean
    }
}
