// Stands in for the Neravia backend's RPCs: account and character status, user search, letters, support tickets and moderation.
package server;

import static server.J.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.StandInServer.Ctx;

@SuppressWarnings({"unchecked", "rawtypes"})
final class Rpcs {
    final StandInServer srv;
    List<Object> rooms = list("general");
    final List<Map<String, Object>> letters = new ArrayList<>();
    final List<Map<String, Object>> tickets = new ArrayList<>();
    /** Chat clubs {id, name, type, level, color, members {username: role}} and chat groups {id, name, members [username]}. */
    List<Object> clubs = list(), groups = list();
    /** user id -> {timeout {untilMs, at, byUsername, reason}, ban {at, byUsername, reason}, warnings [..], history [..]}. */
    final Map<String, Map<String, Object>> moderation = new HashMap<>();
    /** requestId -> result, so a repeated claim answers the first result marked duplicate. */
    final Map<String, Map<String, Object>> done = new HashMap<>();

    Rpcs(StandInServer srv) { this.srv = srv; }

    void seed(Map<String, Object> seed) {
        if (seed.get("rooms") instanceof List) rooms = l(seed, "rooms");
        if (seed.get("clubs") instanceof List) clubs = l(seed, "clubs");
        if (seed.get("groups") instanceof List) groups = l(seed, "groups");
        for (Object o : l(seed, "letters")) {
            Map<String, Object> l = (Map<String, Object>) o;
            Map<String, Object> from = srv.users.get(srv.uid(s(l, "from")));
            deliver(from, srv.users.get(srv.uid(need(l, "to"))), l);
        }
        // Support tickets: opened by "by" through tickets_create.
        for (Object o : l(seed, "tickets")) call(new Ctx(srv.users.get(srv.uid(need((Map<String, Object>) o, "by"))), Map.of()), "tickets_create", (Map<String, Object>) o);
    }

    static int rank(Map u) {
        return switch (s(u, "role")) { case "owner" -> 3; case "admin" -> 2; case "moderator", "mod", "staff" -> 1; default -> 0; };
    }

    boolean staff(Map u) { return rank(u) > 0; }

    Map<String, Object> mod(String uid) { return moderation.computeIfAbsent(uid, k -> new LinkedHashMap<>()); }

    boolean banned(String uid) { return mod(uid).get("ban") instanceof Map; }

    boolean timedOut(String uid) { return mod(uid).get("timeout") instanceof Map && n(o(mod(uid), "timeout"), "untilMs") > now(); }

    void history(String target, Ctx by, String kind, String reason, long minutes, String detail) {
        l(mod(target), "history").add(0, m("kind", kind, "byUsername", by.user.get("username"), "reason", reason, "minutes", minutes, "at", now(), "detail", detail));
    }

    static Map<String, Object> wallet(Map u) { return m("wallet", m("copper", n(u, "copper"), "crystals", n(u, "crystals"))); }

    static List<Object> users(Iterable<Map<String, Object>> all, String query, boolean prefix, String self, int max, String idKey) {
        List<Object> out = new ArrayList<>();
        String q = query.trim().toLowerCase();
        for (Map<String, Object> u : all) {
            String name = s(u, "username").toLowerCase();
            if (!s(u, "id").equals(self) && (prefix ? name.startsWith(q) : name.contains(q)) && out.size() < max)
                out.add(m(idKey, u.get("id"), "username", u.get("username")));
        }
        return out;
    }

