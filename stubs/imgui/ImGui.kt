// Stand-in for the GUI core, which draws widgets into windows and is not rebuilt here:
// its widgets write plain text lines to standard output instead.
package imgui

import kotlin.reflect.KMutableProperty0

object ImGui {
    fun bulletText(text: String) = println("* $text")

    /** Nothing here can click a new item, so it never reports a change. */
    fun listBox(label: String, currentItem: KMutableProperty0<Int>, items: Array<String>): Boolean {
        if (label.isNotEmpty()) println(label)
        // This only reads currentItem, while the real ImGui writes the clicked index into it.
        items.forEachIndexed { i, item -> println((if (i == currentItem.get()) "> " else "  ") + item) }
        return false
    }
}
