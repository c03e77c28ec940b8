package app.json

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** RPC arguments being collected into one JsonObject (the JsonObjectBuilder of buildJsonObject). */
class ArgsBuilder {
    val content = LinkedHashMap<String, JsonElement>()

    fun build(): JsonObject = JsonObject(content)
}
