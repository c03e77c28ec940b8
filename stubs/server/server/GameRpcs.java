// Stands in for the Neravia backend's game RPCs: guilds, guild projects and war, tournaments, market and request board, inventory, crystal shop.
package server;

import static server.J.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.StandInServer.Ctx;

@SuppressWarnings({"unchecked", "rawtypes"})
final class GameRpcs {
    /** Seats per table of each game, as the app's tournament form shows them; another game seats 2. */
    static final Map<String, Object> SEATS = m("backgammon", 2L, "aerger", 6L, "wuerfelduell", 4L, "muehle", 2L, "vier", 2L, "tictactoe", 2L, "blackjack", 5L,
            "reversi", 2L, "schiffe", 2L, "solitaer", 4L, "skat", 3L, "schnick", 2L, "domino", 6L, "rummycub", 4L, "maumau", 5L, "schwimmen", 5L, "klappen", 4L,
            "wuerfelturm", 4L, "truhe", 2L, "halma", 6L);
    static final String[] RIGHTS = {"invite", "kick", "editProfile", "manageRoles", "projects", "leadChat", "war", "hq", "letters", "treasury", "storage", "officer"};
    final StandInServer srv;
    final Map<String, Map<String, Object>> guilds = new LinkedHashMap<>();
    List<Object> templates = list(
            m("id", "halle", "type", "building", "target", 1000L, "days", 7L, "accepts", list(m("itemId", "holz", "points", 1L), m("itemId", "ziegel", "points", 2L)),
                    "rewards", list(m("stat", "craft", "value", 10L, "hours", 168L))),
            m("id", "sammeln_ernte", "type", "gathering", "target", 300L, "days", 3L, "accepts", list(m("itemId", "weizen", "points", 1L)),
                    "rewards", list(m("stat", "gather", "value", 5L, "hours", 24L))));
    Map<String, Object> war = m("phase", "before", "day", 0L, "minMembers", 3L);
    final Map<String, Map<String, Object>> tournaments = new LinkedHashMap<>();
    final List<Map<String, Object>> offers = new ArrayList<>();
    final List<Map<String, Object>> requests = new ArrayList<>();
    final Map<String, List<Object>> trades = new LinkedHashMap<>();
    final Map<String, Object> done = new LinkedHashMap<>();
    Map<String, Object> items = new LinkedHashMap<>();
    List<Object> packs = list(m("id", "crystals_100", "packId", "crystals_100", "priceCents", 199L, "crystals", 100L, "bonusPercent", 0L),
            m("id", "crystals_550", "packId", "crystals_550", "priceCents", 999L, "crystals", 550L, "bonusPercent", 10L));
    final Map<String, Map<String, Object>> checkouts = new LinkedHashMap<>();

    GameRpcs(StandInServer srv) { this.srv = srv; }

    void seed(Map<String, Object> seed) {
        for (Object o : l(seed, "guilds")) {
            Map<String, Object> g = (Map<String, Object>) o;
            String leader = srv.uid(need(g, "leader"));
            Map<String, Object> gd = newGuild(s(g, "id").isEmpty() ? id() : s(g, "id"), need(g, "name"), s(g, "description"), leader, g.containsKey("maxCount") ? n(g, "maxCount") : 30);
            for (Object mm : l(g, "officers")) join(gd, srv.uid((String) mm), "officer");
            for (Object mm : l(g, "members")) join(gd, srv.uid((String) mm), "member");
            for (Object mm : l(g, "invites")) l(gd, "invites").add(m("userId", srv.uid((String) mm), "inviterId", leader, "at", now()));
            gd.put("pool", n(g, "pool"));
            gd.put("fund", n(g, "fund"));
            gd.put("banner", s(g, "banner"));
        }
        if (seed.get("projectTemplates") instanceof List) templates = l(seed, "projectTemplates");
        if (seed.get("war") instanceof Map) war = o(seed, "war");
        long warStart = now() - n(war, "day") * 86_400_000L;
        war.putIfAbsent("registrationStart", warStart - 86_400_000L);
        war.putIfAbsent("warStart", warStart);
        war.putIfAbsent("warEnd", warStart + 7 * 86_400_000L);
        war.putIfAbsent("seasonEnd", warStart + 9 * 86_400_000L);
        for (Object o : l(war, "guilds")) { Map gw = (Map) o; gw.put("groupId", guildId(s(gw, "groupId"))); gw.putIfAbsent("attacksLeft", n(o(war, "rules"), "attacksPerDay")); }
        for (Object o : l(war, "battles")) {
            Map b = (Map) o;
            b.putIfAbsent("id", id());
            b.putIfAbsent("launchedAt", now());
            b.putIfAbsent("resolvesAt", now() + (o(war, "rules").containsKey("musterMinutes") ? n(o(war, "rules"), "musterMinutes") : 30) * 60_000L);
            b.put("attacker", guildId(s(b, "attacker")));
            b.put("defender", guildId(s(b, "defender")));
        }
        if (seed.get("items") instanceof Map) items = o(seed, "items");
        if (seed.get("packs") instanceof List) packs = l(seed, "packs");
        for (Object o : l(seed, "offers")) {
            Map of = (Map) o;
            Map<String, Object> u = srv.users.get(srv.uid(need(of, "seller")));
            offers.add(m("id", id(), "sellerId", u.get("id"), "sellerName", u.get("username"), "itemId", need(of, "itemId"), "count", n(of, "count"), "price", n(of, "price"), "at", now()));
        }
        // Buy requests: posted by "by" through request_board_create.
        for (Object o : l(seed, "requests")) {
            Map<String, Object> p = new LinkedHashMap<>((Map<String, Object>) o);
            p.put("requestId", id());
            call(new Ctx(srv.users.get(srv.uid(need(p, "by"))), Map.of()), "request_board_create", p);
        }
        // Tournaments: made by "by" through tournament_create (invite names users), then joined by "join"; "code" fixes the join code.
        // Seeded entries cost no AP (the seeded AP stays as given).
        for (Object o : l(seed, "tournaments")) {
            Map<String, Object> p = new LinkedHashMap<>((Map<String, Object>) o), by = srv.users.get(srv.uid(need(p, "by")));
            long ap = n(by, "ap");
            p.put("invite", new ArrayList<>(l(p, "invite").stream().map(x -> srv.uid((String) x)).toList()));
            Map<String, Object> t = tournaments.get(s(o((Map) call(new Ctx(by, Map.of()), "tournament_create", p), "tournament"), "id"));
            by.put("ap", ap);
            if (p.containsKey("code")) t.put("code", s(p, "code"));
            for (Object j : l(p, "join")) {
                Map<String, Object> u = srv.users.get(srv.uid((String) j));
                long uap = n(u, "ap");
                call(new Ctx(u, Map.of()), "tournament_join", m("tournamentId", t.get("id")));
                u.put("ap", uap);
            }
        }
    }

    /** A guild id given an id or a name. */
    String guildId(String idOrName) {
        if (guilds.containsKey(idOrName)) return idOrName;
        return guilds.values().stream().filter(g -> s(g, "name").equalsIgnoreCase(idOrName)).map(g -> s(g, "id")).findFirst().orElse(idOrName);
    }

