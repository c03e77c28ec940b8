/*
 * Turns native data into text the games page can consume. encodeFriends serializes friends to a
 * JSON array, and toJsString makes a string embeddable in a script. resolveScript combines them
 * into the call that answers a page request identified by its requestId.
 */
package app.eltatix;

import app.core2.JsonHelpers;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/** Builds the JSON and JavaScript snippets handed to the games page. */
public final class ScriptCodec {
    public static final ScriptCodec INSTANCE = new ScriptCodec();

    public static String encodeFriends(ArrayList friends) {
        // Each FriendInfo becomes one object with userId, username and online, kept in list order.
        // An empty list yields "[]".
        ArrayList arrayList = new ArrayList();
        for (Object item : friends) {
            FriendInfo friendInfo = (FriendInfo) item;
            JsonObjectBuilder builder = new JsonObjectBuilder();
            s0.c_2.I(builder, "userId", friendInfo.userId);
            s0.c_2.I(builder, "username", friendInfo.username);
            s0.c_2.G(builder, "online", friendInfo.online);
            arrayList.add(builder.build());
        }
        return new JsonArray(arrayList).toString();
    }

    public static String resolveScript(String requestId, String payloadJson) {
        // Both arguments go through toJsString, so the payload reaches the page as a JSON string
        // it must parse. The leading guard stops the script from failing when the page object is
        // absent.
        return "window.neravia && window.neravia.resolve(" + toJsString(requestId) + ", " + toJsString(payloadJson) + ");";
    }

    /**
     * JSON-encodes the string for use inside a script; U+2028, U+2029 and "</" are escaped as well.
     */
    public static String toJsString(String str) {
        // A null input becomes the bare literal null rather than a quoted string.
        if (str == null) {
            return "null";
        }
        return a7.w_2.T0(a7.w_2.T0(a7.w_2.T0(JsonHelpers.json.encodeToString((KSerializer) kotlinx.serialization.json.JsonPrimitive.Companion.serializer(), JsonElementKt.JsonPrimitive(str)), "\u2028", "\\u2028"), "\u2029", "\\u2029"), "</", "<\\/");
    }
}
