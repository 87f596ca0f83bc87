/*
 * Wraps a TextFilter as a Java Predicate that passes each string the filter accepts.
 */
package imgui.imgui.demo

import imgui.TextFilter

import java.util.function.Predicate

internal class FilterPredicate(val filter: TextFilter) : Predicate<String> {
    override fun test(it: String) = filter.passFilter(it)
}
