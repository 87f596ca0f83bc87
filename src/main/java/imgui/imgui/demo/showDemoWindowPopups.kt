/*
 * Singleton holding popup-demo flags and values, kept across calls; all start false or zero.
 */
package imgui.imgui.demo

object showDemoWindowPopups {
    var dontAskMeNextTime = false
    var dummyOpen = false
    var item = 0
    var value = 0f
}
