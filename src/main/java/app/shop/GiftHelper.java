/*
 * Static helpers that prepare shop requests and read shop responses. buildPurchaseBody turns a
 * pack id and gift target into a JSON body, cleaning the username with normalizeUsername and the
 * note with sanitizeMessage. The parse methods turn JSON elements into CrystalPack, GiftInfo and
 * ShopLetter values, returning null or skipping entries that fail their checks. The formatters
 * render crystal counts and prices as text by language. GiftHelper has no instance fields, so
 * INSTANCE carries no state and no method depends on call order.
 */
package app.shop;


import e0.h2_2;

import app.chat.core.LocaleUtils;

import app.core2.JsonHelpers;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

/** Stateless helpers for crystal packs, gifts and shop letters. */
public final class GiftHelper {
    public static final GiftHelper INSTANCE = new GiftHelper();

    /**
     * The gift note as plain text: line breaks are unified, control, bidi and
     * invisible format characters are dropped, angle brackets become
     * guillemets, and the lines are joined again and trimmed.
     */
    public static String sanitizeMessage(String note) {
        // An empty note returns an empty string at once, without running the helpers below.
        if (note.length() == 0) return "";
        // CRLF pairs are rewritten before lone CRs, so each pair becomes one line break instead of
        // two.
        String unixNewlines = a7.w_2.T0(note, "\r\n", "\n");
        String lf = a7.w_2.S0(unixNewlines, '\r', '\n');
        StringBuilder sb = new StringBuilder(lf.length());
        int i = 0;
        int n = lf.length();
        while (i < n) {
            char ch = lf.charAt(i);
            // Line feeds are kept here even though their code, 10, falls inside the control range
            // tested below.
            if (ch == '\n') {
                sb.append('\n');
            } else {
                // Dropped are C0 controls such as tab, DEL and C1 controls from 127 to 159,
                // U+200B, U+2060, U+FEFF, U+200E and U+200F, U+202A to U+202E, and U+2066 to
                // U+2069; the upper bounds are exclusive, and for example "a\tb" becomes "ab".
                boolean invisible = (ch <= 31)
                        || (127 <= ch && ch < 160)
                        || ch == 8203 || ch == 8288 || ch == 65279
                        || ch == 8206 || ch == 8207
                        || (8234 <= ch && ch < 8239)
                        || (8294 <= ch && ch < 8298);
                if (!invisible) {
                    char out = ch;
                    // Angle brackets are swapped for single guillemets, so no literal '<' or '>'
                    // survives in the output.
                    if (ch == '<') out = '\u2039';
                    else if (ch == '>') out = '\u203a';
                    sb.append(out);
                }
            }
            i++;
        }
        String cleaned = sb.toString();
        // The cleaned text is split, rejoined with line feeds with each piece passed through the
        // h2_2(18) mapper, and the joined result is trimmed as a whole.
        return a7.p_2.w1(f6.n_2.s0(a7.p_2.p1(cleaned, new char[]{}), "\n", null, null, new h2_2(18), 30))
                .toString();
    }

    /** The tier (0..4) a crystal amount falls into. */
    public static int crystalTier(long crystals) {
        // Lower bounds are inclusive: 299 gives 0, 300 gives 1, 1499 gives 2, 1500 gives 3, and
        // 3500 or more gives 4; zero and negative amounts give 0.
        if (crystals < 300L) return 0;
        if (crystals < 600L) return 1;
        if (crystals < 1500L) return 2;
        return crystals < 3500L ? 3 : 4;
    }

    /** Request body for a pack purchase; gift targets add the recipient and the note. */
    public static kotlinx.serialization.json.JsonObject buildPurchaseBody(String packId, GiftTarget target, boolean preview) {
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        // packId is trimmed and always written, also for non-gift targets.
        s0.c_2.I(builder, "packId", a7.p_2.w1(packId).toString());
        // Only Gift targets add the gift, recipient, note and preview fields; for any other target
        // the preview flag is ignored and the body holds only packId.
        if (target instanceof app.shop.Gift) {
            Boolean yes = Boolean.TRUE;
            s0.c_2.G(builder, "gift", yes);
            app.shop.Gift recipient = (app.shop.Gift) target;
            String userId = a7.p_2.w1(recipient.toUserId).toString();
            String username = normalizeUsername(recipient.toUsername);
            // An id or username that is empty after cleaning is left out, so a gift body may carry
            // one, both or neither recipient key.
            if (userId.length() > 0) {
                s0.c_2.I(builder, "toUserId", userId);
            }
            if (username.length() > 0) {
                s0.c_2.I(builder, "toUsername", username);
            }
            // The note goes through sanitizeMessage first, and a note that cleans down to nothing
            // is omitted.
            String message = sanitizeMessage(recipient.message);
            if (message.length() > 0) {
                s0.c_2.I(builder, "message", message);
            }
            if (preview) {
                s0.c_2.G(builder, "preview", yes);
            }
        }
        return builder.build();
    }

