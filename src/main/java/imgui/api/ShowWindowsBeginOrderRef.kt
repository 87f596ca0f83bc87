/*
 * Presents the showWindowsBeginOrder flag of the demoDebugInformations companion as a mutable
 * property reference, where reads and writes go straight to the companion held as receiver and the
 * reference keeps no copy of the value.
 */
package imgui.api

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowWindowsBeginOrderRef(companion: demoDebugInformations.Companion) :
    MutablePropertyReference0(companion) {
    override val name: String get() {
        return "showWindowsBeginOrder"
    }

    override fun getSignature(): String {
        return "getShowWindowsBeginOrder()Z"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(demoDebugInformations.Companion::class.java)
    }

    /**
     * The receiver cast succeeds only because the constructor takes a companion instance.
     */
    override fun get(): Any? {
        return (receiver as demoDebugInformations.Companion).showWindowsBeginOrder
    }

    override fun set(value: Any?) {
        (receiver as demoDebugInformations.Companion).showWindowsBeginOrder = value as Boolean
    }
}
