/*
 * Runs one background job for an AppContainer, chosen by caseIndex, such as updating auth state,
 * loading the account, fetching notifications or restoring the session. Cases 5 to 7 route the
 * notification store's events through a FilterCollector for one NotificationType into a
 * SessionEventCollector whose index matches that type.
 */
package app.chat.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * One of [AppContainer]'s background jobs; [caseIndex] selects which one runs.
 */
internal class TournamentTask(
    private val owner: AppContainer,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                owner.repository.setAuthState(SessionExpiry.USER)
            }
            1 -> {
                // delay is cancellable, so cancelling this job within the minute skips the
                // foreground check and stop.
                kotlinx.coroutines.delay(60000)
                // After one minute, stop syncing unless the app is in the foreground.
                if (!owner.inForeground) {
                    owner.sync.stop()
                }
            }
            2 -> {
                owner.sessionHolder.loadAccount()
            }
            3 -> {
                owner.bridge.processAsync()
            }
            4 -> {
                owner.notificationStore.fetchAll()
            }
            5 -> {
                // Collecting suspends this job until the events flow completes or the job is
                // cancelled.
                owner.notificationStore.events.collect(
                    FilterCollector(
                        SessionEventCollector(owner, 0),
                        NotificationType.TOURNEY_UPDATE,
                        0
                    )
                )
            }
            6 -> {
                owner.notificationStore.events.collect(
                    FilterCollector(
                        SessionEventCollector(owner, 1),
                        NotificationType.AKADEMIE,
                        0
                    )
                )
            }
            7 -> {
                owner.notificationStore.events.collect(
                    FilterCollector(
                        SessionEventCollector(owner, 2),
                        NotificationType.MARKET,
                        0
                    )
                )
            }
            8 -> {
                // Only a change in the gate value's runtime class passes through, so consecutive
                // values of the same class reach the collector once.
                owner.repository.gate.distinctUntilChangedBy { it::class }.collect(
                    SessionEventCollector(owner, 3)
                )
            }
            else -> {
                // Any caseIndex outside 0 to 8, including negative values, lands here.
                owner.repository.restoreSession()
            }
        }
    }
}
