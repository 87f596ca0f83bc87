/*
 * Binds the dontAskMeNextTime flag of one showDemoWindowPopups instance as a mutable property
 * reference, so get and set read and write that field on the receiver passed to the constructor.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class DontAskMeNextTimeReference(popups: showDemoWindowPopups) : MutablePropertyReference0(popups) {
    override fun get(): Any? {
        return (receiver as showDemoWindowPopups).dontAskMeNextTime
    }

    override val name: String get() {
        return "dontAskMeNextTime"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(showDemoWindowPopups::class.java)
    }

    /**
     * A getter that takes no arguments and returns boolean; set casts its argument to Boolean, so
     * a null or non-Boolean value throws instead of being stored.
     */
    override fun getSignature(): String {
        return "getDontAskMeNextTime()Z"
    }

    override fun set(value: Any?) {
        (receiver as showDemoWindowPopups).dontAskMeNextTime = value as Boolean
    }
}