    /** Answers the RPC if it is one of this class's, else null. */
    Object call(Ctx c, String id, Map<String, Object> p) {
        Map<String, Object> me = c.user;
        switch (id) {
            case "moderation_me":
                return m("role", s(me, "role").isEmpty() ? "none" : s(me, "role"),
                        "capabilities", staff(me) ? list("chat.moderate", "chat.announce", "tickets.staff", "moderation.view") : list());
            case "moderation_my_status": {
                Map<String, Object> st = mod(c.uid);
                return m("now", now(), "timeout", timedOut(c.uid) ? st.get("timeout") : null, "ban", st.get("ban"));
            }
            case "character_status": {
                Map<String, Object> u = srv.users.get(p.containsKey("userId") ? s(p, "userId") : c.uid);
                if (u == null) throw notFound("User not found");
                return m("dead", b(u, "dead"), "level", n(u, "level"), "profession", s(u, "profession"), "profession2", s(u, "profession2"),
                        "ageDays", (now() - n(u, "create_time")) / 86_400_000L);
            }
            case "life_get": return m("ap", n(me, "ap"), "bp", n(me, "bp"));
            case "goldclub_get": return m("member", b(me, "goldclub"), "benefits", m("apMax", apMax(me), "bpMax", bpMax(me)));
            case "buffs_get": return m("tourney", m("until", n(me, "tourneyBuffUntil")));
            case "social_online": {
                Map<String, Object> on = new LinkedHashMap<>();
                for (Object u : l(p, "userIds")) on.put((String) u, srv.online((String) u));
                return m("online", on);
            }
            case "users_suggest": {
                String q = s(p, "prefix");
                if (q.length() < 2) return m("users", list(), "limited", true);
                return m("users", users(srv.users.values(), q, true, c.uid, 10, "id"), "limited", false);
            }
            case "player_search": {
                String q = s(p, "query").replace("@", "");
                if (q.length() < 3) throw bad("query too short");
                List<Object> out = users(srv.users.values(), q, false, c.uid, 20, "userId");
                for (Object o : out) ((Map) o).put("online", srv.online(s((Map) o, "userId")));
                return m("players", out);
            }
            case "guild_search_users": return m("users", users(srv.users.values(), s(p, "query"), false, c.uid, 20, "userId"));
            case "email_verify_status":
                return m("enforced", false, "verified", b(me, "verified"), "restricted", false, "email", s(me, "email"),
                        "msLeft", 0L, "resendInMs", Math.max(0L, 60_000 - (now() - n(me, "verifySentAt"))));
            case "email_verify_resend": {
                if (b(me, "verified")) return m("verified", true);
                if (now() - n(me, "verifySentAt") < 60_000) return m("verified", false, "error", "email.error.rate");
                me.put("verifySentAt", now());
                return m("verified", false, "sent", true);
            }
            // ---- the caller's own chat clubs and groups ----
            case "chat_clubs": {
                List<Object> out = new ArrayList<>();
                for (Object o : clubs) {
                    Map<String, Object> club = (Map<String, Object>) o, mb = o(club, "members");
                    if (mb.containsKey(s(me, "username")))
                        out.add(m("id", club.get("id"), "name", club.get("name"), "type", s(club, "type"), "role", mb.get(s(me, "username")),
                                "members", (long) mb.size(), "level", n(club, "level"), "color", n(club, "color")));
                }
                return m("clubs", out);
            }
            case "chat_groups": {
                List<Object> out = new ArrayList<>();
                for (Object o : groups) {
                    Map<String, Object> g = (Map<String, Object>) o;
                    if (!l(g, "members").contains(s(me, "username"))) continue;
                    List<Object> names = new ArrayList<>();
                    for (Object u : l(g, "members")) names.add(m("username", u));
                    out.add(m("id", g.get("id"), "name", g.get("name"), "members", names));
                }
                return m("groups", out);
            }
            // ---- letters ----
            case "letters_list": {
                String folder = s(p, "folder").isEmpty() ? "inbox" : s(p, "folder");
                int page = (int) n(p, "page"), size = p.containsKey("pageSize") ? (int) n(p, "pageSize") : 20;
                List<Object> mine = new ArrayList<>();
                long unread = 0;
                for (Map<String, Object> l : letters)
                    if (s(l, "owner").equals(c.uid) && s(l, "folder").equals(folder)) { mine.add(pubLetter(l)); if (!b(l, "read")) unread++; }
                mine.sort(Comparator.comparingLong(x -> -n((Map) x, "createdAt")));
                return m("total", (long) mine.size(), "unread", unread, "page", (long) page, "pageSize", (long) size, "letters", StandInServer.page(mine, page * size, size));
            }
            case "letters_read": {
                Map<String, Object> l = letter(c, need(p, "id"));
                if (!b(l, "read")) { l.put("read", true); l.put("readAt", now()); }
                return m("letter", pubLetter(l));
            }
            case "letters_mark_all_read":
                for (Map<String, Object> l : letters)
                    if (s(l, "owner").equals(c.uid) && s(l, "folder").equals(s(p, "folder")) && !b(l, "read")) { l.put("read", true); l.put("readAt", now()); }
                return m("ok", true);
            case "letters_archive":
                for (Object i : l(p, "ids")) letter(c, (String) i).put("folder", "archive");
                return m("ok", true);
            case "letters_delete":
                for (Object i : l(p, "ids")) letters.remove(letter(c, (String) i));
                return m("ok", true);
            case "letters_unread_count": {
                long inbox = 0, reports = 0;
                for (Map<String, Object> l : letters)
                    if (s(l, "owner").equals(c.uid) && !b(l, "read")) { if (s(l, "folder").equals("inbox")) inbox++; else if (s(l, "folder").equals("reports")) reports++; }
                return m("inbox", inbox, "reports", reports, "total", inbox + reports);
            }
            case "letters_claim_preview": {
                Map<String, Object> l = letter(c, need(p, "id"));
                return m("id", l.get("id"), "total", items(l), "bagRoom", room(me, "inventory", "bagSize", 200), "warehouseRoom", room(me, "house", "warehouseSize", 1000), "pending", items(l) > 0);
            }
            case "letters_claim": return claim(c, p);
            case "letters_claim_points": return claimPoints(c, p);
            case "letters_send": {
                if (banned(c.uid)) throw forbidden("letters.error.banned");
                Map<String, Object> to = srv.byName(need(p, "toUsername"));
                if (to == null) throw notFound("letters.error.recipient_not_found");
                List<Object> sent = l(me, "letterTimes");
                sent.removeIf(t -> now() - ((Number) t).longValue() > 60_000);
                if (sent.size() >= 10) throw err(429, 8, "letters.error.rate");
                sent.add(now());
                Map<String, Object> l = deliver(me, to, m("subject", s(p, "subject"), "body", need(p, "body"), "replyToId", p.get("replyToId"), "sitter", c.sitter() ? true : null));
                return m("ok", true, "id", l.get("id"), "toUsername", to.get("username"));
            }
            // ---- tickets ----
            case "tickets_list": {
                boolean all = staff(me) && !s(p, "scope").equals("mine");
                int page = (int) n(p, "page"), size = p.containsKey("pageSize") ? (int) n(p, "pageSize") : 20;
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> t : tickets)
                    if ((all || s(t, "userId").equals(c.uid)) && (s(p, "status").isEmpty() || s(p, "status").equals(s(t, "status")))) out.add(t);
                out.sort(Comparator.comparingLong(x -> -n((Map) x, "updatedAt")));
                return m("total", (long) out.size(), "page", (long) page, "pageSize", (long) size, "tickets", StandInServer.page(out, page * size, size));
            }
            case "tickets_get": return m("ticket", ticket(c, need(p, "id")));
            case "tickets_create": {
                String subject = need(p, "subject"), text = need(p, "text");
                if (tickets.stream().filter(t -> s(t, "userId").equals(c.uid) && !s(t, "status").equals("closed")).count() >= 5) throw err(429, 8, "tickets.error.limit");
                long t = now();
                Map<String, Object> tk = m("id", id(), "userId", c.uid, "username", me.get("username"), "subject", subject, "kind", s(p, "kind").isEmpty() ? "support" : s(p, "kind"),
                        "status", "open", "assigneeId", "", "assigneeName", "", "createdAt", t, "updatedAt", t, "closedAt", 0L, "lastStaffAt", 0L, "lastUserAt", t,
                        "messageCount", 0L, "messages", list(), "waitingSince", t);
                tickets.add(tk);
                addTicketMessage(tk, me, false, text, "");
                for (Map<String, Object> u : srv.users.values())
                    if (staff(u)) srv.notify(s(u, "id"), 120, "Ticket", m("ticketId", tk.get("id"), "event", "created", "subject", subject), c.uid, true);
                return m("ticket", tk);
            }
            case "tickets_reply": {
                Map<String, Object> tk = ticket(c, need(p, "id"));
                if (s(tk, "status").equals("closed")) throw err(400, 9, "tickets.error.denied");
                boolean asStaff = !s(tk, "userId").equals(c.uid);
                addTicketMessage(tk, me, asStaff, need(p, "text"), "");
                if (asStaff) {
                    tk.put("status", "claimed");
                    tk.put("assigneeId", c.uid);
                    tk.put("assigneeName", me.get("username"));
                    tk.put("lastStaffAt", now());
                    srv.notify(s(tk, "userId"), 120, "Ticket", m("ticketId", tk.get("id"), "event", "reply", "subject", tk.get("subject")), c.uid, true);
                } else {
                    tk.put("lastUserAt", now());
                    tk.put("waitingSince", now());
                }
                return m("ticket", tk);
            }
            case "tickets_close":
            case "tickets_reopen": {
                Map<String, Object> tk = ticket(c, need(p, "id"));
                boolean close = id.equals("tickets_close");
                if (!close && now() - n(tk, "closedAt") > 14 * 86_400_000L) throw err(400, 9, "tickets.error.reopen_expired");
                tk.put("status", close ? "closed" : "open");
                tk.put("closedAt", close ? now() : 0L);
                addTicketMessage(tk, me, !s(tk, "userId").equals(c.uid), me.get("username") + (close ? " closed the ticket" : " reopened the ticket"), close ? "closed" : "reopened");
                return m("ticket", tk);
            }
            // ---- moderation (staff) ----
            case "moderation_warn":
            case "moderation_timeout":
            case "moderation_ban":
            case "moderation_timeout_clear":
            case "moderation_ban_clear":
            case "moderation_get":
                return moderate(c, id, p);
            default:
                return null;
        }
    }

    static long apMax(Map u) { return u.containsKey("apMax") ? n(u, "apMax") : b(u, "goldclub") ? 150 : 100; }

    static long bpMax(Map u) { return u.containsKey("bpMax") ? n(u, "bpMax") : b(u, "goldclub") ? 150 : 100; }

    // ---- letters ----

    /** Puts a letter into the recipient's inbox (reports for system letters) and the sender's sent folder; notifies the recipient. */
    Map<String, Object> deliver(Map<String, Object> from, Map<String, Object> to, Map<String, Object> l) {
        if (to == null) throw notFound("letters.error.recipient_not_found");
        long t = now();
        Map<String, Object> in = copy(l);
        in.remove("from");
        in.remove("to");
        in.put("id", id());
        in.put("fromUserId", from == null ? "" : from.get("id"));
        in.put("fromUsername", from == null ? (s(l, "from").isEmpty() ? "System" : s(l, "from")) : from.get("username"));
        in.put("toUserId", to.get("id"));
        in.put("toUsername", to.get("username"));
        in.putIfAbsent("kind", from == null ? "system" : "user");
        in.put("createdAt", t);
        in.put("sentAt", t);
        in.put("read", false);
        in.put("readAt", 0L);
        if (n(in, "bp") > 0 || n(in, "ap") > 0) { in.put("bpTotal", n(in, "bp")); in.put("apTotal", n(in, "ap")); in.put("pointsPending", true); }
        if (n(in, "coins") > 0) in.put("coinsPending", true);
        in.put("owner", to.get("id"));
        in.put("folder", s(in, "kind").equals("system") ? "reports" : "inbox");
        letters.add(in);
        if (from != null) {
            Map<String, Object> out = copy(in);
            out.put("id", id());
            out.put("owner", from.get("id"));
            out.put("folder", "sent");
            out.put("read", true);
            letters.add(out);
        }
        srv.notify(s(to, "id"), 100, "Letter", m("letterId", in.get("id"), "kind", in.get("kind"), "fromUsername", in.get("fromUsername"), "subject", in.get("subject")), from == null ? "" : s(from, "id"), true);
        return in;
    }

    static Map<String, Object> pubLetter(Map<String, Object> l) {
        Map<String, Object> p = new LinkedHashMap<>(l);
        p.remove("owner");
        p.putIfAbsent("claimed", false);
        return p;
    }

    Map<String, Object> letter(Ctx c, String id) {
        return letters.stream().filter(l -> s(l, "id").equals(id) && s(l, "owner").equals(c.uid)).findFirst().orElseThrow(() -> notFound("letters.error.not_found"));
    }

    static long items(Map<String, Object> l) {
        long t = 0;
        for (Object a : l(l, "attachments")) t += Math.max(0, n((Map) a, "count"));
        return t;
    }

    static long room(Map<String, Object> u, String store, String sizeKey, long size) {
        long used = 0;
        for (Object v : o(u, store).values()) used += ((Number) v).longValue();
        return Math.max(0, (u.containsKey(sizeKey) ? n(u, sizeKey) : size) - used);
    }

    static void add(Map<String, Object> u, String store, String item, long count) {
        Map<String, Object> inv = o(u, store);
        long v = n(inv, item) + count;
        if (v > 0) inv.put(item, v); else inv.remove(item);
    }

    Map<String, Object> claim(Ctx c, Map<String, Object> p) {
        String req = need(p, "requestId");
        if (done.containsKey(req)) { Map<String, Object> r = copy(done.get(req)); r.put("duplicate", true); return r; }
        Map<String, Object> l = letter(c, need(p, "id"));
        String mode = s(p, "mode").equals("warehouse") ? "warehouse" : "fit";
        Map<String, Object> me = c.user;
        long total = items(l), bag = 0, wh = 0, coins = n(l, "coins");
        long bagRoom = room(me, "inventory", "bagSize", 200), whRoom = room(me, "house", "warehouseSize", 1000);
        for (Object o : l(l, "attachments")) {
            Map<String, Object> a = (Map<String, Object>) o;
            long cnt = n(a, "count");
            long toBag = mode.equals("fit") ? Math.min(cnt, bagRoom) : 0;
            long toWh = Math.min(cnt - toBag, whRoom);
            bagRoom -= toBag;
            whRoom -= toWh;
            add(me, "inventory", s(a, "itemId"), toBag);
            add(me, "house", s(a, "itemId"), toWh);
            a.put("count", cnt - toBag - toWh);
            bag += toBag;
            wh += toWh;
        }
        l(l, "attachments").removeIf(a -> n((Map) a, "count") <= 0);
        me.put("copper", n(me, "copper") + coins);
        l.put("coins", 0L);
        l.put("coinsPending", false);
        long remaining = items(l);
        if (remaining == 0) { l.put("claimed", true); l.put("claimedAt", now()); }
        Map<String, Object> r = m("letter", pubLetter(l), "claim", m("mode", mode, "total", total, "taken", bag + wh, "bag", bag, "warehouse", wh, "remaining", remaining, "coins", coins), "duplicate", false);
        r.putAll(wallet(me));
        done.put(req, r);
        return r;
    }

    Map<String, Object> claimPoints(Ctx c, Map<String, Object> p) {
        String req = need(p, "requestId");
        if (done.containsKey(req)) { Map<String, Object> r = copy(done.get(req)); r.put("duplicate", true); return r; }
        Map<String, Object> l = letter(c, need(p, "id")), me = c.user;
        long wantBp = p.containsKey("bp") ? n(p, "bp") : n(l, "bp"), wantAp = p.containsKey("ap") ? n(p, "ap") : n(l, "ap");
        long bp = Math.max(0, Math.min(Math.min(wantBp, n(l, "bp")), bpMax(me) - n(me, "bp")));
        long ap = Math.max(0, Math.min(Math.min(wantAp, n(l, "ap")), apMax(me) - n(me, "ap")));
        me.put("bp", n(me, "bp") + bp);
        me.put("ap", n(me, "ap") + ap);
        l.put("bp", n(l, "bp") - bp);
        l.put("ap", n(l, "ap") - ap);
        l.put("pointsPending", n(l, "bp") > 0 || n(l, "ap") > 0);
        Map<String, Object> r = m("letter", pubLetter(l), "taken", m("bp", bp, "ap", ap), "requested", m("bp", wantBp, "ap", wantAp), "limited", bp < wantBp || ap < wantAp, "duplicate", false);
        done.put(req, r);
        return r;
    }

    // ---- tickets ----

    Map<String, Object> ticket(Ctx c, String id) {
        Map<String, Object> t = tickets.stream().filter(x -> s(x, "id").equals(id)).findFirst().orElseThrow(() -> notFound("tickets.error.not_found"));
        if (!s(t, "userId").equals(c.uid) && !staff(c.user)) throw forbidden("tickets.error.denied");
        return t;
    }

    static void addTicketMessage(Map<String, Object> tk, Map<String, Object> from, boolean staff, String text, String system) {
        l(tk, "messages").add(m("id", id(), "fromUserId", from.get("id"), "fromUsername", from.get("username"), "staff", staff, "text", text, "at", now(), "system", system));
        tk.put("messageCount", (long) l(tk, "messages").size());
        tk.put("updatedAt", now());
    }

    // ---- moderation ----

    Object moderate(Ctx c, String id, Map<String, Object> p) {
        if (!staff(c.user)) throw forbidden("Staff only");
        Map<String, Object> target = srv.users.get(s(p, "userId"));
        if (target == null) throw notFound("User not found");
        String uid = s(target, "id");
        Map<String, Object> st = mod(uid);
        if (id.equals("moderation_get"))
            return m("userId", uid, "username", target.get("username"), "warningCount", (long) l(st, "warnings").size(), "warnings", l(st, "warnings"),
                    "history", l(st, "history"), "timeout", timedOut(uid) ? st.get("timeout") : null, "ban", st.get("ban"));
        if (uid.equals(c.uid)) throw bad("You cannot moderate yourself");
        if (rank(target) >= rank(c.user)) throw forbidden("Target has equal or higher rank");
        String reason = s(p, "reason").isEmpty() ? s(p, "text") : s(p, "reason");
        long minutes = n(p, "minutes");
        switch (id) {
            case "moderation_warn":
                if (s(p, "text").isEmpty()) throw bad("text required");
                l(st, "warnings").add(0, m("id", id(), "byUsername", c.user.get("username"), "text", s(p, "text"), "at", now()));
                break;
            case "moderation_timeout":
                if (minutes < 1 || minutes > 43200) throw bad("minutes must be between 1 and 43200");
                st.put("timeout", m("untilMs", now() + minutes * 60_000, "at", now(), "byUsername", c.user.get("username"), "reason", reason));
                break;
            case "moderation_ban": st.put("ban", m("at", now(), "byUsername", c.user.get("username"), "reason", reason)); break;
            case "moderation_timeout_clear": st.remove("timeout"); break;
            default: st.remove("ban");
        }
        String kind = id.substring(11);
        history(uid, c, kind, reason, minutes, "");
        srv.notify(uid, 130, "Moderation", m("kind", kind, "reason", reason, "text", s(p, "text"), "minutes", minutes), c.uid, true);
        return m("ok", true);
    }
}
