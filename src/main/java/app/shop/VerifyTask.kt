package app.shop

import app.tournament.BaseViewModel
import app.tournament.TournamentViewModel2
import kotlin.coroutines.Continuation

/** Joins the tournament with the typed code (kind 8), hands its id to [onJoined] and answers the joined message. */
class VerifyTask(
    private val owner: BaseViewModel,
    private val code: String,
    private val onJoined: Function1<Any?, Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = tourneyJoinAction(owner as TournamentViewModel2, code) { onJoined(it) }
}
