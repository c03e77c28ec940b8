package g4

import app.shop.tourneyJoinAction
import app.tournament.BaseViewModel
import app.tournament.TokenInput
import app.tournament.TournamentViewModel2
import kotlin.coroutines.Continuation

/** Joins the tournament with a join token (kind 4) and hands its id to [onJoined]. */
class c0_2(
    private val owner: BaseViewModel,
    private val token: TokenInput,
    private val onJoined: Function1<Any?, Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = tourneyJoinAction(owner as TournamentViewModel2, token.token) { onJoined(it) }
}
