/*
 * Pins down the rules the references share. Numbers are narrowed to the field's type, and null or
 * wrong types are refused without a write. Equality depends on the property and the receiver, just
 * as for bound references written with ::.
 */
package imgui

import glm_.vec2.Vec2
import glm_.vec4.Vec4
import imgui.demo.AlphaBarProperty
import imgui.demo.FRef1
import imgui.demo.Vec4XProperty
import imgui.demo.showDemoWindowLayout
import imgui.demo.showDemoWindowWidgets
import imgui.imgui.demo.ItemReference
import imgui.imgui.demo.showDemoWindowPopups
import imgui.imgui.demo.showExampleApp.AlphaReference
import imgui.imgui.demo.showExampleApp.FrameRoundingReference1
import imgui.imgui.demo.showExampleApp.FrameRoundingReference2
import imgui.imgui.demo.showExampleApp.Vec2YReference
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class ReferenceRulesTest {
    @Test
    fun anyNumberIsNarrowedToThePropertysType() {
        // The Double 2.9 truncates to 2 for the Int item, and the Long 3 becomes 3f.
        ItemReference(showDemoWindowPopups).set(2.9)
        FRef1(showDemoWindowLayout).set(3L)
        assertEquals(2, showDemoWindowPopups.item)
        assertEquals(3f, showDemoWindowLayout.f)
    }

    @Test
    fun nullAndWrongTypesAreRefusedAndLeaveTheValue() {
        val style = Style()
        assertFailsWith<NullPointerException> { AlphaReference(style).set(null) }
        assertEquals(1f, style.alpha)

        // alphaBar is set to true first, so a wrongly accepted "false" would be visible.
        showDemoWindowWidgets.alphaBar = true
        assertFailsWith<ClassCastException> { AlphaBarProperty(showDemoWindowWidgets).set("false") }
        assertEquals(true, showDemoWindowWidgets.alphaBar)
    }

    @Test
    fun referencesAreEqualForTheSamePropertyOnTheSameReceiver() {
        val style = Style()
        assertEquals<Any>(FrameRoundingReference1(style), FrameRoundingReference2(style))
        assertNotEquals<Any>(FrameRoundingReference1(style), FrameRoundingReference2(Style()))

        val color = Vec4()
        val padding = Vec2()
        // Equality with color::x and padding::y holds only while each reference's name, signature
        // and owner match those of the bound references.
        assertEquals<Any>(color::x, Vec4XProperty(color))
        assertEquals<Any>(padding::y, Vec2YReference(padding))
    }
}
