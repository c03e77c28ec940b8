package de.milatra.neravia.chat.feature.letters

import kotlinx.serialization.Serializable

/** Answer of the RPC guild_search_users. */
@Serializable
data class UserSearchResult(val users: List<UserSuggestion> = emptyList())
