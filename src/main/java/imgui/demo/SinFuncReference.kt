/*
 * Adapts a Funcs1 object into an (Int) -> Float function reference, and each invoke passes its
 * index straight to that object's sin and returns the result.
 */
package imgui.demo

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SinFuncReference(funcs: showDemoWindowWidgets.Funcs1) : FunctionReferenceImpl(1, funcs, showDemoWindowWidgets.Funcs1::class.java, "sin", "sin(I)F", 0), (Int) -> Float {
    override fun invoke(index: Int): Float = (receiver as showDemoWindowWidgets.Funcs1).sin(index)
}
