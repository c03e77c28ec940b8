/*
 * Watches one pointer gesture for pointer types 1 or 3, waiting through the scope's timeout with
 * pointerScope.f. If that wait throws q_2, it launches a LongPressTask in scope with the shared
 * pressed flag and calls a() on what p3_2.i returns.
 */
package app.workflow

import app.core.JobService
import app.gesture.LongPressTask
import d7.v_2
import d7.y_2
import app.core.p_2
import app.core.q_2
import app.core.s0_2
import g7.k_2
import app.items.i_2
import app.motion.p3_2

class StateWatcher(
    private val scope: v_2,
    private val service: JobService
) {
    suspend fun run(pointerScope: s0_2) {
        val pressed = k_2.b(false)
        val timeout = pointerScope.e().c()
        val pass = p_2.Initial
        val type = p3_2.c(pointerScope, 1).i
        // Only pointer types 1 and 3 are handled.
        if (type != 1 && type != 3) {
            return
        }
        try {
            try {
                pointerScope.f(timeout, i_2(1, null, pass))
            } catch (e: q_2) {
                y_2.s(scope, null, LongPressTask(pressed, service, null, 18, false), 1)
                p3_2.i(pointerScope, pass)?.a()
            }
        } finally {
            // Runs whether f returns, q_2 is caught, or another exception escapes.
            pressed.j(null, false)
        }
    }
}
