/*
 * Checks that the demo's property and function references reach the shared state of the widgets,
 * layout, columns and popups sections. A value set through one reference must show up in the
 * fields and through sibling references. The plot function references must give the same samples
 * as the functions they wrap.
 */
package imgui

import glm_.vec4.Vec4
import imgui.demo.AlphaPreviewProperty
import imgui.demo.C1Ref
import imgui.demo.ClosableGroupRef1
import imgui.demo.ClosableGroupRef2
import imgui.demo.DisplayCountProperty
import imgui.demo.FRef1
import imgui.demo.FRef7
import imgui.demo.Flags0Ref2
import imgui.demo.SawFuncReference
import imgui.demo.SinFuncReference
import imgui.demo.TabBarFlagsRef
import imgui.demo.TabBarFlagsRef2
import imgui.demo.Vec4XProperty
import imgui.demo.showDemoWindowLayout
import imgui.demo.showDemoWindowWidgets
import imgui.imgui.demo.B0Reference
import imgui.imgui.demo.Flags0Reference1
import imgui.imgui.demo.FooReference
import imgui.imgui.demo.ItemReference
import imgui.imgui.demo.VBordersReference
import imgui.imgui.demo.ValueReference
import imgui.imgui.demo.showDemoWindowColumns
import imgui.imgui.demo.showDemoWindowPopups
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DemoReferencesTest {
    /**
     * These sections are shared, so values written here outlive the test.
     */
    private val widgets = showDemoWindowWidgets
    private val layout = showDemoWindowLayout

    @Test
    fun widgetsReferencesShareTheDemoState() {
        AlphaPreviewProperty(widgets).set(true)
        DisplayCountProperty(widgets).set(36)
        ClosableGroupRef1(widgets).set(true)
        assertEquals(true, widgets.alphaPreview)
        assertEquals(36, widgets.displayCount)
        // ClosableGroupRef2 reads what ClosableGroupRef1 wrote, and the reverse follows below, so
        // both reach one field.
        assertEquals(true, ClosableGroupRef2(widgets).get())
        ClosableGroupRef2(widgets).set(false)
        assertEquals(false, ClosableGroupRef1(widgets).get())

        val color = Vec4(1f, 0.5f, 0.25f)
        Vec4XProperty(color).set(0.75f)
        // Only x changes. y and z keep 0.5 and 0.25.
        assertEquals(listOf(0.75f, 0.5f, 0.25f), listOf(color.x, color.y, color.z))
    }

    @Test
    fun plotValuesAreTheSineAndSawOfTheSample() {
        val funcs = showDemoWindowWidgets.Funcs1
        val sine: (Int) -> Float = SinFuncReference(funcs)
        val saw: (Int) -> Float = SawFuncReference(funcs)
        assertEquals(funcs.sin(5), sine(5))
        assertEquals(funcs.saw(5), saw(5))

        val sines = (0 until 64).map(sine)
        assertEquals(0f, sines[0])
        // Sample 0 must be 0, and every value must lie within -1..1. The curve must also pass 0.9
        // in both directions.
        assertTrue(sines.all { it in -1f..1f } && sines.any { it > 0.9f } && sines.any { it < -0.9f })
        val saws = (0 until 64).map(saw)
        // Counts the falls between neighbouring samples. A rising ramp that resets once per period
        // drops once each time, so a period of 10 samples gives 6 drops in 64 samples.
        val drops = saws.zipWithNext().count { (a, b) -> b < a }
        assertTrue(drops in 2..10, "a few saw-tooth periods in 64 samples, got $drops")
        // Values may reach -1 but must stay below 1.
        assertTrue(saws.all { it >= -1f && it < 1f })
    }

    @Test
    fun layoutReferencesShareTheDemoState() {
        FRef1(layout).set(2.5)
        C1Ref(layout).set(true)
        TabBarFlagsRef2(layout).set(6)
        // FRef1 took a Double 2.5 and FRef7 reads 2.5f, so both reach the same Float field.
        assertEquals(2.5f, FRef7(layout).get())
        assertEquals(true, layout.c1)
        assertEquals(6, TabBarFlagsRef(layout).get())
    }

    @Test
    fun olderPackageReferencesReachTheSameSections() {
        // These references come from imgui.imgui.demo, yet they write the same widgets object that
        // Flags0Ref2 from imgui.demo reads.
        B0Reference(widgets).set(true)
        Flags0Reference1(widgets).set(9)
        assertEquals(true, widgets.b0)
        assertEquals(9, Flags0Ref2(widgets).get())

        FooReference(showDemoWindowColumns).set(0.5)
        VBordersReference(showDemoWindowColumns).set(true)
        ItemReference(showDemoWindowPopups).set(2)
        ValueReference(showDemoWindowPopups).set(1.5f)
        assertEquals(0.5f, showDemoWindowColumns.foo)
        assertEquals(true, showDemoWindowColumns.vBorders)
        assertEquals(2, showDemoWindowPopups.item)
        assertEquals(1.5f, showDemoWindowPopups.value)
    }
}
