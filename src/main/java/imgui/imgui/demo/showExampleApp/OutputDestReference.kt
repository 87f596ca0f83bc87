/*
 * Lets KMutableProperty0 users read and write outputDest on one StyleEditor. get boxes the Int,
 * and set casts its argument to Number and then truncates it to Int before storing.
 */
package imgui.imgui.demo.showExampleApp

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound to the StyleEditor, and reads and writes its outputDest Int.
 */
internal class OutputDestReference(editor: StyleEditor) :
    MutablePropertyReference0(editor) {
    override val name: String get() {
        return "outputDest"
    }

    override fun getSignature(): String {
        return "getOutputDest()I"
    }

    /**
     * The owner is StyleEditor rather than Style, to match the receiver this reference is built
     * on.
     */
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(StyleEditor::class.java)
    }

    override fun get(): Any? {
        return (receiver as StyleEditor).outputDest
    }

    /**
     * toInt truncates, so a Float 1.7 is stored as 1. A null or non-Number value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as StyleEditor).outputDest = (value as Number).toInt()
    }
}
