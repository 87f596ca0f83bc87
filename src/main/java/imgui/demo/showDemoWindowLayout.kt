/*
 * A singleton holding the layout demo's mutable state as Boolean toggles, Int selections and Float
 * values, starting at false, 0 or 0f. Because it is an object, every reader and writer sees the
 * same values for the life of the process. Nothing here resets them.
 */
package imgui.demo

object showDemoWindowLayout {
    var c1 = false
    var c2 = false
    var c3 = false
    var c4 = false
    var disableMenu = false
    var disableMouseWheel = false
    var enableExtraDecorations = false
    var enableTrack = false
    var explicitContentSize = false
    var open = false
    var showButton = false
    var showChild = false
    var showColumns = false
    var showHorizontalContentsSizeDemoWindow = false
    var showHscrollbar = false
    var showTabBar = false
    var showTextWrapped = false
    var showTreeNodes = false
    var item = 0
    var line = 0
    var lines = 0
    var tabBarFlags = 0
    var trackItem = 0
    var contentsSizeX = 0f
    var f = 0f
    var f0 = 0f
    var f1 = 0f
    var f2 = 0f
    var scrollToOffPx = 0f
    var scrollToPosPx = 0f
}
