// Stand-in for androidx.navigation's NavBackStackEntry.toRoute<T>() (named common.ListTools in the code).
package common;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import s4.j_2;

public final class ListTools {
    private ListTools() {
    }

    /** Rebuilds the route object from the entry's arguments. */
    public static Object toRoute(j_2 entry, KClass<?> route) {
        KSerializer<Object> serializer = j_2.serializer(JvmClassMappingKt.getJavaClass(route));
        SerialDescriptor descriptor = serializer.getDescriptor();
        Bundle args = entry.f;
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            String name = descriptor.getElementName(index);
            if (!args.containsKey(name)) continue;
            Object value = args.get(name);
            if (value == null) fields.put(name, JsonNull.INSTANCE);
            else if (value instanceof Number) fields.put(name, JsonElementKt.JsonPrimitive((Number) value));
            else if (value instanceof Boolean) fields.put(name, JsonElementKt.JsonPrimitive((Boolean) value));
            else if (descriptor.getElementDescriptor(index).getKind() == PrimitiveKind.STRING.INSTANCE) fields.put(name, JsonElementKt.JsonPrimitive((String) value));
            else fields.put(name, Json.Default.parseToJsonElement((String) value));
        }
        return Json.Default.decodeFromJsonElement(serializer, new JsonObject(fields));
    }
}
