/*
 * Runs each demo state holder and property reference once, printing the values after each group of
 * writes. Every reference is built around a receiver. That receiver is either a singleton, such as
 * showDemoWindowWidgets, or a fresh Style, IO, Font, Vec2 or StyleEditor. A reference's set writes
 * straight into its receiver, so the println that follows shows the change. The singleton groups
 * change state shared by the whole process, while the style group works on instances made only for
 * it. The last two groups filter a fixed list of names and pass a typed reference to a list box
 * helper.
 */
package imgui.example

import glm_.vec2.Vec2
import glm_.vec4.Vec4
import imgui.Font
import imgui.IO
import imgui.Style
import imgui.TextFilter
import imgui.api.MetricsIndexRef
import imgui.api.ShowWindowRef
import imgui.api.StyleIdxRef
import imgui.api.demoDebugInformations
import imgui.demo.AlphaPreviewProperty
import imgui.demo.C1Ref
import imgui.demo.DisplayCountProperty
import imgui.demo.FRef1
import imgui.demo.FRef2
import imgui.demo.ItemRef
import imgui.demo.ItemWidthListBox
import imgui.demo.SawFuncReference
import imgui.demo.SinFuncReference
import imgui.demo.Vec4XProperty
import imgui.demo.showDemoWindowLayout
import imgui.demo.showDemoWindowWidgets
import imgui.imgui.demo.B0Reference
import imgui.imgui.demo.BulletTextConsumer
import imgui.imgui.demo.FilterPredicate
import imgui.imgui.demo.FooReference
import imgui.imgui.demo.ItemReference
import imgui.imgui.demo.showDemoWindowColumns
import imgui.imgui.demo.showDemoWindowPopups
import imgui.imgui.demo.showExampleApp.AlphaReference
import imgui.imgui.demo.showExampleApp.FontGlobalScaleReference
import imgui.imgui.demo.showExampleApp.FontScaleReference
import imgui.imgui.demo.showExampleApp.StyleEditor
import imgui.imgui.demo.showExampleApp.Vec2YReference
import imgui.imgui.demo.showExampleApp.WindowBorderReference
import imgui.imgui.demo.showExampleApp.WindowRoundingReference
import imgui.imgui.demo.showExampleApp.WindowScaleReference
import kotlin.reflect.KMutableProperty0

/** Runs each job of the module once; the first argument, where given, is the bullet filter text. */
fun main(args: Array<String>) {
    // widgets is the singleton object itself, not a copy, so the references below and the println
    // read and write the same fields.
    val widgets = showDemoWindowWidgets
    val color = Vec4(1f, 0.5f, 0.25f)
    AlphaPreviewProperty(widgets).set(true)
    DisplayCountProperty(widgets).set(36)
    Vec4XProperty(color).set(0.75)
    println("widgets: alphaPreview=${widgets.alphaPreview} displayCount=${widgets.displayCount} color=(${color.x}, ${color.y}, ${color.z})")

    // Each reference is used as a plain (Int) -> Float, and the joinToString calls below sample
    // indices 0 through 5 and format each value to two decimals.
    val sin: (Int) -> Float = SinFuncReference(showDemoWindowWidgets.Funcs1)
    val saw: (Int) -> Float = SawFuncReference(showDemoWindowWidgets.Funcs1)
    println("plot sin: " + (0 until 6).joinToString { "%.2f".format(sin(it)) })
    println("plot saw: " + (0 until 6).joinToString { "%.2f".format(saw(it)) })

    val layout = showDemoWindowLayout
    FRef1(layout).set(2.5)
    C1Ref(layout).set(true)
    println("layout: f=${FRef2(layout).get()} c1=${layout.c1}")

    FooReference(showDemoWindowColumns).set(0.5)
    ItemReference(showDemoWindowPopups).set(2)
    B0Reference(widgets).set(true)
    println("columns: foo=${showDemoWindowColumns.foo} popups: item=${showDemoWindowPopups.item} widgets: b0=${widgets.b0}")

    // Fresh instances keep this group apart from any other Style, IO or Font. The Doubles 0.5,
    // 1.25 and 1.5 go to AlphaReference, FontGlobalScaleReference and FontScaleReference, whose
    // set narrows them to 0.5f, 1.25f and 1.5f.
    val style = Style()
    val io = IO()
    val font = Font()
    val padding = Vec2()
    val editor = StyleEditor()
    WindowRoundingReference(style).set(4)
    AlphaReference(style).set(0.5)
    FontGlobalScaleReference(io).set(1.25)
    FontScaleReference(font).set(1.5)
    Vec2YReference(padding).set(3)
    WindowBorderReference(editor).set(true)
    WindowScaleReference(editor).set(2)
    println("style: windowRounding=${style.windowRounding} alpha=${style.alpha} fontGlobalScale=${io.fontGlobalScale} font.scale=${font.scale} vec2.y=${padding.y}")
    println("style editor: windowBorder=${editor.windowBorder} windowScale=${editor.windowScale}")

    // The class name used as a value is demoDebugInformations' companion object, so these writes
    // change the shared companion fields printed below.
    ShowWindowRef(demoDebugInformations).set(true)
    StyleIdxRef(demoDebugInformations).set(1)
    MetricsIndexRef.set(3)
    println("debug: showWindow=${demoDebugInformations.showWindow} styleIdx=${demoDebugInformations.styleIdx} _i=${MetricsIndexRef.get()}")

    val lines = listOf("river.kt", "meadow.kt", "harbor.kt", "river_map.md", "meadow_map.md", "harbor_map.md", "lantern.toml", "good evening, moor")
    // Without an argument the filter text is empty, and TextFilter passes every line when its text
    // is empty.
    val filterText = args.firstOrNull() ?: ""
    println("bullets filtered by \"$filterText\":")
    lines.stream().filter(FilterPredicate(TextFilter(filterText))).forEach(BulletTextConsumer)

    ItemRef(layout).set(1)
    // At runtime the cast checks only that the object is a KMutableProperty0; the Int type
    // argument is not checked.
    @Suppress("UNCHECKED_CAST")
    val item = ItemRef(layout) as KMutableProperty0<Int>
    println("list box changed: " + ItemWidthListBox(0, arrayOf("Copper", "Slate", "Juniper")).invoke(item))
}
