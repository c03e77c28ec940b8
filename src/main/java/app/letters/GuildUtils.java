/*
 * Helpers that read a JSON payload and produce display text. guildNameFor walks the root, "guild"
 * and "me" objects and uses hasFlag for every boolean check. localizeItemId picks a locale table
 * from the default language, then falls back to the German table and finally to a label built from
 * the id. The class holds no state beyond its INSTANCE singleton.
 */
package app.letters;

import app.chat.core.LocaleUtils;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class GuildUtils {

    public static final GuildUtils INSTANCE = new GuildUtils();

    /**
     * Returns null unless the root, "guild" and "me" are JSON objects and me.member is "true".
     * Returns "" when the caller qualifies but guild.name is absent or not a primitive. Example:
     * me = {member:"true", rights:{letters:"true"}} qualifies through rights alone, while me =
     * {member:"true"} with nothing else yields null.
     */
    public static String guildNameFor(JsonElement element) {
        JsonObject root = element instanceof JsonObject ? (JsonObject) element : null;
        if (root != null) {
            JsonElement jsonValue = (JsonElement) root.get("guild");
            JsonObject guild = jsonValue instanceof JsonObject ? (JsonObject) jsonValue : null;
            if (guild != null) {
                JsonElement jsonValue2 = (JsonElement) root.get("me");
                JsonObject me = jsonValue2 instanceof JsonObject ? (JsonObject) jsonValue2 : null;
                if (me != null && hasFlag(me, "member")) {
                    JsonElement jsonValue3 = (JsonElement) me.get("memberState");
                    JsonPrimitive primitive = jsonValue3 instanceof JsonPrimitive ? (JsonPrimitive) jsonValue3 : null;
                    String stateText;
                    Integer memberState = (primitive == null || (stateText = primitive.getContent()) == null) ? null : a7.w_2.toIntOrNull(stateText);
                    JsonElement jsonValue4 = (JsonElement) me.get("rights");
                    JsonObject rights = jsonValue4 instanceof JsonObject ? (JsonObject) jsonValue4 : null;
                    // Leaders, member states 0 and 1, and members with the "letters" right qualify
                    if (hasFlag(me, "isLeader") || ((memberState != null && memberState >= 0 && memberState < 2) || hasFlag(rights, "letters"))) {
                        JsonElement jsonValue5 = (JsonElement) guild.get("name");
                        JsonPrimitive primitive2 = jsonValue5 instanceof JsonPrimitive ? (JsonPrimitive) jsonValue5 : null;
                        String string = primitive2 != null ? primitive2.getContent() : null;
                        return string == null ? "" : string;
                    }
                }
            }
        }
        return null;
    }

    public static String localizeItemId(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        String normalized = LocaleUtils.normalizeLanguage(language);
        // String hash codes act as a prefilter before equals: "ar" gives 97*31+114 = 3121, "en"
        // gives 101*31+110 = 3241 and "fr" gives 102*31+114 = 3276. Any other language uses the
        // German table.
        int hashCode = normalized.hashCode();
        Map map;
        if (hashCode == 3121 && normalized.equals("ar")) {
            map = (Map) LocaleTables.arabicKeys.getValue();
        } else if (hashCode == 3241 && normalized.equals("en")) {
            map = (Map) LocaleTables.englishKeys.getValue();
        } else if (hashCode == 3276 && normalized.equals("fr")) {
            map = (Map) LocaleTables.frenchKeys.getValue();
        } else {
            map = (Map) LocaleTables.germanKeys.getValue();
        }
        String str = (String) map.get(itemId);
        // A key missing from the chosen table is looked up again in the German table before the id
        // itself is used.
        if (str == null) {
            str = (String) ((Map) LocaleTables.germanKeys.getValue()).get(itemId);
            if (str == null) {
                // No translation: turn the id itself into a capitalized label
                String string = a7.p_2.trim(a7.w_2.S0(itemId, '_', ' ')).toString();
                // An id that is empty after trimming yields ""; otherwise only a lowercase first
                // character is replaced and the rest is kept as is.
                if (string.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char cCharAt = string.charAt(0);
                    String ch = Character.isLowerCase(cCharAt) ? g8.g_2.Y(cCharAt, Locale.ROOT) : String.valueOf(cCharAt);
                    String strSubstring = string.substring(1);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    string = sb.append(ch).append(strSubstring).toString();
                }
                str = string;
            }
        }
        return str;
    }

    /**
     * True only when the value under key is a JSON primitive whose content is exactly "true", so
     * both the boolean true and the string "true" count. A null object, a missing key, a nested
     * object or "1" all give false.
     */
    public static final boolean hasFlag(JsonObject obj, String key) {
        JsonElement jsonValue = obj != null ? (JsonElement) obj.get(key) : null;
        JsonPrimitive primitive = jsonValue instanceof JsonPrimitive ? (JsonPrimitive) jsonValue : null;
        return Intrinsics.areEqual(primitive != null ? primitive.getContent() : null, "true");
    }
}
