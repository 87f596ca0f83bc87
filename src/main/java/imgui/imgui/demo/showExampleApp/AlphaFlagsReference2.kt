/*
 * A second bound reference to alphaFlags on a StyleEditor. get returns the Int boxed, and set
 * narrows any Number, so a Long 4294967298L is stored as 2. References on different editors touch
 * different fields.
 */
package imgui.imgui.demo.showExampleApp

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Same property as AlphaFlagsReference1, so when both are bound to the same editor they compare
 * equal.
 */
internal class AlphaFlagsReference2(editor: StyleEditor) :
    MutablePropertyReference0(editor) {
    override val name: String get() {
        return "alphaFlags"
    }

    override fun getSignature(): String {
        return "getAlphaFlags()I"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(StyleEditor::class.java)
    }

    override fun get(): Any? {
        return (receiver as StyleEditor).alphaFlags
    }

    /**
     * Any Number is narrowed with toInt, and Long values beyond the Int range wrap.
     */
    override fun set(value: Any?) {
        (receiver as StyleEditor).alphaFlags = (value as Number).toInt()
    }
}
