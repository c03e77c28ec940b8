package app.chat.core

import kotlinx.serialization.json.JsonObject

/** A game character's status (RPC character_status); [json] is the whole answer. */
class Status(
    @JvmField val dead: Boolean,
    @JvmField val level: Int?,
    @JvmField val profession: String?,
    @JvmField val sanitizedProfession: String?,
    @JvmField val ageDays: Int?,
    @JvmField val json: JsonObject?,
)
