package de.milatra.neravia.chat.feature.letters

import kotlinx.serialization.Serializable

/** Unread letters per folder, for the letters tab badge (RPC letters_unread_count). */
@Serializable
data class UnreadCounts(val inbox: Int = 0, val reports: Int = 0) {
    val total: Int get() = inbox + reports
}
