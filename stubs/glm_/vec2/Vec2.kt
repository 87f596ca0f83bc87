// Stand-in for the vector library's Vec2: only the component that this module's references use,
// typed Float? so that their getters return a boxed Float, as the references' signatures name them.
package glm_.vec2

class Vec2(var y: Float? = 0f)
