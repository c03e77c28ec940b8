package app.chat.json

import app.core2.JsonHelpers
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// Field reads on RPC answers, as DmController calls them; each is null when the field is missing or of another type.

val EMPTY_JSON_OBJECT: JsonObject get() = JsonHelpers.emptyJsonObject

fun parseJsonObject(text: String): JsonObject? = JsonHelpers.parseJsonObject(text)
fun JsonObject.getString(key: String): String? = JsonHelpers.getString(this, key)
fun JsonObject.getBoolean(key: String): Boolean? = JsonHelpers.getBoolean(this, key)
fun JsonObject.getInt(key: String): Int? = JsonHelpers.getInt(this, key)
fun JsonObject.getLong(key: String): Long? = JsonHelpers.getLong(this, key)
fun JsonObject.getObject(key: String): JsonObject? = JsonHelpers.getObject(this, key)
fun JsonObject.getList(key: String): List<JsonElement>? = JsonHelpers.getArray(this, key)
