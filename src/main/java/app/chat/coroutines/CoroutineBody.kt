package app.chat.coroutines

import app.letters.LetterComposeState
import app.letters.LetterComposeViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 15: recipient suggestions of the letter composer, looked up for the typed name after a short pause; kind 17: a swiped letter row settles back; kind 20: the moderation screen's clock; kind 25: the tournament create form's entry cost. */
class CoroutineBody(private val kind: Int, continuation: Continuation<*>?, private val owner: Any?) : r6.e_2 {
    /** Java launches it as a two-argument function (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> {
                val vm = owner as LetterComposeViewModel
                vm.suggestionQuery.collectLatest { query ->
                    val text = (query as String).trim()
                    val state = vm.composeState.value as LetterComposeState
                    val found = if (text.length < 2 || state.recipientLocked || state.guildMode) emptyList() else {
                        delay(300)
                        try {
                            vm.letterRepository.searchUsers(text).filter { !it.username.equals(text, ignoreCase = true) }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            emptyList()
                        }
                    }
                    while (true) {
                        val value = vm.composeState.value
                        if (vm.composeState.h(value, LetterComposeState.copy(value as LetterComposeState, null, null, null, found, false, null, null, null, false, 1991))) break
                    }
                }
            }
            17 -> {
                // A swiped letter row that stays in its folder settles back.
                ((owner as u0.d8_2).a.e as y0.c1_2).value = u0.e8_2.Settled
            }
            20 -> {
                // Ticks the clock the timeout countdowns are measured against.
                val clock = owner as y0.a1_2
                while (true) {
                    delay(1_000)
                    clock.i(System.currentTimeMillis())
                }
            }
            25 -> {
                // The create form's entry cost, as the tournament list reports it now.
                val vm = owner as app.tournament.CreateTournamentViewModel
                val entryAp = try {
                    app.tournament.obtainEventViewModel(vm.services).listTournaments().entryAp
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return
                }
                while (true) {
                    val value = vm.formState.value
                    if (vm.formState.h(value, app.tournament.TourneyCreateState.copy(value as app.tournament.TourneyCreateState, null, null, false, 0, 0, false, null, null, entryAp, 255))) break
                }
            }
            else -> throw IllegalStateException("CoroutineBody kind $kind")
        }
    }
}
