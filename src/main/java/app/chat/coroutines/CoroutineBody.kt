package app.chat.coroutines

import app.letters.LetterComposeState
import app.letters.LetterComposeViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/** Kind 15: recipient suggestions of the letter composer, looked up for the typed name after a short pause. */
class CoroutineBody(private val kind: Int, continuation: Continuation<*>?, private val owner: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
            else -> throw IllegalStateException("CoroutineBody kind $kind")
        }
    }
}
