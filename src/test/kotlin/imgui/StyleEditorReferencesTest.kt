package imgui

import glm_.vec2.Vec2
import imgui.imgui.demo.showExampleApp.StyleEditor
import imgui.imgui.demo.showExampleApp.StyleEditorInvoke14
import imgui.imgui.demo.showExampleApp.StyleEditorInvoke21
import imgui.imgui.demo.showExampleApp.StyleEditorInvoke26
import imgui.imgui.demo.showExampleApp.StyleEditorInvoke28
import imgui.imgui.demo.showExampleApp.StyleEditorInvoke2_1
import imgui.imgui.demo.showExampleApp.StyleEditorInvoke30_2
import imgui.imgui.demo.showExampleApp.StyleEditorInvoke30_3
import imgui.imgui.demo.showExampleApp.StyleEditorInvoke33
import imgui.imgui.demo.showExampleApp.StyleEditorInvoke34
import imgui.imgui.imgui_internal
import kotlin.test.Test
import kotlin.test.assertEquals

class StyleEditorReferencesTest {
    @Test
    fun styleEditorReferencesEditTheirOwnReceiver() {
        val style = Style()
        val other = Style()
        StyleEditorInvoke14(style).set(4)
        StyleEditorInvoke34(style).set(true)
        assertEquals(4f, style.windowRounding)
        assertEquals(true, style.antiAliasedLines)
        assertEquals(0f, other.windowRounding)

        val io = IO()
        val font = Font()
        val vec = Vec2()
        StyleEditorInvoke33(io).set(1.25)
        StyleEditorInvoke30_2(font).set(1.5)
        StyleEditorInvoke30_3(vec).set(3)
        assertEquals(1.25f, io.fontGlobalScale)
        assertEquals(1.5f, font.scale)
        assertEquals(3f, vec.y)

        val editor = StyleEditor()
        StyleEditorInvoke2_1(editor).set(true)
        StyleEditorInvoke26(editor).set(5)
        assertEquals(true, editor.windowBorder)
        assertEquals(5, StyleEditorInvoke28(editor).get())

        StyleEditorInvoke21(imgui_internal).set(7)
        assertEquals(7, imgui_internal._i)
    }
}
