/*
 * Checks two adapters against the text-printing ImGui object. A stream filter feeding a bullet
 * consumer must print only the matching lines, and a list box is drawn from a property reference.
 * printed captures standard output around a block and returns it as lines.
 */
package imgui

import imgui.demo.ItemRef
import imgui.demo.ItemWidthListBox
import imgui.demo.showDemoWindowLayout
import imgui.imgui.demo.BulletTextConsumer
import imgui.imgui.demo.FilterPredicate
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.reflect.KMutableProperty0
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class AdaptersTest {
    private val lines = listOf("river.kt", "meadow.kt", "river_map.md", "moor")

    private fun printed(block: () -> Unit): List<String> {
        val out = ByteArrayOutputStream()
        val saved = System.out
        System.setOut(PrintStream(out, true))
        try {
            block()
        } finally {
            // The stream is restored in finally, so a failing block cannot leave later output
            // captured.
            System.setOut(saved)
        }
        // Output that ends in a newline splits with a trailing empty string, which dropLast
        // removes. For example, "* moor\n" gives ["* moor"], and no output gives [].
        return out.toString().lines().dropLast(1)
    }

    private fun bullets(filter: TextFilter) =
        printed { lines.stream().filter(FilterPredicate(filter)).forEach(BulletTextConsumer) }

    @Test
    fun filteredBulletsDrawJustTheLinesThatContainTheFilter() {
        assertEquals(listOf("* river.kt", "* river_map.md"), bullets(TextFilter("river")))
        // An empty filter passes every line.
        assertEquals(lines.map { "* $it" }, bullets(TextFilter()))
    }

    @Test
    fun listBoxDrawsItsItemsWithThePropertysItemMarked() {
        // Index 1 goes into the shared item first, so the second entry, Slate, is the one marked.
        ItemRef(showDemoWindowLayout).set(1)
        @Suppress("UNCHECKED_CAST")
        val item = ItemRef(showDemoWindowLayout) as KMutableProperty0<Int>
        // This starts as true, so assertFalse shows that the false returned by listBox came back
        // through invoke.
        var changed = true
        val drawn = printed { changed = ItemWidthListBox(0, arrayOf("Copper", "Slate")).invoke(item) }
        assertEquals(listOf("  Copper", "> Slate"), drawn)
        assertFalse(changed)
    }
}
