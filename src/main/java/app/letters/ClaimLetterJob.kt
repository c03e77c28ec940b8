package app.letters

import de.milatra.neravia.chat.feature.letters.Letter

// Archives the letter for variant 0 and deletes it for any other variant,
// then reports through the view model's events which of the two was done.
internal class ClaimLetterJob(
    private val variant: Int,
    private val letter: Letter,
    private val viewModel: LetterClaimViewModel
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                viewModel.repository.archiveLetters(listOf(letter.id))
                // trySend never suspends, so if the buffered channel is full the event is dropped.
                // Done(true) reports archiving and Done(false) reports deletion.
                viewModel.events.trySend(Done(true))
            }

            else -> {
                viewModel.repository.deleteLetters(listOf(letter.id))
                viewModel.events.trySend(Done(false))
            }
        }
    }
}
