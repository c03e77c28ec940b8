/*
 * Money and item helpers for the market, working in copper where 100 copper make a silver and
 * 10000 make a gold. formatMoney splits an amount into gold, silver and copper parts, and
 * parseMoney reads such text back, accepting several spellings of each unit and rejecting
 * malformed or oversized amounts. parseLongDigits reads a short plain count. Item ids may end in
 * _q2 to _q4, which quantityOfName reads and withQuantitySuffix writes. selectOffers picks the
 * cheapest foreign offers to fill a wanted amount.
 */
package app.market;


import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public abstract class MarketUtils {

    /**
     * parseMoney lower-cases the unit with Locale.ROOT before looking it up, so entries in these
     * sets must be lower case.
     */
    public static final Set goldUnits = a.a_2.F0(new String[]{"g", "gold", "o", "or"});
    public static final Set silverUnits = a.a_2.F0(new String[]{"s", "silver", "silber", "a", "argent"});
    public static final Set copperUnits = a.a_2.F0(new String[]{"k", "c", "kupfer", "copper", "cuivre"});
    public static final Set craftGoods = a.a_2.F0(new String[]{"raeucherfisch", "fischbroetchen", "feingebaeck", "eintopf", "dunkelbier", "kraeuterschnaps", "seife", "duftoel", "pottasche", "tran", "feinmehl", "beschlaege", "ton", "tuch", "kissen", "matratze"});
    /**
     * Matches only a trailing _q followed by a single digit from 2 to 4; group 1 holds that digit,
     * so herb_q3 yields 3.
     */
    public static final Regex quantityPattern = new Regex("_q([2-4])$");

    /**
     * Clamps negative input to 0. For 1234567 with units g, s and k, the parts are 1234567/10000 =
     * 123, (12345 % 100) = 45 and 67, giving "123 g 45 s 67 k" joined with single spaces.
     */
    public static String formatMoney(long j, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "gold");
        Intrinsics.checkNotNullParameter(str2, "silver");
        Intrinsics.checkNotNullParameter(str3, "copperUnit");
        long max = Math.max(0L, j);
        long j3 = max / 10000;
        long j4 = (max / 100) % 100;
        long j5 = max % 100;
        ArrayList arrayList = new ArrayList(3);
        // Zero parts are left out, so 10005 gives "1 g 5 k"; copper is still written when it is
        // the only part, so 0 gives "0 k".
        if (j3 > 0L) {
            arrayList.add(formatThousands(j3) + " " + str);
        }
        if (j4 > 0L) {
            arrayList.add(j4 + " " + str2);
        }
        if (j5 > 0L || arrayList.isEmpty()) {
            arrayList.add(j5 + " " + str3);
        }
        return f6.n_2.s0(arrayList, " ", null, null, null, 62);
    }

    // Groups the digits in threes with '.' as separator
    public static String formatThousands(long j) {
        // A negative value is formatted from its negation and then prefixed with a minus sign.
        if (j < 0) {
            return a0.g2_2.k("-", formatThousands(-j));
        }
        String string2 = String.valueOf(j);
        if (string2.length() <= 3) {
            return string2;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string2.length(); i++) {
            char c = string2.charAt(i);
            // A dot is inserted before index i when the digits remaining from i form a multiple of
            // three, so 1234567 becomes 1.234.567.
            if (i > 0 && (string2.length() - i) % 3 == 0) {
                sb.append('.');
            }
            sb.append(c);
        }
        String obj = sb.toString();
        Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
        return obj;
    }

    /**
     * Returns 1 when the id has no matching suffix; _q1 and _q5 do not match, so they also give 1.
     */
    public static int quantityOfName(String str) {
        kotlin.text.MatchResult match = quantityPattern.find(str, 0);
        if (match != null) {
            String obj3 = (String) match.getGroupValues().get(1);
            if (obj3 != null) {
                return Integer.parseInt(obj3);
            }
        }
        return 1;
    }

    /**
     * A count of 1 or less leaves the id unchanged, and counts above 4 are capped, so a count of 7
     * appends _q4.
     */
    public static String withQuantitySuffix(String str, int i) {
        if (i <= 1) {
            return str;
        }
        return str + "_q" + (i > 4 ? 4 : i);
    }

    /**
     * Appends the first 24 of the 32 hex characters left after removing the dashes from a random
     * UUID string.
     */
    public static String withRandomSuffix(String prefix) {
        String obj0 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(obj0, "toString(...)");
        String obj1 = a7.w_2.T0(obj0, "-", "").substring(0, 24);
        Intrinsics.checkNotNullExpressionValue(obj1, "substring(...)");
        return prefix.concat(obj1);
    }

    // Takes the cheapest valid foreign offers until the wanted amount is covered
    public static ArrayList selectOffers(List offers, long j) {
        Intrinsics.checkNotNullParameter(offers, "offers");
        ArrayList arrayList = new ArrayList();
        // Offers are visited in ascending price via OfferComparator(0). With a wanted amount of 5
        // and foreign offers at price 10 (count 3) and 12 (count 4), the result is [(offer at 10,
        // 3), (offer at 12, 2)].
        for (MarketOffer marketOffer : (List<MarketOffer>) CollectionsKt.sortedWith(offers, new OfferComparator(0))) {
            if (j <= 0L) {
                break;
            }
            // Own offers, invalid offers and offers with a count of zero or below are skipped and
            // never appear in the result.
            if (!marketOffer.mine && marketOffer.valid) {
                long count = marketOffer.count;
                if (count <= 0L) {
                    continue;
                }
                long min = Math.min(j, count);
                arrayList.add(new Pair(marketOffer, Long.valueOf(min)));
                j -= min;
            }
        }
        return arrayList;
    }

    // Accepts only 1 to 9 digits
    public static Long parseLongDigits(String str) {
        if (str != null) {
            String trimmed = a7.p_2.w1(str).toString();
            // Nine digits at most keeps the value at or below 999999999. Empty or longer text
            // returns null, as does any non-digit character.
            if (trimmed.length() > 0 && trimmed.length() <= 9) {
                for (int i = 0; i < trimmed.length(); i++) {
                    if (!Character.isDigit(trimmed.charAt(i))) {
                        return null;
                    }
                }
                return Long.parseLong(trimmed);
            }
        }
        return null;
    }

    // Parses amounts like "1.234 g 5 s 20 k" into copper; each unit may appear once, returns null on invalid input
    public static Long parseMoney(String str) {
        String text;
        if (str != null) {
            text = a7.p_2.w1(str).toString();
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        // Null or empty text gives null, never 0.
        if (text.length() == 0) {
            return null;
        }
        int parts = 0;
        long total = 0L;
        int seenUnits = 0;
        int end;
        for (int pos = 0; pos < text.length(); pos = end) {
            // Characters for which g8.g_2.G is true are skipped before each number.
            while (pos < text.length() && g8.g_2.G(text.charAt(pos))) {
                pos++;
            }
            if (pos >= text.length()) {
                break;
            }
            // Each part must start with a digit, so a leading unit such as "g 5" is rejected.
            if (!Character.isDigit(text.charAt(pos))) {
                return null;
            }
            long amount = 0L;
            int digits = 0;
            while (pos < text.length()) {
                int ch = text.charAt(pos);
                if (Character.isDigit((char) ch)) {
                    // Refuses another digit once the amount passes 922337203685477579, roughly
                    // Long.MAX_VALUE / 10, so amount * 10 + digit cannot overflow.
                    if (amount > 922337203685477579L) {
                        return null;
                    }
                    amount = amount * 10 + (ch - 48);
                    digits++;
                    pos++;
                    continue;
                }
                // Thousands separator: followed by exactly three digits
                if (ch == '.' || ch == ',' || ch == '\'' || ch == ' ' || ch == '\u00a0' || ch == '\u202f') {
                    int third = pos + 3;
                    if (third < text.length()) {
                        int next = pos + 1;
                        if (Character.isDigit(text.charAt(next)) && Character.isDigit(text.charAt(pos + 2))
                                && Character.isDigit(text.charAt(third))) {
                            int fourth = pos + 4;
                            if (fourth >= text.length() || !Character.isDigit(text.charAt(fourth))) {
                                // A space separator is refused once more than three digits precede
                                // it, so "1234 567" returns null while "1 234" parses as 1234.
                                if (ch == ' ' && digits > 3) {
                                    return null;
                                }
                                pos = next;
                                continue;
                            }
                        }
                    }
                }
                // A dot or comma that is not a valid group separator rejects the whole input, so
                // "1,5 g" returns null. Any other character, such as a space before a unit, ends
                // the number.
                if (ch == ',' || ch == '.') {
                    return null;
                }
                break;
            }
            if (digits == 0) {
                return null;
            }
            while (pos < text.length() && g8.g_2.G(text.charAt(pos))) {
                pos++;
            }
            // The unit is the run of letters after the number, so "5silver" and "5 silver" both
            // read as 5 silver.
            for (end = pos; end < text.length() && Character.isLetter(text.charAt(end)); end++) {
            }
            String unitText = text.substring(pos, end);
            Intrinsics.checkNotNullExpressionValue(unitText, "substring(...)");
            String unit = unitText.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(unit, "toLowerCase(...)");
            long factor = 1L;
            // Defaults of factor 1 and bit 1 make a bare number count as copper and share copper's
            // once-only bit.
            int unitBit = 1;
            if (unit.length() == 0) {
                // A bare number is only allowed as the sole part
                while (end < text.length() && g8.g_2.G(text.charAt(end))) {
                    end++;
                }
                // "250" alone gives 250, but "1 g 250" and "250 1 g" both return null.
                if (parts > 0 || end < text.length()) {
                    return null;
                }
            } else if (goldUnits.contains(unit)) {
                unitBit = 4;
                factor = 10000L;
            } else if (silverUnits.contains(unit)) {
                unitBit = 2;
                factor = 100L;
            } else if (!copperUnits.contains(unit)) {
                return null;
            }
            // Each unit may appear only once, so "1 g 2 g" and "5 k 3 c" return null.
            if ((seenUnits & unitBit) != 0) {
                return null;
            }
            seenUnits |= unitBit;
            // Caps the result at 99999990000 copper, which is 9999999 gold. The part is checked
            // before it is added, so the multiplication cannot overflow, and the sum is checked
            // after adding.
            if (amount > 99999990000L / factor) {
                return null;
            }
            total += amount * factor;
            if (total > 99999990000L) {
                return null;
            }
            parts++;
        }
        // Text made only of characters skipped by g8.g_2.G completes no part and returns null.
        if (parts == 0) {
            return null;
        }
        return total;
    }
}
