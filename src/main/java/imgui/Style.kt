/*
 * Plain mutable style values for one Style instance. alpha starts at 1f, every other Float starts
 * at 0f, and both anti-aliasing flags start false.
 */
package imgui

class Style {
    var alpha = 1f
    var windowRounding = 0f
    var windowBorderSize = 0f
    var childRounding = 0f
    var childBorderSize = 0f
    var popupRounding = 0f
    var popupBorderSize = 0f
    var frameRounding = 0f
    var frameBorderSize = 0f
    var indentSpacing = 0f
    var scrollbarSize = 0f
    var scrollbarRounding = 0f
    var grabMinSize = 0f
    var grabRounding = 0f
    var tabRounding = 0f
    var tabBorderSize = 0f
    var curveTessellationTol = 0f
    var antiAliasedLines = false
    var antiAliasedFill = false
}
