/*
 * Checks that each style editor reference writes only to the receiver it was built on: a Style, an
 * IO, a Font, a Vec2, a StyleEditor or the companion of imgui_internal. Numbers are narrowed on
 * the way.
 */
package imgui

import glm_.vec2.Vec2
import imgui.imgui.demo.showExampleApp.AlphaFlagsReference1
import imgui.imgui.demo.showExampleApp.AlphaFlagsReference3
import imgui.imgui.demo.showExampleApp.AntiAliasedLinesReference
import imgui.imgui.demo.showExampleApp.FontGlobalScaleReference
import imgui.imgui.demo.showExampleApp.FontScaleReference
import imgui.imgui.demo.showExampleApp.InternalIndexReference
import imgui.imgui.demo.showExampleApp.StyleEditor
import imgui.imgui.demo.showExampleApp.Vec2YReference
import imgui.imgui.demo.showExampleApp.WindowBorderReference
import imgui.imgui.demo.showExampleApp.WindowRoundingReference
import imgui.imgui.imgui_internal
import kotlin.test.Test
import kotlin.test.assertEquals

class StyleEditorReferencesTest {
    @Test
    fun styleEditorReferencesEditTheirOwnReceiver() {
        val style = Style()
        val other = Style()
        WindowRoundingReference(style).set(4)
        AntiAliasedLinesReference(style).set(true)
        assertEquals(4f, style.windowRounding)
        assertEquals(true, style.antiAliasedLines)
        // The second Style keeps its default 0f, so the write did not leak past the bound Style.
        assertEquals(0f, other.windowRounding)

        val io = IO()
        val font = Font()
        val vec = Vec2()
        FontGlobalScaleReference(io).set(1.25)
        FontScaleReference(font).set(1.5)
        Vec2YReference(vec).set(3)
        assertEquals(1.25f, io.fontGlobalScale)
        assertEquals(1.5f, font.scale)
        assertEquals(3f, vec.y)

        val editor = StyleEditor()
        WindowBorderReference(editor).set(true)
        AlphaFlagsReference1(editor).set(5)
        assertEquals(true, editor.windowBorder)
        // AlphaFlagsReference3 reads back what AlphaFlagsReference1 wrote, so both reach the same
        // field.
        assertEquals(5, AlphaFlagsReference3(editor).get())

        // The bare class name imgui_internal denotes its companion object, which is the receiver
        // type that InternalIndexReference takes.
        InternalIndexReference(imgui_internal).set(7)
        assertEquals(7, imgui_internal._i)
    }
}
