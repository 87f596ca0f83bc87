/*
 * Gives a StyleEditor's alphaFlags as a bound mutable property reference. The editor passed in is
 * the receiver; get boxes the Int, and set narrows any Number into it.
 */
package imgui.imgui.demo.showExampleApp

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Reads and writes alphaFlags on the bound StyleEditor as a whole Int.
 */
internal class AlphaFlagsReference1(editor: StyleEditor) :
    MutablePropertyReference0(editor) {
    override val name: String get() {
        return "alphaFlags"
    }

    override fun getSignature(): String {
        return "getAlphaFlags()I"
    }

    /**
     * The owner is StyleEditor's Kotlin class, which together with the name and the int getter
     * signature identifies the property.
     */
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(StyleEditor::class.java)
    }

    override fun get(): Any? {
        return (receiver as StyleEditor).alphaFlags
    }

    /**
     * toInt drops any fractional part, so a Double 2.0 is stored as 2. A null fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as StyleEditor).alphaFlags = (value as Number).toInt()
    }
}
