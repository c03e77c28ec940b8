package app.tournament;

import app.chat.core.AppNotification;
import app.core2.JsonHelpers;
import collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import json.JsonElement;
import json.JsonElementKt;
import json.JsonPrimitive;
import text.regex.StringsKt;

/** JSON → domain parsing for tournaments. Lenient: rows that are not objects or lack an id are skipped
 *  rather than throwing. */
public final class TournamentMapper {
    /**
     * Only instance; every method is static, so it holds no state.
     */
    public static final TournamentMapper INSTANCE = new TournamentMapper();

    // a {tournamentId, name, fromUsername, games, entryAp, sentAt} chat notification (code 380) → invite card.
    public static TournamentInvite toInvite(AppNotification n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n, "n");
        // Any other code gives null, so a caller can try each mapper on any notification.
        if (n.code != 380) return null;
        var c = n.content;
        var tid = JsonHelpers.getString(c, "tournamentId");
        // A blank id is rejected the same as a missing one.
        if (tid == null || StringsKt.isBlank(tid)) return null;
        // Defaults: entry cost 5 and sentAt 0 when absent; name and sender become "".
        return new TournamentInvite(n.notificationId, tid,
                Objects.toString(JsonHelpers.getString(c, "name"), ""),
                Objects.toString(JsonHelpers.getString(c, "fromUsername"), ""),
                parseGameIds(c), Objects.requireNonNullElse(JsonHelpers.getInt(c, "entryAp"), 5),
                Objects.requireNonNullElse(JsonHelpers.getLong(c, "sentAt"), 0L));
    }

    // {userId, username, out, gaveUp} → player (skips a row without a userId).
    public static TournamentPlayer toPlayer(JsonElement el) {
        var o = JsonHelpers.asObject(el);
        if (o == null) return null;
        var uid = JsonHelpers.getString(o, "userId");
        if (uid == null || StringsKt.isBlank(uid)) return null;
        return new TournamentPlayer(
                Objects.requireNonNullElse(JsonHelpers.getInt(o, "out"), 0),
                uid, Objects.toString(JsonHelpers.getString(o, "username"), ""),
                Objects.requireNonNullElse(JsonHelpers.getBoolean(o, "gaveUp"), false));
    }

    /**
     * Keeps only JSON string entries, in order: ["a", 3, null, "b"] gives ["a", "b"]. A missing
     * "games" gives the shared empty list.
     */
    public static List<String> parseGameIds(s7.z_2 c) {
        var arr = JsonHelpers.getArray(c, "games");
        if (arr == null) return EmptyList.INSTANCE;
        var list = new ArrayList<String>();
        for (var el : arr.content) {
            var p = el instanceof JsonPrimitive ? (JsonPrimitive)el : null;
            var gid = p != null && p.isString() ? p.getContent() : null;
            if (gid != null) list.add(gid);
        }
        return list;
    }

    // any tournament JSON → domain tournament. Missing fields take defaults; a null/blank id yields null.
    // `playerCount` falls back to the size of `players`; viewer flags default to false.
    public static Tournament toTournament(JsonElement e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        var o = JsonHelpers.asObject(e);
        if (o == null) return null;
        // Only a null or blank id rejects the whole object; every other field has a default.
        var id = JsonHelpers.getString(o, "id"); if (id == null || StringsKt.isBlank(id)) return null;
        // Absent "myTable" gives a null summary, not one filled with defaults.
        var my = JsonHelpers.getObject(o, "myTable");

        // Entries that don't convert to an int are dropped: [2, "x", 4] gives [2, 4].
        List<Integer> seats = EmptyList.INSTANCE;
        var seatsArr = JsonHelpers.getArray(o, "seats");
        if (seatsArr != null) {
            var list = new ArrayList<Integer>();
            for (var el : seatsArr.content) {
                var p = el instanceof JsonPrimitive ? (JsonPrimitive)el : null;
                var v = p != null ? JsonElementKt.getIntOrNull(p) : null;
                if (v != null) list.add(v);
            }
            seats = list;
        }

        // An explicit playerCount wins over the array: playerCount 12 with 3 listed players gives
        // 12.
        var playerCount = JsonHelpers.getInt(o, "playerCount");
        int count;
        if (playerCount != null) {
            count = playerCount;
        } else {
            // The fallback counts every array element, including rows toPlayer later skips. So
            // count can exceed players.size().
            var countArr = JsonHelpers.getArray(o, "players");
            count = countArr != null ? countArr.content.size() : 0;
        }

        List<TournamentPlayer> players = EmptyList.INSTANCE;
        var playersArr = JsonHelpers.getArray(o, "players");
        if (playersArr != null) {
            var list = new ArrayList<TournamentPlayer>();
            for (var el : playersArr.content) { var x = toPlayer(el); if (x != null) list.add(x); }
            players = list;
        }

        // Unlike players, invitee rows without a userId are kept, with "" as the id.
        List<TournamentInvitee> invited = EmptyList.INSTANCE;
        var invitedArr = JsonHelpers.getArray(o, "invited");
        if (invitedArr != null) {
            var list = new ArrayList<TournamentInvitee>();
            for (var el : invitedArr.content) {
                var inv = JsonHelpers.asObject(el);
                if (inv == null) continue;
                list.add(new TournamentInvitee(
                        Objects.toString(JsonHelpers.getString(inv, "userId"), ""),
                        Objects.toString(JsonHelpers.getString(inv, "username"), ""),
                        "declined".equals(JsonHelpers.getString(inv, "state"))));
            }
            invited = list;
        }

        List<TournamentRound> rounds = EmptyList.INSTANCE;
        var roundsArr = JsonHelpers.getArray(o, "rounds");
        if (roundsArr != null) {
            var list = new ArrayList<TournamentRound>();
            for (var el : roundsArr.content) {
                var r = JsonHelpers.asObject(el);
                if (r == null) continue;
                var roundNo = Objects.requireNonNullElse(JsonHelpers.getInt(r, "round"), 0);
                var gameId = Objects.toString(JsonHelpers.getString(r, "gameId"), "");
                // A round with no "seats" is taken as 2 seats per table.
                var roundSeats = Objects.requireNonNullElse(JsonHelpers.getInt(r, "seats"), 2);
                List<TournamentTable> tables = EmptyList.INSTANCE;
                var tablesArr = JsonHelpers.getArray(r, "tables");
                if (tablesArr != null) {
                    var tableList = new ArrayList<TournamentTable>();
                    for (var tableEl : tablesArr.content) {
                        var tb = JsonHelpers.asObject(tableEl);
                        if (tb == null) continue;
                        var tableNo = Objects.requireNonNullElse(JsonHelpers.getInt(tb, "table"), 0);
                        List<TournamentPlayer> tablePlayers = EmptyList.INSTANCE;
                        var tablePlayersArr = JsonHelpers.getArray(tb, "players");
                        if (tablePlayersArr != null) {
                            var playerList = new ArrayList<TournamentPlayer>();
                            for (var playerEl : tablePlayersArr.content) {
                                var x = toPlayer(playerEl);
                                if (x != null) playerList.add(x);
                            }
                            tablePlayers = playerList;
                        }
                        // Table order follows the JSON array; a missing table number becomes 0, so
                        // numbers can repeat.
                        tableList.add(new TournamentTable(
                                tableNo,
                                tablePlayers,
                                Objects.requireNonNullElse(JsonHelpers.getInt(tb, "bots"), 0),
                                Objects.toString(JsonHelpers.getString(tb, "status"), ""),
                                Objects.toString(JsonHelpers.getString(tb, "roomId"), ""),
                                Objects.toString(JsonHelpers.getString(tb, "advance"), "")));
                    }
                    tables = tableList;
                }
                // The constructor takes seats before gameId, unlike the JSON field order.
                list.add(new TournamentRound(roundNo, roundSeats, gameId, tables));
            }
            rounds = list;
        }

        List<Integer> projected = EmptyList.INSTANCE;
        var projectedArr = JsonHelpers.getArray(o, "projected");
        if (projectedArr != null) {
            var list = new ArrayList<Integer>();
            for (var el : projectedArr.content) {
                var p = el instanceof JsonPrimitive ? (JsonPrimitive)el : null;
                var v = p != null ? JsonElementKt.getIntOrNull(p) : null;
                if (v != null) list.add(v);
            }
            projected = list;
        }

        // Arguments are positional and must follow the Tournament constructor order. Only
        // visibility "public" and startMode "count" give true. Player limits default to 2 and 32,
        // entry cost to 5.
        return new Tournament(id,
                Objects.toString(JsonHelpers.getString(o, "name"), ""),
                Objects.toString(JsonHelpers.getString(o, "creatorId"), ""),
                Objects.toString(JsonHelpers.getString(o, "creatorName"), ""),
                parseGameIds(o),
                seats,
                "public".equals(JsonHelpers.getString(o, "visibility")),
                "count".equals(JsonHelpers.getString(o, "startMode")),
                Objects.requireNonNullElse(JsonHelpers.getLong(o, "startAt"), 0L),
                Objects.requireNonNullElse(JsonHelpers.getInt(o, "targetCount"), 0),
                Objects.requireNonNullElse(JsonHelpers.getInt(o, "minPlayers"), 2),
                Objects.requireNonNullElse(JsonHelpers.getInt(o, "maxPlayers"), 32),
                Objects.toString(JsonHelpers.getString(o, "status"), ""),
                Objects.toString(JsonHelpers.getString(o, "cancelReason"), ""),
                Objects.requireNonNullElse(JsonHelpers.getInt(o, "entryAp"), 5),
                count,
                Objects.toString(JsonHelpers.getString(o, "winnerId"), ""),
                Objects.toString(JsonHelpers.getString(o, "winnerName"), ""),
                Objects.requireNonNullElse(JsonHelpers.getBoolean(o, "joined"), false),
                Objects.requireNonNullElse(JsonHelpers.getBoolean(o, "isCreator"), false),
                Objects.requireNonNullElse(JsonHelpers.getBoolean(o, "invitedPending"), false),
                Objects.requireNonNullElse(JsonHelpers.getInt(o, "out"), 0),
                Objects.requireNonNullElse(JsonHelpers.getInt(o, "round"), 0),
                Objects.toString(JsonHelpers.getString(o, "code"), ""),
                Objects.requireNonNullElse(JsonHelpers.getLong(o, "expiresAt"), 0L),
                players,
                invited,
                rounds,
                projected,
                my == null ? null : new TableSummary(
                        Objects.requireNonNullElse(JsonHelpers.getInt(my, "round"), 0),
                        Objects.toString(JsonHelpers.getString(my, "gameId"), ""),
                        Objects.toString(JsonHelpers.getString(my, "roomId"), ""),
                        Objects.toString(JsonHelpers.getString(my, "status"), "")));
    }

    // a {tournamentId, name, event, round, tableId, gameId, winnerName, sentAt} chat notification (code 381) →
    // result card.
    public static TournamentUpdate toResult(AppNotification n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n, "n");
        // Same contract as toInvite, but for code 381.
        if (n.code != 381) return null;
        var c = n.content;
        var tid = JsonHelpers.getString(c, "tournamentId"); if (tid == null || StringsKt.isBlank(tid)) return null;
        return new TournamentUpdate(n.notificationId, tid,
                Objects.toString(JsonHelpers.getString(c, "name"), ""),
                Objects.toString(JsonHelpers.getString(c, "event"), ""),
                Objects.requireNonNullElse(JsonHelpers.getInt(c, "round"), 0),
                Objects.toString(JsonHelpers.getString(c, "tableId"), ""),
                Objects.toString(JsonHelpers.getString(c, "gameId"), ""),
                Objects.toString(JsonHelpers.getString(c, "winnerName"), ""),
                Objects.requireNonNullElse(JsonHelpers.getLong(c, "sentAt"), 0L));
    }
}
