/*
 * Holds one mutable Float scale per Font, starting at 1f.
 */
package imgui

class Font {
    var scale = 1f
}
