package app.core2

/** A user's staff rank in chat, from the "role" tag the server keeps in user metadata. */
enum class GuildRole2 {
    NONE, MODERATOR, ADMIN, OWNER;

    /** Any rank above a plain member. */
    fun isRanked(): Boolean = ordinal > 0

    companion object {
        @JvmStatic
        fun fromTag(tag: String?): GuildRole2 = when (tag?.trim()?.lowercase()) {
            "owner" -> OWNER
            "admin" -> ADMIN
            "moderator", "mod", "staff" -> MODERATOR
            else -> NONE
        }
    }
}
