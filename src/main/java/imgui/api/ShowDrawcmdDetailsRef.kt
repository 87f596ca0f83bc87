/*
 * Gives the showDrawcmdDetails flag of the demoDebugInformations companion a mutable property
 * reference form, where the companion passed in becomes the bound receiver and get and set forward
 * to its property.
 */
package imgui.api

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowDrawcmdDetailsRef(companion: demoDebugInformations.Companion) :
    MutablePropertyReference0(companion) {
    override val name: String get() {
        return "showDrawcmdDetails"
    }

    override fun getSignature(): String {
        return "getShowDrawcmdDetails()Z"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(demoDebugInformations.Companion::class.java)
    }

    override fun get(): Any? {
        return (receiver as demoDebugInformations.Companion).showDrawcmdDetails
    }

    /**
     * Only a Boolean is accepted, and null or any other type fails the cast and throws before the
     * flag changes.
     */
    override fun set(value: Any?) {
        (receiver as demoDebugInformations.Companion).showDrawcmdDetails = value as Boolean
    }
}
