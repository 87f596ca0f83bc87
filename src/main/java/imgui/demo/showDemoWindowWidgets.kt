/*
 * Holds the widgets demo's mutable state in one singleton. Funcs1 supplies two sample waves over
 * an integer index; both advance 0.3 radians per index and return values between -1 and 1.
 */
package imgui.demo

import kotlin.math.PI
import kotlin.math.floor

object showDemoWindowWidgets {
    var alignLabelWithCurrentXposition = false
    var alpha = false
    var alphaBar = false
    var alphaHalfPreview = false
    var alphaPreview = false
    var animate = false
    var closableGroup = false
    var dragAndDrop = false
    var hdr = false
    var optionsMenu = false
    var refColor = false
    var sidePreview = false
    var b0 = false
    var baseFlags = 0
    var beginI = 0
    var currentItem1 = 0
    var currentItem4 = 0
    var currentItem5 = 0
    var displayCount = 0
    var displayMode = 0
    var flags = 0
    var flags0 = 0
    var funcType = 0
    var pickerMode = 0
    var begin = 0f
    var end = 0f
    var wrapWidth = 0f

    object Funcs1 {
        private const val STEP = 0.3f

        /**
         * sin(1) is sin(0.3), about 0.2955.
         */
        fun sin(i: Int) = kotlin.math.sin(i * STEP)

        fun saw(i: Int): Float {
            // turns is the fraction of a 2π cycle reached. For i = 1 it is 0.3 / 6.2832 ≈ 0.0477,
            // so the result is 2 × 0.0477 − 1 ≈ −0.905.
            val turns = i * STEP / (2 * PI.toFloat())
            // floor keeps turns − floor(turns) in [0, 1) even for negative i, so the wave climbs
            // from -1 toward 1 and drops back about every 20.9 indices.
            return 2 * (turns - floor(turns)) - 1
        }
    }
}
