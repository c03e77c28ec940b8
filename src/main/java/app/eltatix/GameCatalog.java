/*
 * Static lookups for the games feature. It holds a fixed list of 22 game ids and maps each id to
 * its display-name string resource. It also parses game invites out of app notifications.
 * parseInvite accepts only notifications with code 300 and a non-blank tableId, trims every text
 * field, and fills missing ones with "". For sentAt it tries the numeric form first, then the
 * textual form. The resulting GameInvite values are what SentAtDescending compares and what
 * ActionRunner passes on.
 */
package app.eltatix;

import app.chat.core.AppNotification;
import app.core2.JsonHelpers;

import de.milatra.neravia.chat.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;

public final class GameCatalog {
    /** Known game ids. */
    public static final List<String> GAME_IDS = g8.g_2.L(new String[]{"backgammon", "aerger", "wuerfelduell", "muehle", "vier", "tictactoe", "blackjack", "reversi", "schiffe", "solitaer", "skat", "schnick", "domino", "rummycub", "maumau", "schwimmen", "klappen", "quiz", "wuerfelturm", "truhe", "halma", "pinsel"});

    public static int getNameResId(String gameId) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        // Matching is exact and case-sensitive. Every id in GAME_IDS has its own case. Anything
        // else, such as "Skat" or "", gets games_name_unknown.
        switch (gameId) {
            case "aerger":
                return R.string.games_name_aerger;
            case "backgammon":
                return R.string.games_name_backgammon;
            case "blackjack":
                return R.string.games_name_blackjack;
            case "domino":
                return R.string.games_name_domino;
            case "halma":
                return R.string.games_name_halma;
            case "klappen":
                return R.string.games_name_klappen;
            case "maumau":
                return R.string.games_name_maumau;
            case "muehle":
                return R.string.games_name_muehle;
            case "pinsel":
                return R.string.games_name_pinsel;
            case "quiz":
                return R.string.games_name_quiz;
            case "reversi":
                return R.string.games_name_reversi;
            case "rummycub":
                return R.string.games_name_rummycub;
            case "schiffe":
                return R.string.games_name_schiffe;
            case "schnick":
                return R.string.games_name_schnick;
            case "schwimmen":
                return R.string.games_name_schwimmen;
            case "skat":
                return R.string.games_name_skat;
            case "solitaer":
                return R.string.games_name_solitaer;
            case "tictactoe":
                return R.string.games_name_tictactoe;
            case "truhe":
                return R.string.games_name_truhe;
            case "vier":
                return R.string.games_name_vier;
            case "wuerfelduell":
                return R.string.games_name_wuerfelduell;
            case "wuerfelturm":
                return R.string.games_name_wuerfelturm;
            default:
                return R.string.games_name_unknown;
        }
    }

    /** Builds an invite from a type-300 notification that carries a table id; otherwise null. */
    public static GameInvite parseInvite(AppNotification notification) {
        Intrinsics.checkNotNullParameter(notification, "n");
        // Any other code returns null without reading the content.
        if (notification.code == 300) {
            String notificationId = notification.notificationId;
            JsonObject content = notification.content;
            // notificationId and content must be non-null; Intrinsics throws otherwise.
            Intrinsics.checkNotNullParameter(notificationId, "notificationId");
            Intrinsics.checkNotNullParameter(content, "content");
            String rawTableId = JsonHelpers.getString(content, "tableId");
            // tableId is trimmed. A missing or whitespace-only value leaves it empty, and the
            // invite is rejected, so "  " returns null.
            String tableId = rawTableId != null ? StringsKt.trim(rawTableId).toString() : null;
            if (tableId == null) {
                tableId = "";
            }
            if (tableId.length() != 0) {
                // sentAt prefers a JSON number. If there is none, the text form goes through
                // a7.w_2.X0, and if that also yields null, sentAt is 0.
                Long sentAtNumber = JsonHelpers.getLong(content, "sentAt");
                long sentAt;
                if (sentAtNumber != null) {
                    sentAt = sentAtNumber;
                } else {
                    // The timestamp may also arrive as text.
                    String sentAtText = JsonHelpers.getString(content, "sentAt");
                    Long parsedSentAt = sentAtText != null ? a7.w_2.X0(sentAtText) : null;
                    sentAt = parsedSentAt != null ? parsedSentAt.longValue() : 0L;
                }
                String rawGameId = JsonHelpers.getString(content, "gameId");
                // gameId, fromUsername and fromUserId are trimmed and default to "", so this
                // method never passes null for them.
                String gameId = rawGameId != null ? StringsKt.trim(rawGameId).toString() : null;
                String rawFromUsername = JsonHelpers.getString(content, "fromUsername");
                String fromUsername = rawFromUsername != null ? StringsKt.trim(rawFromUsername).toString() : null;
                String rawFromUserId = JsonHelpers.getString(content, "fromUserId");
                String fromUserId = rawFromUserId != null ? StringsKt.trim(rawFromUserId).toString() : null;
                return new GameInvite(notificationId, tableId,
                        gameId == null ? "" : gameId,
                        fromUsername == null ? "" : fromUsername,
                        fromUserId == null ? "" : fromUserId,
                        sentAt);
            }
        }
        return null;
    }
}
