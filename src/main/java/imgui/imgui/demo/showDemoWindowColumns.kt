/*
 * Singleton holding columns-demo values and flags, kept across calls; all start zero or false.
 */
package imgui.imgui.demo

object showDemoWindowColumns {
    var foo = 0f
    var bar = 0f
    var disableIndent = false
    var hBorders = false
    var vBorders = false
}
