/*
 * Builds a TourneyStats for a character from the event view model's user stats, adding a buff
 * value fetched through callSafely only for the own character.
 */
package app.profile

import app.tournament.obtainEventViewModel

suspend fun loadBuffsStats(
    client: FriendRepository,
    characterId: String,
    isSelf: Boolean,
): TourneyStats {
    val tournament =
        obtainEventViewModel(client.container)
            .getUserStats(characterId)
    // Other characters get 0, and a null from callSafely also becomes 0.
    val coins =
        if (isSelf) {
            client.callSafely("buffs_get", { obtainEventViewModel(client.container).fetchBuffUntil() })
                ?: 0L
        } else {
            0L
        }
    return TourneyStats(tournament.first, tournament.second, coins)
}
