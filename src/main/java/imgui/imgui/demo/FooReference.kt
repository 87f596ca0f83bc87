/*
 * Binds the foo float of one showDemoWindowColumns instance as a mutable property reference, so
 * get and set read and write that field on the receiver passed to the constructor.
 */
package imgui.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class FooReference(columns: showDemoWindowColumns) : MutablePropertyReference0(columns) {
    override fun get(): Any? {
        return (receiver as showDemoWindowColumns).foo
    }

    override val name: String get() {
        return "foo"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(showDemoWindowColumns::class.java)
    }

    /**
     * A getter that takes no arguments and returns float; set accepts any Number and converts it
     * with toFloat, so a Double 0.5 is stored as 0.5f.
     */
    override fun getSignature(): String {
        return "getFoo()F"
    }

    override fun set(value: Any?) {
        (receiver as showDemoWindowColumns).foo = (value as Number).toFloat()
    }
}
