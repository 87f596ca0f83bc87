/*
 * Top-level mutable Int starting at 0, shared by every reader and writer of _i.
 */
package imgui

var _i = 0
