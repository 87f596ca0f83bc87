/*
 * Plain mutable fields that the references bound to a StyleEditor read and write.
 */
package imgui.imgui.demo.showExampleApp

class StyleEditor {
    var alphaFlags = 0
    var outputDest = 0
    var frameBorder = false
    var popupBorder = false
    var windowBorder = false
    var outputOnlyModified = false
    var windowScale = 1f
}
