// Stand-in for the vector library's Vec4: only the components that this module's references use,
// typed Float? so that their getters return a boxed Float, as the references' signatures name them.
package glm_.vec4

class Vec4(var x: Float? = 0f, var y: Float? = 0f, var z: Float? = 0f)
