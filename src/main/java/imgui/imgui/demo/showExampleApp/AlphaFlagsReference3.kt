/*
 * A bound mutable reference to alphaFlags on the StyleEditor passed in. Its name, signature and
 * owner match AlphaFlagsReference1 and AlphaFlagsReference2.
 */
package imgui.imgui.demo.showExampleApp

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Each set replaces the whole alphaFlags Int rather than toggling single bits.
 */
internal class AlphaFlagsReference3(editor: StyleEditor) :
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

    /**
     * Reads the editor's field on each call and returns it boxed as Any?.
     */
    override fun get(): Any? {
        return (receiver as StyleEditor).alphaFlags
    }

    /**
     * A Float 3.9 is stored as 3. A null or non-Number value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as StyleEditor).alphaFlags = (value as Number).toInt()
    }
}
