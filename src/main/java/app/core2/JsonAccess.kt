/*
 * Gives Kotlin callers extension and top-level forms of the JsonHelpers accessors, each one a
 * single delegating call with no logic of its own. The JvmName makes Java see these as static
 * members of a class named JsonAccess. Several names share one helper, so their results and null
 * handling match JsonHelpers exactly.
 */
@file:JvmName("JsonAccess")

package app.core2

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The lenient JsonHelpers accessors in the call form Kotlin code uses: `obj.int("key")`.

val emptyJsonObject: JsonObject get() = JsonHelpers.emptyJsonObject

/** The empty parameter object of RPCs that take none. */
val defaultParams: JsonObject get() = JsonHelpers.emptyJsonObject

fun parseJsonObject(text: String?): JsonObject? = JsonHelpers.parseJsonObject(text)

/**
 * The function and the property both accept a null receiver and give the same result from
 * asJsonObject.
 */
fun JsonElement?.asObject(): JsonObject? = JsonHelpers.asJsonObject(this)

val JsonElement?.asObject: JsonObject? get() = JsonHelpers.asJsonObject(this)

fun JsonObject.obj(key: String): JsonObject? = JsonHelpers.getObject(this, key)
fun JsonObject.getObject(key: String): JsonObject? = JsonHelpers.getObject(this, key)
fun JsonObject.arr(key: String): JsonArray? = JsonHelpers.getArray(this, key)
/**
 * list and getList hand back the JsonArray as a List, since a JsonArray is a List of JsonElement.
 */
fun JsonObject.list(key: String): List<JsonElement>? = JsonHelpers.getArray(this, key)
fun JsonObject.getList(key: String): List<JsonElement>? = JsonHelpers.getArray(this, key)
fun JsonObject.int(key: String): Int? = JsonHelpers.getInt(this, key)
fun JsonObject.getInt(key: String): Int? = JsonHelpers.getInt(this, key)
fun JsonObject.long(key: String): Long? = JsonHelpers.getLong(this, key)
fun JsonObject.getLong(key: String): Long? = JsonHelpers.getLong(this, key)
fun JsonObject.str(key: String): String? = JsonHelpers.getString(this, key)
fun JsonObject.string(key: String): String? = JsonHelpers.getString(this, key)
fun JsonObject.getString(key: String): String? = JsonHelpers.getString(this, key)
fun JsonObject.bool(key: String): Boolean? = JsonHelpers.getBoolean(this, key)
fun JsonObject.getBoolean(key: String): Boolean? = JsonHelpers.getBoolean(this, key)

/**
 * Plain-argument forms for callers that pass the object instead of using it as a receiver.
 */
fun intOrNull(json: JsonObject, key: String): Int? = JsonHelpers.getInt(json, key)
fun longOrNull(json: JsonObject, key: String): Long? = JsonHelpers.getLong(json, key)
fun stringOrNull(json: JsonObject, key: String): String? = JsonHelpers.getString(json, key)
fun JsonObject.getDouble(key: String): Double? = JsonHelpers.getDouble(this, key)
