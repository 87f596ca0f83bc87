/*
 * _i sits in the companion object, so every user shares one value.
 */
package imgui.imgui

class imgui_internal {
    companion object {
        var _i = 0
    }
}
