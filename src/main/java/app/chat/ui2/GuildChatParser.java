/*
 * Static helpers that turn server JSON into chat models and prepare chat lists. They parse clubs,
 * groups, account verification status, a direct-chat notification and a guild member's rights;
 * they also format message text and merge remembered DMs. No method keeps state between calls. The
 * club and group parsers skip malformed entries instead of failing, fill in defaults for missing
 * fields, and hand their result to f6.n_2.D0 with a SortComparator of a fixed kind.
 */
package app.chat.ui2;

import app.chat.ui2.ClubChat;
import app.chat.ui2.ComparatorAdapter;
import app.chat.ui2.EmailVerifyStatus;
import app.chat.ui2.GroupChat;
import app.chat.ui2.SortComparator;
import app.core2.JsonHelpers;
import de.milatra.neravia.chat.feature.chat.RememberedDm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class GuildChatParser {

    /**
     * instance and parserInstance are two separate objects created at class load; the static
     * methods shown use neither.
     */
    public static final GuildChatParser instance = new GuildChatParser();

    // ARGB palette
    public static final long[] COLORS = {
            4287568924L, 4280898700L, 4281889587L, 4291404582L, 4285218956L, 4280711288L,
            4289880353L, 4283190354L, 4291582336L, 4279907161L, 4287404326L, 4293648588L
    };

    public static final GuildChatParser parserInstance = new GuildChatParser();

    /**
     * Each list element must be a ChatMessage. The list and a kind 0 ComparatorAdapter, which
     * breaks ties on messageId, go to f6.n_2.D0. Its result goes to f6.n_2.s0 with "\n" and a
     * lambda that builds each line as "[time] name: text".
     */
    public static String toDisplayText(
            ArrayList list) {
        // The zone is read once per call, so every line uses the same zone.
        java.time.ZoneId systemDefault = java.time.ZoneId.systemDefault();
        s6.j_2.e(systemDefault, "systemDefault(...)");
        SortComparator comparator = new SortComparator(0);
        return f6.n_2.s0(f6.n_2.D0(list, new ComparatorAdapter(0, comparator)), "\n", null, null, (kotlin.jvm.functions.Function1<Object, String>) m -> "[" + TimeFormatKt.formatTimeIn(((ChatMessage) m).createdAt, systemDefault) + "] " + ((ChatMessage) m).displayName() + ": " + ((ChatMessage) m).text, 30);
    }

    /**
     * Returns f6.s_2.d when the element is not an object or has no "clubs" array. Entries that are
     * not objects or lack a usable id are skipped without failing the rest.
     */
    public static List parseClubs(kotlinx.serialization.json.JsonElement element) {
        ClubChat clubChat;
        kotlinx.serialization.json.JsonObject module = JsonHelpers.asJsonObject(element);
        if (module == null) return f6.s_2.d;
        kotlinx.serialization.json.JsonArray array = JsonHelpers.getArray(module, "clubs");
        if (array == null) return f6.s_2.d;
        ArrayList arrayList = new ArrayList();
        Iterator it = array.iterator();
        while (true) {
            if (!it.hasNext()) break;
            clubChat = null;
            kotlinx.serialization.json.JsonObject module2 = JsonHelpers.asJsonObject((kotlinx.serialization.json.JsonElement) it.next());
            if (module2 != null) {
                String id = JsonHelpers.getString(module2, "id");
                if (id != null) {
                    // An id for which a7.p_2.i1 returns true is treated as missing, so that club
                    // is dropped.
                    if (a7.p_2.i1(id)) id = null;
                    if (id != null) {
                        String name = JsonHelpers.getString(module2, "name");
                        if (name == null) name = "";
                        // Name and role share a two-step default: a missing value first becomes
                        // the empty string, and i1 then decides whether it is replaced by "?" or
                        // "member". Type keeps the empty string.
                        if (a7.p_2.i1(name)) name = "?";
                        String type = JsonHelpers.getString(module2, "type");
                        if (type == null) type = "";
                        String role = JsonHelpers.getString(module2, "role");
                        if (role == null) role = "";
                        if (a7.p_2.i1(role)) role = "member";
                        Integer _version = JsonHelpers.getInt(module2, "members");
                        // Missing numbers default to 0 members, level 1 and color 0.
                        int members = _version != null ? _version : 0;
                        _version = JsonHelpers.getInt(module2, "level");
                        int level = _version != null ? _version : 1;
                        _version = JsonHelpers.getInt(module2, "color");
                        int color = _version != null ? _version : 0;
                        clubChat = new ClubChat(id, name, type, role, members, level, color);
                    }
                }
            }
            if (clubChat != null) arrayList.add(clubChat);
        }
        // Keeps the first club for each id, because HashSet.add returns false for a repeat. For
        // example, ids [a, b, a] yield the clubs for a and b, in that order.
        HashSet seenIds = new HashSet<>();
        ArrayList arrayList2 = new ArrayList();
        Iterator _iterator = arrayList.iterator();
        while (_iterator.hasNext()) {
            Object obj = _iterator.next();
            if (seenIds.add(((ClubChat) obj).id))
                arrayList2.add(obj);
        }
        return f6.n_2.D0(arrayList2, new SortComparator(1));
    }

    /**
     * Only a JsonObject is accepted; any other element, including null, gives null.
     */
    public static EmailVerifyStatus parseAccountStatus(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonObject json = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
        if (json == null) return null;
        boolean enforced = s6.j_2.b(JsonHelpers.getBoolean(json, "enforced"), Boolean.TRUE);
        // verified negates a check against Boolean.FALSE, while enforced and restricted check
        // against Boolean.TRUE. A missing key is therefore handled differently for verified than
        // for the other two.
        boolean verified = !s6.j_2.b(JsonHelpers.getBoolean(json, "verified"), Boolean.FALSE);
        boolean restricted = s6.j_2.b(JsonHelpers.getBoolean(json, "restricted"), Boolean.TRUE);
        String email = JsonHelpers.getString(json, "email");
        Long msLeft = JsonHelpers.getLong(json, "msLeft");
        Long resendInMs = JsonHelpers.getLong(json, "resendInMs");
        // A missing email becomes the empty string, and a missing msLeft or resendInMs becomes 0.
        return new EmailVerifyStatus(enforced, verified, restricted, email == null ? "" : email, msLeft != null ? msLeft.longValue() : 0L, resendInMs != null ? resendInMs.longValue() : 0L);
    }

    public static List parseGroups(kotlinx.serialization.json.JsonElement element) {
        GroupChat groupChat;
        kotlinx.serialization.json.JsonObject module = JsonHelpers.asJsonObject(element);
        if (module == null) return f6.s_2.d;
        // Gives the same empty result as parseClubs when the object or its "groups" array is
        // absent. Unlike parseClubs, entries with a repeated id are all kept.
        kotlinx.serialization.json.JsonArray array = JsonHelpers.getArray(module, "groups");
        if (array == null) return f6.s_2.d;
        ArrayList arrayList = new ArrayList();
        Iterator it = array.iterator();
        while (true) {
            if (!it.hasNext()) break;
            groupChat = null;
            kotlinx.serialization.json.JsonObject module2 = JsonHelpers.asJsonObject((kotlinx.serialization.json.JsonElement) it.next());
            if (module2 != null) {
                String id = JsonHelpers.getString(module2, "id");
                if (id != null) {
                    if (a7.p_2.i1(id)) id = null;
                    if (id != null) {
                        kotlinx.serialization.json.JsonArray array2 = JsonHelpers.getArray(module2, "members");
                        // Without a "members" array the group gets f6.s_2.d. Otherwise a new list
                        // is filled only with usernames that are present and for which a7.p_2.i1
                        // is false.
                        List members = array2 != null ? new ArrayList() : f6.s_2.d;
                        if (array2 != null) {
                            Iterator it2 = array2.iterator();
                            while (it2.hasNext()) {
                                kotlinx.serialization.json.JsonObject module3 = JsonHelpers.asJsonObject((kotlinx.serialization.json.JsonElement) it2.next());
                                String username = module3 != null ? JsonHelpers.getString(module3, "username") : null;
                                if (username == null || a7.p_2.i1(username)) username = null;
                                if (username != null) members.add(username);
                            }
                        }
                        String name = JsonHelpers.getString(module2, "name");
                        if (name == null) name = "";
                        if (a7.p_2.i1(name)) name = "?";
                        groupChat = new GroupChat(id, name, members);
                    }
                }
            }
            if (groupChat != null) arrayList.add(groupChat);
        }
        return f6.n_2.D0(arrayList, new SortComparator(5));
    }

    /**
     * Merges rememberedDm with any stored entry for the same userId. The merged entry and all
     * other entries go to f6.n_2.y0, then to D0 with SortComparator(4), then to E0 with 100.
     */
    public static List upsertDm(List list, RememberedDm rememberedDm) {
        s6.j_2.f(list, "list");
        s6.j_2.f(rememberedDm, "entry");
        String userId = rememberedDm.userId;
        String username = rememberedDm.username;
        Iterator it = list.iterator();
        Object found = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object _obj = it.next();
            if (s6.j_2.b(((RememberedDm) _obj).userId, userId)) {
                found = _obj;
                break;
            }
        }
        RememberedDm _version = (RememberedDm) found;
        if (_version != null) {
            String usernameExisting = _version.username;
            // The newer lastAt wins, and ties go to the incoming entry. Either way the incoming
            // username is kept unless a7.p_2.i1 is true for it, in which case the stored username
            // stays. For example, a stored lastAt of 200 and an incoming 150 keep the stored entry
            // but take the incoming username.
            if (rememberedDm.lastAt >= _version.lastAt) {
                String resolvedUsername = a7.p_2.i1(username) ? usernameExisting : username;
                rememberedDm = RememberedDm.withUsername(rememberedDm, resolvedUsername);
            } else {
                String resolvedUsername = a7.p_2.i1(username) ? usernameExisting : username;
                rememberedDm = RememberedDm.withUsername(_version, resolvedUsername);
            }
        }
        List entryList = g8.g_2.K(rememberedDm);
        ArrayList arrayList = new ArrayList();
        Iterator _iterator = list.iterator();
        while (_iterator.hasNext()) {
            Object obj = _iterator.next();
            // Every entry with this userId is left out, not only the first one found above.
            if (!s6.j_2.b(((RememberedDm) obj).userId, userId))
                arrayList.add(obj);
        }
        return f6.n_2.E0(f6.n_2.D0(f6.n_2.y0(entryList, arrayList), new SortComparator(4)), 100);
    }

    /**
     * A direct-chat notification (code 140) as the partner's remembered DM: the sender is the
     * partner; the content carries username, text and sentAt (ms). Null without a sender.
     */
    public static RememberedDm parseDirectMessage(String senderId, String subject, kotlinx.serialization.json.JsonObject content) {
        // An empty senderId also yields null.
        if (senderId == null || senderId.isEmpty()) return null;
        String username = JsonHelpers.getString(content, "username");
        String text = JsonHelpers.getString(content, "text");
        Long sentAt = JsonHelpers.getLong(content, "sentAt");
        // username falls back to subject and then to the empty string. Missing text becomes empty,
        // missing sentAt becomes 0, and the final flag is always false.
        return new RememberedDm(senderId, username != null ? username : (subject != null ? subject : ""), text != null ? text : "",
                sentAt != null ? sentAt : 0L, false);
    }

    /** Whether the guild_get "me" object may use the leaders' chat: the leader, or the leadChat or officer right. */
    public static boolean parseMember(kotlinx.serialization.json.JsonObject me) {
        // A null me gives false. Without a "rights" object only isLeader can grant access, and
        // each flag counts only when it is Boolean.TRUE.
        if (me == null) return false;
        kotlinx.serialization.json.JsonObject rights = JsonHelpers.getObject(me, "rights");
        return Boolean.TRUE.equals(JsonHelpers.getBoolean(me, "isLeader"))
                || rights != null && (Boolean.TRUE.equals(JsonHelpers.getBoolean(rights, "leadChat"))
                || Boolean.TRUE.equals(JsonHelpers.getBoolean(rights, "officer")));
    }
}
