/*
 * Holds a mutable fontGlobalScale per IO instance, starting at 1f.
 */
package imgui

class IO {
    var fontGlobalScale = 1f
}
