/*
 * Adapts scrollbarSize on one Style to KMutableProperty0. set converts its argument with toFloat
 * and assigns it. get returns whatever the field holds at that moment.
 */
package imgui.imgui.demo.showExampleApp

import imgui.Style
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to one Style, and get boxes scrollbarSize as a java.lang.Float.
 */
internal class ScrollbarSizeReference(style: Style) : MutablePropertyReference0(style) {
    override val name: String get() {
        return "scrollbarSize"
    }

    override fun getSignature(): String {
        return "getScrollbarSize()F"
    }

    /**
     * The owner and name, together with the signature and the bound Style, decide equality with
     * other scrollbarSize references.
     */
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(Style::class.java)
    }

    override fun get(): Any? {
        return (receiver as Style).scrollbarSize
    }

    /**
     * This method does no range check, and any Number is narrowed with toFloat.
     */
    override fun set(value: Any?) {
        (receiver as Style).scrollbarSize = (value as Number).toFloat()
    }
}