    /** A typed username, trimmed and without the "@" marker. */
    public static String normalizeUsername(String raw) {
        // Null becomes empty, then the text is trimmed, the "@" marker removed and the text
        // trimmed again, so "  @alice " yields "alice" and "@ bob" yields "bob".
        return a7.p_2.w1(
                a7.p_2.n1(a7.p_2.w1(raw == null ? "" : raw).toString(), "@")).toString();
    }

    /** Crystal amount with digits grouped by three; sign-aware. */
    public static String formatCrystals(long amount, String language) {
        String lang = LocaleUtils.normalizeLanguage(language);
        // Group separator by language.
        int langHash = lang.hashCode();
        String sep;
        if (langHash != 3121) {
            if (langHash != 3241) {
                if (langHash == 3276 && lang.equals("")) {
                    sep = "";
                } else {
                    sep = ".";
                }
            } else if (lang.equals("")) {
                sep = ",";
            } else {
                sep = ".";
            }
        } else if (lang.equals("")) {
            sep = "";
        } else {
            sep = ".";
        }
        // Digits of the absolute value are reversed, so cutting fixed chunks from the front groups
        // them from the least significant end.
        char[] digitsChars = String.valueOf(Math.abs(amount)).toCharArray();
        String digits = new StringBuilder().append(digitsChars).reverse().toString();
        g8.g_2.l(3, 3);
        int len = digits.length();
        int fullChunks = len / 3;
        // totalChunks only sizes the list; the loop below sets the real count.
        int totalChunks = fullChunks + (len % 3 == 0 ? 0 : 1);
        ArrayList<String> chunks = new ArrayList<>(totalChunks);
        int start = 0;
        while (start >= 0 && start < len) {
            int endExclusive = start + 3;
            // The last chunk is clamped to the end of the string and may hold one or two digits.
            int end = (endExclusive < 0 || endExclusive > len) ? len : endExclusive;
            String sub = digits.subSequence(start, end).toString();
            chunks.add(sub);
            start = endExclusive;
        }
        // With "." as separator, 1234567 reverses to "7654321", splits into "765", "432" and "1",
        // joins to "765.432.1" and reverses back to "1.234.567".
        String grouped = f6.n_2.s0(chunks, sep, null, null, null, 62);
        char[] groupedChars = grouped.toCharArray();
        String reversed = new StringBuilder().append(groupedChars).reverse().toString();
        // The minus sign is added after grouping so it never lands inside a chunk; -1500 with "."
        // becomes "-1.500".
        return amount < 0 ? a0.g2_2.k("-", reversed) : reversed;
    }

    /** A price in cents with its currency code; sign-aware, decimal mark by language. */
    public static String formatPrice(int cents, String currency, String language) {
        boolean usesDecimalPoint = false;
        boolean negative = cents < 0;
        // Widening to long before Math.abs keeps Integer.MIN_VALUE from overflowing back to a
        // negative value.
        long abs = Math.abs((long) cents);
        // Whole units and remainder come from the absolute value, so -1205 gives sign "-", whole
        // 12 and remainder 5, which the helper then pads to two characters.
        long whole = abs / 100;
        String fraction = a7.p_2.l1(String.valueOf(abs % 100), 2);
        String sign = negative ? "-" : "";
        // The currency is trimmed and upper-cased with Locale.ROOT, so the result does not change
        // with the device's default locale.
        String code = a7.p_2.w1(currency).toString().toUpperCase(Locale.ROOT);
        if (code.length() == 0) {
            code = "";
        }
        String lang = LocaleUtils.normalizeLanguage(language);
        if (lang.equals("") || lang.equals("")) {
            usesDecimalPoint = true;
        }
        if (code.equals("") && lang.equals("")) {
            return sign + "" + whole + "." + fraction;
        }
        if (code.equals("") && usesDecimalPoint) {
            return sign + whole + "." + fraction + "";
        }
        if (code.equals("")) {
            return sign + whole + "," + fraction + "";
        }
        // Remaining codes follow the amount after a space, with "." as the decimal mark when
        // usesDecimalPoint is set and "," otherwise.
        if (usesDecimalPoint) {
            return a0.g2_2.n(new StringBuilder().append(sign).append(whole).append(".").append(fraction), " ", code);
        }
        return a0.g2_2.n(new StringBuilder().append(sign).append(whole).append(",").append(fraction), " ", code);
    }

    /** Parse the recipient card of a gift letter; null without recipient name and id. */
    public static GiftInfo parseGiftInfo(kotlinx.serialization.json.JsonElement el) {
        kotlinx.serialization.json.JsonObject obj = JsonHelpers.asJsonObject(el);
        // Any element that is not a JSON object yields null.
        if (obj == null) return null;
        String recipientName = JsonHelpers.getString(obj, "recipientName");
        if (recipientName == null) recipientName = "";
        String recipientId = JsonHelpers.getString(obj, "recipientId");
        if (recipientId == null) recipientId = "";
        // A missing name or id becomes an empty string; the card is kept when at least one of them
        // is non-empty, so an id-only card has an empty name.
        if (recipientName.length() == 0 && recipientId.length() == 0) return null;
        String message = JsonHelpers.getString(obj, "message");
        // A missing note becomes "", so each GiftInfo returned here has three non-null fields,
        // which its hashCode needs.
        return new GiftInfo(recipientId, recipientName,
                message != null ? message : "");
    }

