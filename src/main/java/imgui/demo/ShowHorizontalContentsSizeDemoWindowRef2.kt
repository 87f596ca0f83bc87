/*
 * Binds one showDemoWindowLayout and exposes its showHorizontalContentsSizeDemoWindow Boolean
 * through a mutable property reference reporting that name, getter signature and owner class.
 */
package imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ShowHorizontalContentsSizeDemoWindowRef2(layout: showDemoWindowLayout)
    : MutablePropertyReference0(layout) {

    override val name: String
        get() = "showHorizontalContentsSizeDemoWindow"

    override fun getSignature(): String =
        "getShowHorizontalContentsSizeDemoWindow()Z"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(showDemoWindowLayout::class.java)

    /**
     * Reads the receiver's current flag on every call and returns it boxed as Any.
     */
    override fun get(): Any? =
        (receiver as showDemoWindowLayout).showHorizontalContentsSizeDemoWindow
    override fun set(value: Any?) {
        (receiver as showDemoWindowLayout).showHorizontalContentsSizeDemoWindow = value as Boolean
    }
}
