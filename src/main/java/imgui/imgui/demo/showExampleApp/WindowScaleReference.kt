/*
 * Presents windowScale of one StyleEditor as a KMutableProperty0. get returns the current scale,
 * which starts at 1f in StyleEditor, and set stores the converted Number.
 */
package imgui.imgui.demo.showExampleApp

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Reads and writes windowScale on the StyleEditor passed in.
 */
internal class WindowScaleReference(editor: StyleEditor) :
    MutablePropertyReference0(editor) {
    override val name: String get() {
        return "windowScale"
    }

    override fun getSignature(): String {
        return "getWindowScale()F"
    }

    /**
     * The owner is StyleEditor, to match the bound receiver. With the name and signature, it
     * decides equality with other references.
     */
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(StyleEditor::class.java)
    }

    override fun get(): Any? {
        return (receiver as StyleEditor).windowScale
    }

    /**
     * Any Number is narrowed to Float, so an Int 2 is stored as 2.0f. A null fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as StyleEditor).windowScale = (value as Number).toFloat()
    }
}
