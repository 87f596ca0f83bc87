/*
 * Aliases the widgets demo from package imgui.demo so this package can use the same name.
 */
package imgui.imgui.demo

typealias showDemoWindowWidgets = imgui.demo.showDemoWindowWidgets
