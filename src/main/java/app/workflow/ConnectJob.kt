/*
 * Runs one of two jobs chosen by kind: kind 0 runs a StateWatcher through j_2.i on the connector,
 * and any other kind casts the connector to t0_2 and hands it a ScopedTask.
 */
package app.workflow

import app.core.JobService
import app.tasks.ScopedTask
import d7.v_2
import app.core.c0_2
import app.core.t0_2
import app.motion.j_2

class ConnectJob(
    private val kind: Int,
    private val scopeData: v_2,
    private val service: JobService,
    private val connector: c0_2
) {
    suspend fun run() {
        if (kind == 0) {
            val watcher = StateWatcher(scopeData, service)
            j_2.i(connector) { watcher.run(this) }
            return
        }
        val runner = ScopedTask(scopeData, service, null)
        val task = connector as t0_2
        task.N0(runner)
    }
}