    Object admin(String op, Map<String, Object> body) {
        if (op.equals("tournament_result")) {
            // The game server names the tournament by id (or, for a seeded one, by its name).
            Map<String, Object> t = body.containsKey("name") ? tournaments.values().stream().filter(x -> s(x, "name").equals(s(body, "name"))).findFirst().orElseThrow(() -> notFound("tourney.error.unknown"))
                    : tourney(need(body, "tournamentId"));
            Map<String, Object> w = srv.users.get(srv.uid(need(body, "winner")));
            if (w == null) throw notFound("User not found");
            t.put("status", "done");
            t.put("winnerId", w.get("id"));
            t.put("winnerName", w.get("username"));
            for (Object p : l(t, "players")) {
                Map<String, Object> u = srv.users.get(s((Map) p, "userId"));
                u.put("played", n(u, "played") + 1);
                if (u == w) { u.put("won", n(u, "won") + 1); u.put("tourneyBuffUntil", now() + 180 * 60_000L); }
                tourneyNote(s(u, "id"), t, "won");
            }
            return m("ok", true);
        }
        throw notFound("unknown admin call " + op);
    }

    Object call(Ctx c, String id, Map<String, Object> p) {
        Map<String, Object> me = c.user;
        switch (id) {
            // ---- guild ----
            case "guild_get": {
                Map<String, Object> g = p.containsKey("groupId") ? guild(s(p, "groupId")) : guildOf(c.uid);
                return m("guild", g == null ? null : info(g), "banner", g == null ? "" : s(g, "banner"), "me", me(g, c.uid), "warBadge", g == null ? null : badge(s(g, "id")));
            }
            case "guild_of": {
                Map<String, Object> g = guildOf(p.containsKey("userId") ? s(p, "userId") : c.uid);
                return g == null ? m("guild", null) : m("guild", m("id", g.get("id"), "name", g.get("name"), "memberCount", (long) members(g).size()), "groupId", g.get("id"), "name", g.get("name"));
            }
            case "guild_members": {
                Map<String, Object> g = p.containsKey("groupId") ? guild(s(p, "groupId")) : guildOf(c.uid);
                if (g == null) throw notFound("guild.error.generic");
                List<Object> all = new ArrayList<>();
                for (Map.Entry<String, Object> e : members(g).entrySet()) {
                    Map<String, Object> u = srv.users.get(e.getKey()), mb = (Map) e.getValue();
                    all.add(m("userId", e.getKey(), "username", u.get("username"), "roleId", mb.get("roleId"), "roleName", s(role(g, s(mb, "roleId")), "name"),
                            "level", n(u, "level"), "age", (now() - n(mb, "joinedAt")) / 86_400_000L, "professions", (s(u, "profession") + " " + s(u, "profession2")).trim(),
                            "online", srv.online(e.getKey()), "lastSeen", n(u, "lastSeen"), "status", srv.online(e.getKey()) ? "online" : "offline", "titleRank", titleRank(g, e.getKey()), "titleProject", ""));
                }
                int page = (int) n(p, "page"), size = 20;
                return m("page", (long) page, "pages", (long) Math.max(1, (all.size() + size - 1) / size), "total", (long) all.size(), "pageSize", (long) size, "members", StandInServer.page(all, page * size, size));
            }
            case "guild_list": {
                String q = s(p, "query").toLowerCase();
                List<Object> all = new ArrayList<>();
                for (Map<String, Object> g : guilds.values())
                    if (s(g, "name").toLowerCase().contains(q))
                        all.add(m("id", g.get("id"), "name", g.get("name"), "description", g.get("description"), "edgeCount", (long) members(g).size(), "maxCount", g.get("maxCount"), "applied", false));
                int from = StandInServer.cursor(s(p, "cursor")), lim = p.containsKey("limit") ? (int) n(p, "limit") : 20;
                return m("groups", StandInServer.page(all, from, lim), "cursor", from + lim < all.size() ? String.valueOf(from + lim) : "");
            }
            case "guild_invite": {
                Map<String, Object> g = myGuild(c.uid);
                if (!b(rights(g, c.uid), "invite")) throw forbidden("guild.error.not_allowed");
                Map<String, Object> u = srv.users.get(need(p, "userId"));
                if (u == null) throw notFound("User not found");
                if (guildOf(s(u, "id")) != null) throw err(400, 9, "guild.error.already_member");
                l(g, "invites").removeIf(i -> s((Map) i, "userId").equals(s(u, "id")));
                l(g, "invites").add(m("userId", u.get("id"), "inviterId", c.uid, "at", now()));
                srv.notify(s(u, "id"), 110, "Guild invite", m("groupId", g.get("id"), "guildName", g.get("name"), "inviterUsername", me.get("username")), c.uid, true);
                return m("ok", true, "userId", u.get("id"), "username", u.get("username"));
            }
            case "guild_invites": {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> g : guilds.values())
                    for (Object o : l(g, "invites"))
                        if (s((Map) o, "userId").equals(c.uid)) {
                            Map inv = (Map) o;
                            out.add(m("groupId", g.get("id"), "guildName", g.get("name"), "inviterId", inv.get("inviterId"), "inviterUsername", srv.users.get(s(inv, "inviterId")).get("username"),
                                    "memberCount", (long) members(g).size(), "at", inv.get("at")));
                        }
                return m("invites", out);
            }
            case "guild_invite_answer": {
                Map<String, Object> g = guild(need(p, "groupId"));
                if (g == null || !l(g, "invites").removeIf(i -> s((Map) i, "userId").equals(c.uid))) throw notFound("guild.error.generic");
                if (b(p, "accept")) {
                    if (guildOf(c.uid) != null) throw err(400, 9, "guild.error.already_member");
                    if (members(g).size() >= n(g, "maxCount")) throw err(400, 9, "guild.error.full");
                    join(g, c.uid, "member");
                }
                return m("ok", true);
            }
            case "letters_send_guild": {
                Map<String, Object> g = myGuild(c.uid);
                if (!b(rights(g, c.uid), "letters")) throw forbidden("guild.error.not_allowed");
                Map<String, Object> day = o(g, "letterDay");
                if (n(day, "day") != now() / 86_400_000L) { day.put("day", now() / 86_400_000L); day.put("count", 0L); }
                if (n(day, "count") >= 3) throw err(429, 8, "letters.error.rate");
                day.put("count", n(day, "count") + 1);
                long sent = 0, skipped = 0;
                String first = null;
                for (String uid : members(g).keySet()) {
                    if (uid.equals(c.uid)) continue;
                    if (srv.blocked(uid, c.uid)) { skipped++; continue; }
                    Map<String, Object> l = srv.rpcs.deliver(me, srv.users.get(uid), m("subject", s(p, "subject"), "body", need(p, "body"), "kind", "guild", "guildId", g.get("id"), "guildName", g.get("name")));
                    if (first == null) first = s(l, "id");
                    sent++;
                }
                return m("ok", true, "id", first, "sent", sent, "skipped", skipped, "guildId", g.get("id"), "guildName", g.get("name"), "left", 3 - n(day, "count"));
            }
            // ---- guild projects ----
            case "guild_projects_get": return gp(c, myGuild(c.uid), null);
            case "guild_project_start": {
                Map<String, Object> g = myGuild(c.uid);
                if (!canManage(g, c.uid)) throw forbidden("guild.error.not_allowed");
                startProject(g, template(need(p, "templateId")), c.uid);
                return gp(c, g, null);
            }
            case "guild_project_propose": {
                Map<String, Object> g = myGuild(c.uid);
                Map<String, Object> t = template(need(p, "templateId"));
                if (g.get("vote") instanceof Map && b(o(g, "vote"), "active")) throw err(400, 9, "guild.error.vote_running");
                g.put("vote", m("active", true, "id", id(), "templateId", t.get("id"), "by", me.get("username"), "endsAt", now() + 86_400_000L,
                        "needed", (long) (members(g).size() / 2 + 1), "voters", m(c.uid, true)));
                log(g, "propose", c, s(t, "id"), 0);
                vote(g, c);
                return gp(c, g, null);
            }
            case "guild_project_vote": {
                Map<String, Object> g = myGuild(c.uid);
                if (!(g.get("vote") instanceof Map) || !b(o(g, "vote"), "active")) throw notFound("guild.error.generic");
                o(o(g, "vote"), "voters").put(c.uid, b(p, "yes"));
                vote(g, c);
                return gp(c, g, null);
            }
            case "guild_project_contribute": return contribute(c, p);
            // ---- guild war ----
            case "guild_war_get": return warView(c);
            case "guild_war_join": {
                Map<String, Object> g = myGuild(c.uid);
                Map<String, Object> bt = (Map) l(war, "battles").stream().filter(x -> s((Map) x, "id").equals(s(p, "battleId"))).findFirst().orElseThrow(() -> notFound("guild.error.generic"));
                String side = s(bt, "attacker").equals(s(g, "id")) ? "attackers" : s(bt, "defender").equals(s(g, "id")) ? "defenders" : null;
                if (side == null || b(bt, "resolved")) throw err(400, 9, "guild.error.generic");
                if (!l(bt, "joinedBy").contains(c.uid)) { l(bt, "joinedBy").add(c.uid); bt.put(side, n(bt, side) + 1); }
                return warView(c);
            }
            // ---- tournaments ----
            case "tournament_list": {
                List<Object> lobbies = new ArrayList<>(), mine = new ArrayList<>();
                Map<String, Object> games = new LinkedHashMap<>();
                for (Map<String, Object> t : tournaments.values()) {
                    tick(t);
                    boolean open = s(t, "status").equals("lobby");
                    if (open && s(t, "visibility").equals("public")) lobbies.add(tview(t, c.uid));
                    if (involved(t, c.uid) && !s(t, "status").equals("cancelled")) mine.add(tview(t, c.uid));
                    if (open) for (Object gm : l(t, "games")) games.put((String) gm, n(games, (String) gm) + 1);
                }
                return m("games", games, "stats", m("played", n(me, "played"), "won", n(me, "won")), "lobbies", lobbies, "mine", mine, "entryAp", 5L, "buffMinutes", 180L, "maxPlayers", 32L);
            }
            case "tournament_get": return m("tournament", tview(tick(tourney(need(p, "tournamentId"))), c.uid));
            case "tournament_create": {
                if (l(p, "games").isEmpty()) throw bad("tourney.error.generic");
                payAp(me, 5);
                boolean time = s(p, "startMode").equals("time");
                Map<String, Object> t = m("id", id(), "name", need(p, "name"), "creatorId", c.uid, "creatorName", me.get("username"), "games", l(p, "games"),
                        "seats", new ArrayList<>(l(p, "games").stream().map(g -> SEATS.getOrDefault(String.valueOf(g), 2L)).toList()),
                        "visibility", s(p, "visibility").equals("private") ? "private" : "public", "startMode", time ? "time" : "count", "startAt", time ? n(p, "startAt") : 0L,
                        "targetCount", time ? 0L : Math.max(2, Math.min(32, n(p, "targetCount"))), "minPlayers", 2L, "maxPlayers", 32L, "status", "lobby", "entryAp", 5L,
                        "code", code(), "expiresAt", now() + 7 * 86_400_000L, "round", 0L, "players", list(), "invited", list(), "rounds", list());
                tournaments.put(s(t, "id"), t);
                l(t, "players").add(m("userId", c.uid, "username", me.get("username"), "out", 0L, "gaveUp", false));
                invite(t, l(p, "invite"), c);
                return m("tournament", tview(t, c.uid));
            }
            case "tournament_join": {
                Map<String, Object> t = p.containsKey("code")
                        ? tournaments.values().stream().filter(x -> s(x, "code").equalsIgnoreCase(s(p, "code"))).findFirst().orElseThrow(() -> notFound("tourney.error.unknown"))
                        : tourney(need(p, "tournamentId"));
                tick(t);
                if (!s(t, "status").equals("lobby")) throw err(400, 9, "tourney.error.started");
                if (player(t, c.uid) == null) {
                    if (l(t, "players").size() >= n(t, "maxPlayers")) throw err(400, 9, "tourney.error.full");
                    payAp(me, n(t, "entryAp"));
                    l(t, "players").add(m("userId", c.uid, "username", me.get("username"), "out", 0L, "gaveUp", false));
                    l(t, "invited").removeIf(i -> s((Map) i, "userId").equals(c.uid));
                    if (s(t, "startMode").equals("count") && l(t, "players").size() >= n(t, "targetCount")) startTourney(t);
                }
                return m("tournament", tview(t, c.uid));
            }
            case "tournament_leave": {
                Map<String, Object> t = tourney(need(p, "tournamentId"));
                Map<String, Object> pl = player(t, c.uid);
                if (pl == null) throw notFound("tourney.error.unknown");
                if (s(t, "status").equals("lobby")) { l(t, "players").remove(pl); me.put("ap", n(me, "ap") + n(t, "entryAp")); }
                else pl.put("gaveUp", true);
                return m("tournament", tview(t, c.uid));
            }
            case "tournament_cancel": {
                Map<String, Object> t = creatorOf(c, need(p, "tournamentId"));
                if (!s(t, "status").equals("lobby")) throw err(400, 9, "tourney.error.started");
                cancel(t, "creator");
                return m("tournament", tview(t, c.uid));
            }
            case "tournament_decline": {
                for (Object i : l(tourney(need(p, "tournamentId")), "invited")) if (s((Map) i, "userId").equals(c.uid)) ((Map) i).put("state", "declined");
                return m("ok", true);
            }
            case "tournament_invite": {
                Map<String, Object> t = tourney(need(p, "tournamentId"));
                if (player(t, c.uid) == null) throw forbidden("tourney.error.generic");
                invite(t, l(p, "userIds"), c);
                return m("tournament", tview(t, c.uid));
            }
            case "tournament_kick": {
                Map<String, Object> t = creatorOf(c, need(p, "tournamentId"));
                Map<String, Object> pl = player(t, need(p, "userId"));
                // A user who is only invited has the invitation withdrawn.
                if (pl == null && s(t, "status").equals("lobby") && l(t, "invited").removeIf(i -> s((Map) i, "userId").equals(s(p, "userId")))) return m("tournament", tview(t, c.uid));
                if (pl == null || s(p, "userId").equals(c.uid) || !s(t, "status").equals("lobby")) throw err(400, 9, "tourney.error.generic");
                l(t, "players").remove(pl);
                Map<String, Object> u = srv.users.get(s(pl, "userId"));
                u.put("ap", n(u, "ap") + n(t, "entryAp"));
                tourneyNote(s(u, "id"), t, "kicked");
                return m("tournament", tview(t, c.uid));
            }
            case "tournament_stats_get": {
                Map<String, Object> u = srv.users.get(need(p, "userId"));
                if (u == null) throw notFound("User not found");
                return m("played", n(u, "played"), "won", n(u, "won"));
            }
            // ---- inventory and market ----
            case "inventory_get": return m("items", stacks(o(me, "inventory")));
            case "house_inv_get": return m("houseInventory", m("stacks", stacks(o(me, "house"))));
            case "market_prices": {
                Map<String, Map<String, Object>> by = new LinkedHashMap<>();
                for (String it : items.keySet()) by.put(it, price(it));
                for (Map<String, Object> of : offers) by.computeIfAbsent(s(of, "itemId"), this::price);
                return m("items", new ArrayList<>(by.values()), "fees", m("listingRate", 0.02, "listingMin", 1L, "salesTaxRate", 0.1));
            }
            case "market_list": {
                boolean mine = b(p, "mine");
                List<Object> ids = l(p, "itemIds");
                List<Object> all = new ArrayList<>();
                for (Map<String, Object> of : offers)
                    if ((!mine || s(of, "sellerId").equals(c.uid)) && (ids.isEmpty() || ids.contains(s(of, "itemId")))) all.add(offer(of, c.uid));
                all.sort(Comparator.comparingLong(x -> n((Map) x, "price")));
                int lim = (int) Math.max(1, Math.min(50, p.containsKey("limit") ? n(p, "limit") : 50));
                return m("offers", StandInServer.page(all, (int) n(p, "page") * lim, lim), "hidden", list(), "total", (long) all.size(),
                        "ownCount", offers.stream().filter(x -> s(x, "sellerId").equals(c.uid)).count(), "ownMax", 20L);
            }
            case "market_offer": {
                String item = need(p, "itemId");
                long count = n(p, "count"), price = n(p, "price");
                if (count < 1 || price < 1) throw bad("invalid count or price");
                if (n(o(me, "inventory"), item) < count) throw err(400, 9, "not enough items");
                if (offers.stream().filter(x -> s(x, "sellerId").equals(c.uid)).count() >= 20) throw err(400, 9, "too many offers");
                long fee = Math.max(1, Math.round(count * price * 0.02));
                pay(me, fee);
                Rpcs.add(me, "inventory", item, -count);
                Map<String, Object> of = m("id", id(), "sellerId", c.uid, "sellerName", me.get("username"), "itemId", item, "count", count, "price", price, "at", now());
                offers.add(of);
                trade(c.uid, "listed", item, count, price, fee, "");
                return Rpcs.wallet(me);
            }
            case "market_buy": {
                Map<String, Object> of = offers.stream().filter(x -> s(x, "id").equals(s(p, "offerId"))).findFirst().orElseThrow(() -> notFound("offer not found"));
                long count = n(p, "count");
                if (s(of, "sellerId").equals(c.uid)) throw bad("own offer");
                if (count < 1 || count > n(of, "count")) throw err(400, 9, "not enough offered");
                long total = count * n(of, "price"), tax = Math.round(total * 0.1);
                pay(me, total);
                Map<String, Object> seller = srv.users.get(s(of, "sellerId"));
                seller.put("copper", n(seller, "copper") + total - tax);
                Rpcs.add(me, "inventory", s(of, "itemId"), count);
                of.put("count", n(of, "count") - count);
                if (n(of, "count") == 0) offers.remove(of);
                trade(c.uid, "bought", s(of, "itemId"), count, n(of, "price"), 0, s(seller, "username"));
                trade(s(seller, "id"), "sold", s(of, "itemId"), count, n(of, "price"), tax, s(me, "username"));
                srv.notify(s(seller, "id"), 150, "Market", m("event", "sold", "itemId", of.get("itemId"), "count", count, "total", total - tax), c.uid, true);
                return Rpcs.wallet(me);
            }
            case "market_reprice": {
                Map<String, Object> of = offers.stream().filter(x -> s(x, "id").equals(s(p, "offerId")) && s(x, "sellerId").equals(c.uid)).findFirst().orElseThrow(() -> notFound("offer not found"));
                long price = n(p, "price");
                if (price < 1) throw bad("invalid price");
                long fee = Math.max(1, Math.round(n(of, "count") * Math.max(0, price - n(of, "price")) * 0.02));
                pay(me, fee);
                of.put("price", price);
                trade(c.uid, "repriced", s(of, "itemId"), n(of, "count"), price, fee, "");
                return Rpcs.wallet(me);
            }
            case "market_withdraw": {
                Map<String, Object> of = offers.stream().filter(x -> s(x, "id").equals(s(p, "offerId")) && s(x, "sellerId").equals(c.uid)).findFirst().orElseThrow(() -> notFound("offer not found"));
                offers.remove(of);
                Rpcs.add(me, "inventory", s(of, "itemId"), n(of, "count"));
                trade(c.uid, "cancelled", s(of, "itemId"), n(of, "count"), n(of, "price"), 0, "");
                return Rpcs.wallet(me);
            }
            case "market_trades": {
                List<Object> all = trades.getOrDefault(c.uid, List.of());
                int lim = (int) Math.max(1, Math.min(50, p.containsKey("limit") ? n(p, "limit") : 50));
                List<Object> out = new ArrayList<>();
                boolean on = s(p, "before").isEmpty();
                for (int i = all.size() - 1; i >= 0; i--) {
                    Map e = (Map) all.get(i);
                    if (on && (s(p, "kind").isEmpty() || s(p, "kind").equals(s(e, "kind")))) out.add(e);
                    if (s(e, "id").equals(s(p, "before"))) on = true;
                }
                return m("entries", StandInServer.page(out, 0, lim), "next", out.size() > lim ? s((Map) out.get(lim - 1), "id") : "");
            }
            case "request_board_list": {
                String q = s(p, "q").toLowerCase();
                List<Object> ids = l(p, "itemIds");
                List<Object> all = new ArrayList<>();
                for (int i = requests.size() - 1; i >= 0; i--) {
                    Map<String, Object> r = requests.get(i);
                    if (s(r, "state").equals("open") && (ids.isEmpty() || ids.contains(s(r, "itemId"))) && s(r, "itemId").toLowerCase().contains(q)
                            && (!b(p, "canDeliver") || n(o(me, "inventory"), s(r, "itemId")) > 0)) all.add(req(r, me));
                }
                return reqPage(all, c, (int) n(p, "page"), (int) (p.containsKey("limit") ? n(p, "limit") : 20));
            }
            case "request_board_mine": {
                List<Object> all = new ArrayList<>();
                for (Map<String, Object> r : requests) if (s(r, "posterId").equals(c.uid)) all.add(req(r, me));
                return reqPage(all, c, 0, 100);
            }
            case "request_board_create": {
                String rid = need(p, "requestId");
                if (done.containsKey(rid)) return Rpcs.wallet(me);
                long amount = n(p, "amount"), price = n(p, "priceCopper");
                if (amount < 1 || amount > 999 || price < amount) throw bad("invalid amount or price");
                if (requests.stream().filter(r -> s(r, "posterId").equals(c.uid) && s(r, "state").equals("open")).count() >= 5) throw err(400, 9, "too many requests");
                pay(me, price + Math.max(1, Math.round(price * 0.02)));
                requests.add(m("id", id(), "itemId", need(p, "itemId"), "quality", Math.max(1, Math.min(4, n(p, "quality"))), "hasQualities", p.containsKey("quality"), "amount", amount,
                        "delivered", 0L, "priceCopper", price, "paidCopper", 0L, "unitCopper", price / amount, "state", "open", "posterId", c.uid, "posterName", me.get("username"),
                        "expiresAt", now() + 7 * 86_400_000L, "weeks", 1L, "week", 1L, "weekFull", false));
                done.put(rid, true);
                return Rpcs.wallet(me);
            }
            case "request_board_cancel": {
                Map<String, Object> r = requests.stream().filter(x -> s(x, "id").equals(s(p, "requestId")) && s(x, "posterId").equals(c.uid)).findFirst().orElseThrow(() -> notFound("request not found"));
                if (!s(r, "state").equals("open")) throw err(400, 9, "request closed");
                r.put("state", "cancelled");
                me.put("copper", n(me, "copper") + n(r, "priceCopper") - n(r, "paidCopper"));
                return Rpcs.wallet(me);
            }
            case "request_board_deliver": {
                String rid = need(p, "requestId");
                if (done.get(rid) instanceof Map) return done.get(rid);
                Map<String, Object> r = requests.stream().filter(x -> s(x, "id").equals(s(p, "id"))).findFirst().orElseThrow(() -> notFound("request not found"));
                long count = n(p, "count");
                if (!s(r, "state").equals("open") || s(r, "posterId").equals(c.uid)) throw err(400, 9, "request closed");
                if (count < 1 || count > n(r, "amount") - n(r, "delivered") || n(o(me, "inventory"), s(r, "itemId")) < count) throw err(400, 9, "not enough items");
                long pay = count == n(r, "amount") - n(r, "delivered") ? n(r, "priceCopper") - n(r, "paidCopper") : count * n(r, "unitCopper");
                Rpcs.add(me, "inventory", s(r, "itemId"), -count);
                me.put("copper", n(me, "copper") + pay);
                r.put("delivered", n(r, "delivered") + count);
                r.put("paidCopper", n(r, "paidCopper") + pay);
                if (n(r, "delivered") >= n(r, "amount")) r.put("state", "done");
                srv.rpcs.deliver(null, srv.users.get(s(r, "posterId")), m("from", "Market", "subject", "Request delivery", "body", me.get("username") + " delivered " + count + " × " + r.get("itemId"),
                        "attachments", list(m("itemId", r.get("itemId"), "count", count, "quality", r.get("quality")))));
                Map<String, Object> res = Rpcs.wallet(me);
                res.put("payoutCopper", pay);
                done.put(rid, res);
                return res;
            }
            // ---- crystal shop (payments answer unpaid) ----
            case "store_config_get": return m("packs", packs, "currency", "EUR", "enabled", true);
            case "store_checkout_create": {
                if (c.sitter()) throw forbidden("sitter.error.forbidden");
                Map<String, Object> pack = (Map) packs.stream().filter(x -> s((Map) x, "id").equals(s(p, "packId")) || s((Map) x, "packId").equals(s(p, "packId"))).findFirst()
                        .orElseThrow(() -> notFound("shop.error.unknown_pack"));
                Map<String, Object> gift = null;
                if (b(p, "gift")) {
                    Map<String, Object> to = p.containsKey("toUserId") ? srv.users.get(s(p, "toUserId")) : srv.byName(s(p, "toUsername"));
                    if (to == null) throw notFound("shop.error.gift_unknown_recipient");
                    if (to == me) throw bad("shop.error.gift_self");
                    if (srv.blocked(s(to, "id"), c.uid)) throw forbidden("shop.error.gift_blocked");
                    if (s(p, "message").length() > 200) throw bad("shop.error.gift_message");
                    gift = m("recipientId", to.get("id"), "recipientName", to.get("username"), "message", s(p, "message"));
                }
                if (b(p, "preview")) return m("preview", true, "gift", gift, "pack", pack);
                String sid = id();
                checkouts.put(sid, m("sessionId", sid, "userId", c.uid, "packId", s(pack, "id"), "gift", gift, "status", "unpaid", "at", now()));
                // The app opens only https links: the payment page lives on the shop site.
                return m("url", "https://shop.example/checkout/" + sid, "sessionId", sid, "gift", gift);
            }
            default:
                throw notFound("Unknown RPC " + id);
        }
    }

    String checkoutState(String sid) {
        Map<String, Object> co = checkouts.get(sid);
        return co == null ? "unknown" : s(co, "status");
    }

    static void pay(Map<String, Object> u, long copper) {
        if (n(u, "copper") < copper) throw err(400, 9, "not enough copper");
        u.put("copper", n(u, "copper") - copper);
    }

    static void payAp(Map<String, Object> u, long ap) {
        if (n(u, "ap") < ap) throw err(400, 9, "tourney.error.not_enough_ap");
        u.put("ap", n(u, "ap") - ap);
    }

    static List<Object> stacks(Map<String, Object> inv) {
        List<Object> out = new ArrayList<>();
        inv.forEach((k, v) -> out.add(m("itemId", k, "count", v)));
        return out;
    }

    // ---- guilds ----

    Map<String, Object> newGuild(String id, String name, String description, String leader, long max) {
        Map<String, Object> all = new LinkedHashMap<>(), officer = new LinkedHashMap<>();
        for (String r : RIGHTS) { all.put(r, true); officer.put(r, !r.equals("manageRoles") && !r.equals("treasury")); }
        Map<String, Object> g = m("id", id, "name", name, "description", description, "leaderId", leader, "maxCount", max, "createTime", now(), "banner", "",
                "roles", list(m("id", "leader", "name", "Leader", "builtin", true, "rights", all), m("id", "officer", "name", "Officer", "builtin", true, "rights", officer),
                        m("id", "member", "name", "Member", "builtin", true, "rights", m("projects", true))),
                "members", new LinkedHashMap<>(), "invites", list(), "projects", list(), "history", list(), "log", list(), "boni", list(), "titles", list());
        guilds.put(id, g);
        join(g, leader, "leader");
        return g;
    }

    void join(Map<String, Object> g, String uid, String role) {
        if (!srv.users.containsKey(uid)) throw notFound("User not found");
        members(g).put(uid, m("roleId", role, "joinedAt", now()));
    }

    static Map<String, Object> members(Map<String, Object> g) { return o(g, "members"); }

    Map<String, Object> guild(String id) { return guilds.get(id); }

    Map<String, Object> guildOf(String uid) { return guilds.values().stream().filter(g -> members(g).containsKey(uid)).findFirst().orElse(null); }

    Map<String, Object> myGuild(String uid) {
        Map<String, Object> g = guildOf(uid);
        if (g == null) throw err(400, 9, "guild.error.generic");
        return g;
    }

    boolean isMember(String uid, String gid) { return guilds.containsKey(gid) && members(guilds.get(gid)).containsKey(uid); }

    boolean leadChat(String uid, String gid) {
        Map<String, Object> r = isMember(uid, gid) ? rights(guilds.get(gid), uid) : Map.of();
        return b(r, "leadChat") || b(r, "officer");
    }

    static Map<String, Object> role(Map<String, Object> g, String roleId) {
        return (Map) l(g, "roles").stream().filter(r -> s((Map) r, "id").equals(roleId)).findFirst().orElse(m());
    }

    static Map<String, Object> rights(Map<String, Object> g, String uid) {
        Map mb = (Map) members(g).get(uid);
        return mb == null ? new LinkedHashMap<>() : o(role(g, s(mb, "roleId")), "rights");
    }

    static boolean canManage(Map<String, Object> g, String uid) { return b(rights(g, uid), "projects") && !"member".equals(s((Map) members(g).get(uid), "roleId")); }

    Map<String, Object> info(Map<String, Object> g) {
        List<Object> refs = new ArrayList<>();
        members(g).forEach((uid, mb) -> refs.add(m("userId", uid, "username", srv.users.get(uid).get("username"), "roleId", ((Map) mb).get("roleId"))));
        return m("id", g.get("id"), "name", g.get("name"), "description", g.get("description"), "leaderId", g.get("leaderId"),
                "leaderName", srv.users.get(s(g, "leaderId")).get("username"), "memberCount", (long) refs.size(), "maxCount", g.get("maxCount"),
                "createTime", g.get("createTime"), "roles", g.get("roles"), "members", refs);
    }

    Map<String, Object> me(Map<String, Object> g, String uid) {
        Map mb = g == null ? null : (Map) members(g).get(uid);
        if (mb == null) return m("member", false, "isLeader", false, "memberState", 3L, "roleId", "", "rights", m());
        String role = s(mb, "roleId");
        return m("member", true, "isLeader", uid.equals(g.get("leaderId")), "memberState", role.equals("leader") ? 0L : role.equals("officer") ? 1L : 2L, "roleId", role, "rights", rights(g, uid));
    }

    long titleRank(Map<String, Object> g, String uid) {
        for (Object t : l(g, "titles")) if (s((Map) t, "userId").equals(uid) && n((Map) t, "until") > now()) return n((Map) t, "rank");
        return 0;
    }

    void log(Map<String, Object> g, String kind, Ctx c, String a, long n) {
        l(g, "log").add(0, m("at", now(), "kind", kind, "userId", c == null ? "" : c.uid, "username", c == null ? "" : c.user.get("username"), "a", a, "n", n));
    }

    Map<String, Object> template(String id) {
        return (Map) templates.stream().filter(t -> s((Map) t, "id").equals(id)).findFirst().orElseThrow(() -> notFound("guild.error.project_unknown"));
    }

    void startProject(Map<String, Object> g, Map<String, Object> t, String by) {
        List<Object> ps = l(g, "projects");
        if (ps.size() >= 2 || ps.stream().anyMatch(x -> s((Map) x, "templateId").equals(s(t, "id")))) throw err(400, 9, "guild.error.project_running");
        ps.add(m("id", id(), "templateId", t.get("id"), "type", t.get("type"), "startedAt", now(), "endsAt", now() + n(t, "days") * 86_400_000L, "target", t.get("target"),
                "progress", 0L, "stage", 0L, "coins", 0L, "startedBy", srv.users.get(by).get("username"), "contributors", list()));
        l(g, "log").add(0, m("at", now(), "kind", "start", "userId", by, "username", srv.users.get(by).get("username"), "a", t.get("id"), "n", 0L));
    }

    void vote(Map<String, Object> g, Ctx c) {
        Map<String, Object> v = o(g, "vote");
        long yes = o(v, "voters").values().stream().filter(Boolean.TRUE::equals).count(), no = o(v, "voters").size() - yes;
        v.put("yes", yes);
        v.put("no", no);
        if (yes >= n(v, "needed")) {
            v.put("active", false);
            log(g, "vote_pass", c, s(v, "templateId"), yes);
            startProject(g, template(s(v, "templateId")), c.uid);
        } else if (no > members(g).size() - n(v, "needed")) {
            v.put("active", false);
            log(g, "vote_fail", c, s(v, "templateId"), no);
        }
    }

    long multiplier(Map<String, Object> g, String uid) {
        long days = (now() - n((Map) members(g).get(uid), "joinedAt")) / 86_400_000L;
        return days >= 90 ? 20 : days >= 30 ? 10 : 0;
    }

    Map<String, Object> contribute(Ctx c, Map<String, Object> p) {
        Map<String, Object> g = myGuild(c.uid);
        Map<String, Object> pr = (Map) l(g, "projects").stream().filter(x -> s((Map) x, "id").equals(s(p, "projectId"))).findFirst().orElseThrow(() -> notFound("guild.error.project_unknown"));
        Map<String, Object> acc = (Map) l(template(s(pr, "templateId")), "accepts").stream().filter(a -> s((Map) a, "itemId").equals(s(p, "itemId"))).findFirst()
                .orElseThrow(() -> bad("guild.error.item"));
        long count = n(p, "count");
        if (count < 1 || n(o(c.user, "inventory"), s(acc, "itemId")) < count) throw err(400, 9, "guild.error.items");
        Rpcs.add(c.user, "inventory", s(acc, "itemId"), -count);
        long points = count * n(acc, "points") * (100 + multiplier(g, c.uid)) / 100;
        pr.put("progress", n(pr, "progress") + points);
        Map<String, Object> ct = (Map) l(pr, "contributors").stream().filter(x -> s((Map) x, "userId").equals(c.uid)).findFirst().orElse(null);
        if (ct == null) l(pr, "contributors").add(ct = m("userId", c.uid, "username", c.user.get("username"), "points", 0L, "coins", 0L, "units", 0L, "left", false));
        ct.put("points", n(ct, "points") + points);
        ct.put("units", n(ct, "units") + count);
        log(g, "contribute", c, s(acc, "itemId"), count);
        boolean completed = n(pr, "progress") >= n(pr, "target");
        if (completed) complete(g, pr, c);
        return gp(c, g, m("units", count, "points", points, "coins", 0L, "completed", completed));
    }

    void complete(Map<String, Object> g, Map<String, Object> pr, Ctx c) {
        l(g, "projects").remove(pr);
        List<Object> cs = new ArrayList<>(l(pr, "contributors"));
        cs.sort(Comparator.comparingLong(x -> -n((Map) x, "points")));
        List<Object> top = new ArrayList<>();
        for (int i = 0; i < Math.min(3, cs.size()); i++) {
            Map x = (Map) cs.get(i);
            top.add(m("username", x.get("username"), "points", x.get("points")));
            l(g, "titles").add(m("userId", x.get("userId"), "username", x.get("username"), "rank", (long) i + 1, "templateId", pr.get("templateId"), "until", now() + 7 * 86_400_000L));
        }
        l(g, "history").add(0, m("templateId", pr.get("templateId"), "status", "done", "at", now(), "progress", pr.get("progress"), "target", pr.get("target"), "top", top));
        for (Object r : l(template(s(pr, "templateId")), "rewards"))
            l(g, "boni").add(m("id", id(), "stat", ((Map) r).get("stat"), "value", ((Map) r).get("value"), "until", now() + n((Map) r, "hours") * 3_600_000L, "source", pr.get("templateId")));
        log(g, "complete", c, s(pr, "templateId"), n(pr, "progress"));
    }

    Map<String, Object> gp(Ctx c, Map<String, Object> g, Map<String, Object> result) {
        for (Object o : new ArrayList<>(l(g, "projects")))
            if (n((Map) o, "endsAt") < now()) {
                l(g, "projects").remove(o);
                l(g, "history").add(0, m("templateId", ((Map) o).get("templateId"), "status", "expired", "at", now(), "progress", ((Map) o).get("progress"), "target", ((Map) o).get("target"), "top", list()));
            }
        List<Object> projects = new ArrayList<>();
        for (Object o : l(g, "projects")) {
            Map<String, Object> pr = copy((Map) o);
            List<Object> acc = new ArrayList<>();
            for (Object a : l(template(s(pr, "templateId")), "accepts"))
                acc.add(m("itemId", ((Map) a).get("itemId"), "points", ((Map) a).get("points"), "owned", n(o(c.user, "inventory"), s((Map) a, "itemId"))));
            pr.put("accepts", acc);
            List<Object> cs = l(pr, "contributors");
            cs.sort(Comparator.comparingLong(x -> -n((Map) x, "points")));
            for (int i = 0; i < cs.size(); i++) {
                Map x = (Map) cs.get(i);
                x.put("rank", (long) i + 1);
                if (s(x, "userId").equals(c.uid)) { pr.put("myPoints", x.get("points")); pr.put("myRank", (long) i + 1); }
            }
            projects.add(pr);
        }
        List<Object> tpls = new ArrayList<>();
        for (Object o : templates) {
            Map<String, Object> t = copy((Map) o);
            boolean running = l(g, "projects").stream().anyMatch(x -> s((Map) x, "templateId").equals(s(t, "id")));
            t.put("inSeason", true);
            t.put("available", !running && l(g, "projects").size() < 2);
            t.put("reason", running ? "guild.error.project_running" : l(g, "projects").size() >= 2 ? "guild.error.projects_full" : "");
            tpls.add(t);
        }
        Map<String, Object> vote = g.get("vote") instanceof Map ? copy(o(g, "vote")) : null;
        if (vote != null) { vote.put("myVote", o(vote, "voters").containsKey(c.uid) ? (b(o(vote, "voters"), c.uid) ? "yes" : "no") : ""); vote.remove("voters"); }
        long days = (now() - n((Map) members(g).get(c.uid), "joinedAt")) / 86_400_000L;
        List<Object> boni = new ArrayList<>();
        for (Object o : l(g, "boni")) if (n((Map) o, "until") > now()) boni.add(o);
        return m("now", now(), "pool", n(g, "pool"), "fund", n(g, "fund"), "canManage", canManage(g, c.uid), "maxActive", 2L, "pointsPerCoin", 10L,
                "me", m("userId", c.uid, "days", days, "multiplierPct", multiplier(g, c.uid), "newcomer", days < 7, "share", 0L, "spendable", 0L, "earned", 0L, "donated", 0L, "claimsLeft", 3L, "boni", list()),
                "projects", projects, "templates", tpls, "vote", vote, "boni", boni, "titles", l(g, "titles"), "history", l(g, "history"), "log", StandInServer.page(l(g, "log"), 0, 50),
                "rules", m("seniorDays1", 30L, "seniorDays2", 90L, "seniorPct1", 10L, "seniorPct2", 20L, "newcomerDays", 7L, "claimsPerWeek", 3L, "bonusCapPct", 50L,
                        "donateMin", 100L, "donateMax", 100000L, "topBonus", list(30L, 20L, 10L)),
                "result", result);
    }

    // ---- guild war ----

    Map<String, Object> badge(String gid) {
        // The three guilds with the most fame carry fame1 to fame3.
        List<Object> fame = new ArrayList<>(l(war, "fame"));
        fame.sort(Comparator.comparingLong(o -> -n((Map) o, "fame")));
        for (int i = 0; i < Math.min(3, fame.size()); i++) if (s((Map) fame.get(i), "groupId").equals(gid)) return m("kind", "fame" + (i + 1), "until", n(war, "seasonEnd"));
        return null;
    }

    Map<String, Object> warView(Ctx c) {
        Map<String, Object> g = guildOf(c.uid);
        String gid = g == null ? "" : s(g, "id");
        Map<String, Object> v = copy(war);
        List<Object> names = new ArrayList<>();
        for (Object o : l(v, "guilds")) {
            Map gw = (Map) o;
            gw.put("mine", s(gw, "groupId").equals(gid));
            names.add(m("groupId", gw.get("groupId"), "name", guilds.containsKey(s(gw, "groupId")) ? guilds.get(s(gw, "groupId")).get("name") : s(gw, "name")));
            gw.putIfAbsent("name", names.get(names.size() - 1) instanceof Map ? ((Map) names.get(names.size() - 1)).get("name") : "");
        }
        for (Object o : l(v, "battles")) {
            Map bt = (Map) o;
            boolean joined = l(bt, "joinedBy").contains(c.uid);
            bt.remove("joinedBy");
            bt.put("joined", joined);
            bt.put("side", s(bt, "attacker").equals(gid) ? "attack" : s(bt, "defender").equals(gid) ? "defend" : "");
            bt.put("hasResult", bt.get("result") instanceof Map);
        }
        v.put("now", now());
        v.put("hasField", l(v, "battles").stream().anyMatch(x -> !s((Map) x, "side").isEmpty()));
        v.put("names", names);
        v.put("registered", l(v, "guilds").stream().anyMatch(x -> b((Map) x, "mine")));
        v.put("registrations", (long) l(v, "guilds").size());
        v.put("memberCount", g == null ? 0L : (long) members(g).size());
        v.put("canLead", g != null && b(rights(g, c.uid), "war"));
        v.put("enabled", true);
        v.put("active", s(v, "phase").equals("war"));
        v.put("badge", badge(gid));
        return v;
    }

    // ---- tournaments ----

    Map<String, Object> tourney(String id) {
        Map<String, Object> t = tournaments.get(id);
        if (t == null) throw notFound("tourney.error.unknown");
        return t;
    }

    Map<String, Object> creatorOf(Ctx c, String id) {
        Map<String, Object> t = tourney(id);
        if (!s(t, "creatorId").equals(c.uid)) throw forbidden("tourney.error.generic");
        return t;
    }

    static Map<String, Object> player(Map<String, Object> t, String uid) {
        return (Map) l(t, "players").stream().filter(x -> s((Map) x, "userId").equals(uid)).findFirst().orElse(null);
    }

    static boolean involved(Map<String, Object> t, String uid) {
        return player(t, uid) != null || l(t, "invited").stream().anyMatch(x -> s((Map) x, "userId").equals(uid) && s((Map) x, "state").equals("pending"));
    }

    static String code() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 6; i++) b.append((char) ('A' + new java.util.Random().nextInt(26)));
        return b.toString();
    }

    void invite(Map<String, Object> t, List<Object> ids, Ctx c) {
        for (Object o : ids) {
            Map<String, Object> u = srv.users.get((String) o);
            if (u == null || player(t, (String) o) != null || srv.blocked((String) o, c.uid)) continue;
            l(t, "invited").removeIf(x -> s((Map) x, "userId").equals(o));
            l(t, "invited").add(m("userId", o, "username", u.get("username"), "state", "pending"));
            srv.notify((String) o, 380, "Tournament invite", m("tournamentId", t.get("id"), "name", t.get("name"), "fromUsername", c.user.get("username"), "games", t.get("games"),
                    "entryAp", t.get("entryAp"), "sentAt", now()), c.uid, true);
        }
    }

    void tourneyNote(String uid, Map<String, Object> t, String event) {
        Map<String, Object> mt = myTable(t, uid);
        srv.notify(uid, 381, "Tournament", m("tournamentId", t.get("id"), "name", t.get("name"), "event", event, "round", t.get("round"), "tableId", mt == null ? "" : mt.get("roomId"),
                "gameId", mt == null ? "" : mt.get("gameId"), "winnerName", s(t, "winnerName"), "sentAt", now()), "", !event.equals("table"));
    }

    /** Starts a time-mode tournament whose start time has come (or cancels it without enough players). */
    Map<String, Object> tick(Map<String, Object> t) {
        if (s(t, "status").equals("lobby") && s(t, "startMode").equals("time") && n(t, "startAt") <= now()) {
            if (l(t, "players").size() >= n(t, "minPlayers")) startTourney(t); else cancel(t, "too_few");
        }
        return t;
    }

    void startTourney(Map<String, Object> t) {
        t.put("status", "running");
        t.put("round", 1L);
        String game = String.valueOf(l(t, "games").get(0));
        List<Object> tables = new ArrayList<>(), ps = l(t, "players");
        for (int i = 0; i < ps.size(); i += 2) {
            List<Object> at = new ArrayList<>(ps.subList(i, Math.min(i + 2, ps.size())));
            boolean bye = at.size() == 1;
            tables.add(m("table", (long) tables.size(), "players", at, "bots", 0L, "status", bye ? "bye" : "open", "roomId", bye ? "" : "table-" + id().substring(0, 8), "advance", bye ? s((Map) at.get(0), "userId") : ""));
        }
        l(t, "rounds").add(m("round", 1L, "gameId", game, "seats", 2L, "tables", tables));
        for (Object p : ps) tourneyNote(s((Map) p, "userId"), t, "table");
    }

    void cancel(Map<String, Object> t, String reason) {
        t.put("status", "cancelled");
        t.put("cancelReason", reason);
        for (Object p : l(t, "players")) {
            Map<String, Object> u = srv.users.get(s((Map) p, "userId"));
            u.put("ap", n(u, "ap") + n(t, "entryAp"));
            tourneyNote(s(u, "id"), t, "cancelled");
        }
    }

    static Map<String, Object> myTable(Map<String, Object> t, String uid) {
        List<Object> rounds = l(t, "rounds");
        if (rounds.isEmpty()) return null;
        Map r = (Map) rounds.get(rounds.size() - 1);
        for (Object tb : l(r, "tables"))
            if (l((Map) tb, "players").stream().anyMatch(x -> s((Map) x, "userId").equals(uid)))
                return m("round", r.get("round"), "gameId", r.get("gameId"), "roomId", ((Map) tb).get("roomId"), "status", ((Map) tb).get("status"));
        return null;
    }

    Map<String, Object> tview(Map<String, Object> t, String uid) {
        Map<String, Object> v = copy(t);
        Map<String, Object> pl = player(t, uid);
        v.put("playerCount", (long) l(t, "players").size());
        v.put("joined", pl != null);
        v.put("isCreator", s(t, "creatorId").equals(uid));
        v.put("invitedPending", l(t, "invited").stream().anyMatch(x -> s((Map) x, "userId").equals(uid) && s((Map) x, "state").equals("pending")));
        v.put("out", pl == null ? 0L : b(pl, "gaveUp") ? Math.max(1, n(pl, "out")) : n(pl, "out"));
        if (!s(t, "visibility").equals("private") || pl == null) v.remove("code");
        v.put("myTable", myTable(t, uid));
        return v;
    }

    // ---- market ----

    Map<String, Object> price(String item) {
        long min = 0, max = 0, cnt = 0, supply = 0;
        for (Map<String, Object> of : offers)
            if (s(of, "itemId").equals(item)) {
                long p = n(of, "price");
                min = cnt == 0 ? p : Math.min(min, p);
                max = Math.max(max, p);
                cnt++;
                supply += n(of, "count");
            }
        long ref = items.containsKey(item) ? n(items, item) : cnt > 0 ? (min + max) / 2 : 10;
        // The price band a seller may ask: from the cheapest offer (half the reference while none is open) to twice the reference.
        if (cnt == 0) min = Math.max(1, ref / 2);
        max = Math.max(max, 2 * ref);
        return m("itemId", item, "min", min, "max", max, "offers", cnt, "supply", supply, "reference", ref, "recommended", cnt > 0 ? Math.max(1, min) : ref);
    }

    Map<String, Object> offer(Map<String, Object> of, String uid) {
        long ref = n(price(s(of, "itemId")), "reference");
        return m("id", of.get("id"), "sellerId", of.get("sellerId"), "sellerName", of.get("sellerName"), "itemId", of.get("itemId"), "count", of.get("count"), "price", of.get("price"),
                "mine", s(of, "sellerId").equals(uid), "valid", true, "bandMin", Math.max(1, ref / 2), "bandMax", ref * 3);
    }

    void trade(String uid, String kind, String item, long count, long price, long fee, String other) {
        trades.computeIfAbsent(uid, k -> new ArrayList<>()).add(m("id", id(), "at", now(), "kind", kind, "itemId", item, "itemName", "", "count", count, "price", price,
                "total", count * price, "fee", fee, "counterpartName", other));
    }

    Map<String, Object> req(Map<String, Object> r, Map<String, Object> me) {
        Map<String, Object> v = new LinkedHashMap<>(r);
        v.put("remaining", n(r, "amount") - n(r, "delivered"));
        v.put("owned", n(o(me, "inventory"), s(r, "itemId")));
        v.put("standing", n(r, "amount") - n(r, "delivered"));
        return v;
    }

    Map<String, Object> reqPage(List<Object> all, Ctx c, int page, int limit) {
        limit = Math.max(1, Math.min(50, limit));
        return m("requests", StandInServer.page(all, page * limit, limit), "total", (long) all.size(), "pages", (long) Math.max(1, (all.size() + limit - 1) / limit),
                "openMine", requests.stream().filter(r -> s(r, "posterId").equals(c.uid) && s(r, "state").equals("open")).count(),
                "maxOpen", 5L, "maxAmount", 999L, "feePercent", 2L, "feeMin", 1L);
    }
}
