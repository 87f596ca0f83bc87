/*
 * Keeps text that contains the filter text, or all text when the filter is empty.
 */
package imgui

class TextFilter(val text: String = "") {
    /**
     * The match is a case-sensitive substring test, so the filter "_map" passes river_map.md but
     * not river.kt.
     */
    fun passFilter(text: String) = this.text.isEmpty() || text.contains(this.text)
}
