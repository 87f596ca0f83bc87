/*
 * Keeps the debug flags and styleIdx in a companion object, so every user shares one copy.
 */
package imgui.api

class demoDebugInformations {
    companion object {
        var showWindow = false
        var showWindowsRects = false
        var showWindowsBeginOrder = false
        var showDrawcmdDetails = false
        var showConfigInfo = false
        var styleIdx = 0
    }
}
