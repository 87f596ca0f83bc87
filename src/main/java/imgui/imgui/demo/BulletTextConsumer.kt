/*
 * Adapts ImGui.bulletText to a Java Consumer, drawing each accepted string as bullet text.
 */
package imgui.imgui.demo

import imgui.ImGui

import java.util.function.Consumer

internal object BulletTextConsumer : Consumer<String> {
    override fun accept(it: String) = ImGui.bulletText(it)
}
