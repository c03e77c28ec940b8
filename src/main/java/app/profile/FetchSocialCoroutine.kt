package app.profile

/**
 * Loaders for a character's data, online status, friend relation and tournament stats.
 * For the own character the online status and friend relation are answered without a call.
 */
suspend fun fetchCharacterOnline(
    client: FriendRepository,
    characterName: String,
    isSelf: Boolean,
): Any? =
    client.callSafely("character", { RelationshipActionContinuation().lookupStatus(client, isSelf, characterName) })

/**
 * The own character always counts as online without a call, otherwise null when the call yields no
 * Boolean.
 */
suspend fun fetchSocialOnline(
    client: FriendRepository,
    characterName: String,
    isSelf: Boolean,
): Boolean? =
    if (isSelf) true else client.callSafely("social_online", { lookupOnlineStatus(client, characterName) }) as Boolean?

suspend fun fetchFriends(
    client: FriendRepository,
    characterName: String,
    isSelf: Boolean,
): UserRelation =
    if (isSelf) UserRelation.NONE
    else client.callSafely(
        "friends",
        { lookupFriendStatus(client, characterName) },
    ) as UserRelation? ?: UserRelation.NONE

/**
 * isSelf is passed on so coins are loaded only for the own character.
 */
suspend fun fetchTournamentStats(
    client: FriendRepository,
    characterId: String,
    isSelf: Boolean,
): Any? =
    client.callSafely(
        "tournament_stats_get",
        { loadBuffsStats(client, characterId, isSelf) },
    )
