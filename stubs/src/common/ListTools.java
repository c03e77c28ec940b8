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
    /** NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
     *  popExitTransition) (named WidgetSection in the code): shows the current back-stack entry of the graph, the entry
     *  being its LocalViewModelStoreOwner; transitions are not animated. */
    public static void WidgetSection(s4.z_2 nav, s4.w_2 graph, m1.r_2 m, m1.e_2 align, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            y0.p_2 c, int changed) {
        c.X(-74);
        boolean newGraph = c.h(nav) | c.h(graph);
        Object set = c.L();
        if (newGraph || set == y0.l_2.a) {
            nav.setGraph(graph);
            c.h0(graph);
        }
        j_2 entry = (j_2) y0.q_2.m(nav.getCurrentBackStackEntryFlow(), c).getValue();
        c.a0();
        if (c.S) c.k(m2.g_2.b); else c.k0();
        y0.q_2.D(m == null ? m1.o_2.a : m, m2.g_2.d, c);
        if (entry != null && entry.e.content != null) {
            c.V(-72, entry);
            s0.c_2.c(entry, null, (kotlin.jvm.functions.Function2) (cc, ch) ->
                    ((kotlin.jvm.functions.Function4) entry.e.content).invoke(null, entry, cc, 0), c, 0);
            c.p(false);
        }
        c.p(true);
        c.p(false);
    }
}