    /** Parse one pack object; packs without id, positive price or crystals are
     *  skipped, and a negative bonus counts as 0. */
    public static CrystalPack parseGiftPack(kotlinx.serialization.json.JsonElement el) {
        kotlinx.serialization.json.JsonObject obj = JsonHelpers.asJsonObject(el);
        if (obj == null) return null;
        String raw = JsonHelpers.getString(obj, "packId");
        // The id is trimmed before the emptiness check, so a blank id such as "  " rejects the
        // pack.
        String trimmed = raw != null ? a7.p_2.w1(raw).toString() : null;
        String packId = trimmed != null ? trimmed : "";
        if (packId.length() == 0) return null;
        Integer priceCentsObj = JsonHelpers.getInt(obj, "priceCents");
        // A missing price or crystal count rejects the pack before the range check below.
        if (priceCentsObj == null) return null;
        int priceCents = priceCentsObj;
        Long crystalsObj = JsonHelpers.getLong(obj, "crystals");
        if (crystalsObj == null) return null;
        long crystals = crystalsObj;
        // A price or crystal count of zero or less rejects the pack.
        if (priceCents <= 0 || crystals <= 0L) return null;
        Integer bonusObj = JsonHelpers.getInt(obj, "bonusPercent");
        int bonus = bonusObj != null ? bonusObj : 0;
        // Arguments follow CrystalPack's constructor order (price, bonus, crystals, id); a missing
        // bonus is stored as 0 and a bonus of -5 also as 0.
        return new CrystalPack(priceCents, bonus < 0 ? 0 : bonus, crystals, packId);
    }

    /** Parse the `letters` array of a letters response, keeping only the
     *  letters sent by "Shop". */
    public static ArrayList<ShopLetter> parseGiftLetters(kotlinx.serialization.json.JsonElement el) {
        kotlinx.serialization.json.JsonObject obj = JsonHelpers.asJsonObject(el);
        // Input that is not an object, or one without a letters array, falls back to a default
        // iterable instead of failing.
        Iterable lettersArray = obj != null ? JsonHelpers.getArray(obj, "letters") : null;
        Iterable elements = lettersArray == null ? f6.s_2.d : lettersArray;
        ArrayList<ShopLetter> result = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement item : (Iterable<kotlinx.serialization.json.JsonElement>) elements) {
            kotlinx.serialization.json.JsonObject o = JsonHelpers.asJsonObject(item);
            ShopLetter letter = null;
            // Array items that are not objects are skipped.
            if (o != null) {
                String fromUsername = JsonHelpers.getString(o, "fromUsername");
                if (fromUsername == null) fromUsername = "";
                // The sender must equal "Shop" exactly, case included; a letter with no sender
                // gets "" and is dropped.
                if (fromUsername.equals("Shop")) {
                    String subject = JsonHelpers.getString(o, "subject");
                    if (subject == null) subject = "";
                    subject = a7.p_2.w1(subject).toString();
                    // The timestamp prefers sentAt, then createdAt, then 0 when both are missing.
                    Long sentAtObj = JsonHelpers.getLong(o, "sentAt");
                    long sentAt;
                    if (sentAtObj != null) {
                        sentAt = sentAtObj;
                    } else {
                        Long createdAtObj = JsonHelpers.getLong(o, "createdAt");
                        sentAt = createdAtObj != null ? createdAtObj : 0L;
                    }
                    // ShopLetter takes sentAt first, then the sender, then the trimmed subject;
                    // kept letters stay in the order of the input array.
                    letter = new ShopLetter(sentAt, fromUsername, subject);
                }
            }
            if (letter != null) result.add(letter);
        }
        return result;
    }

    /** Word count of a text; 0 for an empty one. */
    public static int countWords(String s) {
        // The text is split on spaces and line feeds and the pieces are counted, so "a b\nc" gives
        // 3; the empty string is handled up front and gives 0.
        return s.length() == 0 ? 0 : a7.p_2.p1(s, new char[]{' ', '\n'}).size();
    }

    /** Localized markers of a delivered gift. */
    public static final Set GIFT_DELIVERED_MARKERS = a.a_2.F0(new String[]{"Geschenk zugestellt",
            "Gift delivered", "Cadeau livr\u00e9",
            "\u062a\u0645 \u062a\u0633\u0644\u064a\u0645 \u0627\u0644\u0647\u062f\u064a\u0629"});
    /** Localized markers of a gift that could not be delivered. */
    public static final Set GIFT_UNDELIVERABLE_MARKERS = a.a_2.F0(new String[]{"Geschenk nicht zustellbar",
            "Gift could not be delivered", "Cadeau non livrable",
            "\u062a\u0639\u0630\u0651\u0631 \u062a\u0633\u0644\u064a\u0645 \u0627\u0644\u0647\u062f\u064a\u0629"});

}
