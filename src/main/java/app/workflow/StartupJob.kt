/*
 * Activates the service with k1_2.Default when kind is 0, and with k1_2.UserInput for any other
 * kind.
 */
package app.workflow

import app.core.JobService
import app.items.k1_2

class StartupJob(
    private val service: JobService,
    private val kind: Int
) {
    suspend fun run() {
        service.activate(if (kind == 0) k1_2.Default else k1_2.UserInput)
    }
}
