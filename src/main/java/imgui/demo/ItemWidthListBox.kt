/*
 * A one-argument function that draws an ImGui list box with an empty label over items, bound to
 * the Int property it receives, and returns the result of ImGui.listBox.
 */
package imgui.demo

import imgui.ImGui
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KMutableProperty0

internal class ItemWidthListBox(private val index: Int, val items: Array<String>) : Lambda<Boolean>(1), (KMutableProperty0<Int>) -> Boolean {
    override operator fun invoke(it: KMutableProperty0<Int>): Boolean = ImGui.listBox("", it, items)
}
