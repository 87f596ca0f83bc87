/*
 * Wraps the showConfigInfo flag of the demoDebugInformations companion as a mutable property
 * reference bound to that companion, which is kept as the receiver and cast back on every get and
 * set.
 */
package imgui.api

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowConfigInfoRef(companion: demoDebugInformations.Companion) :
    MutablePropertyReference0(companion) {
    override val name: String get() {
        return "showConfigInfo"
    }

    /**
     * Names the JVM getter by its descriptor, where Z marks a boolean return.
     */
    override fun getSignature(): String {
        return "getShowConfigInfo()Z"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(demoDebugInformations.Companion::class.java)
    }

    override fun get(): Any? {
        return (receiver as demoDebugInformations.Companion).showConfigInfo
    }

    override fun set(value: Any?) {
        (receiver as demoDebugInformations.Companion).showConfigInfo = value as Boolean
    }
}
