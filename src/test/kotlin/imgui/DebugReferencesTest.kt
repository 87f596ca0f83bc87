/*
 * Checks that references built on demoDebugInformations write to that shared object. Also checks
 * that MetricsIndexRef, used without a receiver, stores into _i and reads the value back.
 */
package imgui

import imgui.api.MetricsIndexRef
import imgui.api.ShowConfigInfoRef
import imgui.api.ShowWindowRef
import imgui.api.StyleIdxRef
import imgui.api.demoDebugInformations
import kotlin.test.Test
import kotlin.test.assertEquals

class DebugReferencesTest {
    @Test
    fun debugReferencesEditTheSharedDebugState() {
        ShowWindowRef(demoDebugInformations).set(true)
        ShowConfigInfoRef(demoDebugInformations).set(true)
        StyleIdxRef(demoDebugInformations).set(2)
        assertEquals(true, demoDebugInformations.showWindow)
        assertEquals(true, demoDebugInformations.showConfigInfo)
        assertEquals(2, demoDebugInformations.styleIdx)

        MetricsIndexRef.set(3)
        // The same value shows through _i and through get, so both reach one field.
        assertEquals(3, _i)
        assertEquals(3, MetricsIndexRef.get())
    }
}
