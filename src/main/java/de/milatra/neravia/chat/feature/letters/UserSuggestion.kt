package de.milatra.neravia.chat.feature.letters

import kotlinx.serialization.Serializable

/** A recipient suggestion while writing a letter. */
@Serializable
data class UserSuggestion(@JvmField val userId: String = "", @JvmField val username: String = "")
