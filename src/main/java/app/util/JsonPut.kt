package app.util

import app.json.ArgsBuilder
import kotlinx.serialization.json.JsonPrimitive

/** JsonObjectBuilder.put(key, value) for the RPC argument builders. */
fun put(args: ArgsBuilder, key: String, value: String?) {
    args.content[key] = JsonPrimitive(value)
}

fun put(args: ArgsBuilder, key: String, value: Number?) {
    args.content[key] = JsonPrimitive(value)
}
