/*
 * Draws one list row per call to j, with classId choosing the row kind. Value 0 turns a
 * MarketLogEntry into an OptionRow with a title, details and a formatted time. Value 1 turns a
 * ModWarning into an info card. Any other value sends a ListItem to DayRow, BubbleRow or NoteRow.
 * The caller supplies the scope, index, composer and change bits. Each branch fetches
 * items.get(index), casts it to its own type, merges the change bits with its own composer checks,
 * and then either draws or calls composer.R.
 */
package app.market;

import de.milatra.neravia.chat.R;

import app.moderation.ModWarning;
import app.moderation.ModerationScreensKt;
import app.moderation.Severity;
import app.tickets.ui.BubbleItem;
import app.tickets.ui.DayItem;
import app.tickets.ui.ListItem;
import app.tickets.ui.NoteItem;
import app.tickets.ui.TicketScreensKt;
import app.letters.GuildUtils;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public final class MarketHistoryItem implements r6.g_2 {
    // Selects which kind of list row this lambda renders.
    public final int classId;
    /**
     * The element type must match classId: MarketLogEntry for 0, ModWarning for 1 and ListItem
     * otherwise. Any other type makes the cast in j throw ClassCastException, and an index outside
     * the list throws from get.
     */
    public final List items;

    public MarketHistoryItem(int classId, List items) {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int classId = this.classId;
        e6.z_2 unit = e6.z_2.a;
        List items = this.items;
        // These are the bits ORed into dirty when composer.d(index) or composer.f(scope) returns
        // false; a true result adds 32 or 4 instead.
        int sameIndexBit = 16;
        int sameScopeBit = 2;
        switch (classId) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Only when the caller left both bits of mask 6 clear does the branch set one
                    // of them itself: 4 if composer.f(scope) is true, 2 if not. Otherwise changed
                    // is kept unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameScopeBit);
                    } else {
                        dirty = changed;
                    }
                    // The same rule applies to mask 0x30 with composer.d(index), which adds 32 or
                    // 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : sameIndexBit;
                    }
                    // The expression (dirty & 0x93) != 146 is false only when bits 2, 16 and 128
                    // are set and bit 1 is clear. For example, changed 0 with both checks false
                    // gives dirty 18, and 18 & 0x93 is 18, so true is passed. A false result from
                    // composer.O skips the row and calls composer.R.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        MarketLogEntry entry = (MarketLogEntry) items.get(index);
                        composer.X(534606996);
                        String item = entry.itemName;
                        String counterpart = entry.counterpartName;
                        long fee = entry.fee;
                        long total = entry.total;
                        // An empty stored name is replaced by
                        // GuildUtils.localizeItemId(entry.itemId).
                        if (item.length() == 0) {
                            item = GuildUtils.localizeItemId(entry.itemId);
                        }
                        String kindCode = entry.kind;
                        int kindLabel;
                        // Any kind code not listed here maps to market_log_other, so an
                        // unrecognised value still renders a label.
                        switch (kindCode) {
                            case "deactivated":
                                kindLabel = R.string.market_log_deactivated;
                                break;
                            case "bought":
                                kindLabel = R.string.market_log_bought;
                                break;
                            case "reactivated":
                                kindLabel = R.string.market_log_reactivated;
                                break;
                            case "listed":
                                kindLabel = R.string.market_log_listed;
                                break;
                            case "repriced":
                                kindLabel = R.string.market_log_repriced;
                                break;
                            case "returned":
                                kindLabel = R.string.market_log_returned;
                                break;
                            case "sold":
                                kindLabel = R.string.market_log_sold;
                                break;
                            case "cancelled":
                                kindLabel = R.string.market_log_cancelled;
                                break;
                            default:
                                kindLabel = R.string.market_log_other;
                                break;
                        }
                        String kindText = s0.a_2.N(kindLabel, composer);
                        // Item and kind label are joined by a spaced middle dot; item "Sword"
                        // yields "Sword · " followed by the label text.
                        String title = item + " \u00b7 " + kindText;
                        kotlin.text.Regex pattern = MarketUtils.quantityPattern;
                        // The offer text fills market_buy_offer with the count passed through
                        // MarketUtils.formatThousands and the unit price passed through
                        // MarketScreensKt.formatPrice.
                        String offer = s0.a_2.O(R.string.market_buy_offer, new Object[]{MarketUtils.formatThousands(entry.count), MarketScreensKt.formatPrice(entry.price, composer)}, composer);
                        String empty = "";
                        String totalText;
                        // The total segment is added only for a positive total, and the fee
                        // segment below only for a positive fee. Zero or negative values leave the
                        // empty string, but both branches still call composer.X with their own key
                        // and then composer.p(false).
                        if (total > 0L) {
                            composer.X(155802325);
                            totalText = " \u00b7 " + s0.a_2.O(R.string.market_mine_total, new Object[]{MarketScreensKt.formatPrice(total, composer)}, composer);
                            composer.p(false);
                        } else {
                            composer.X(534979024);
                            composer.p(false);
                            totalText = "";
                        }
                        String feeText;
                        if (fee > 0L) {
                            composer.X(155806513);
                            feeText = " \u00b7 " + s0.a_2.O(R.string.market_mine_fee, new Object[]{MarketScreensKt.formatPrice(fee, composer)}, composer);
                            composer.p(false);
                        } else {
                            composer.X(535105008);
                            composer.p(false);
                            feeText = "";
                        }
                        // Segments join in a fixed order: offer, total, fee, and then the
                        // counterpart after " · " only when its name is non-empty. For example,
                        // total 0, fee 5 and counterpart "" give the offer followed by the fee
                        // segment.
                        String details = offer + totalText + feeText + (counterpart.length() > 0 ? " \u00b7 ".concat(counterpart) : empty);
                        long at = entry.at;
                        // Date reads entry.at as epoch milliseconds, and the time is printed in
                        // the default locale with SHORT date and SHORT time style, since 3 equals
                        // DateFormat.SHORT.
                        String format = DateFormat.getDateTimeInstance(3, 3).format(new Date(at));
                        MarketScreensKt.OptionRow(title, details, format, null, null, false, composer, 27648, 32);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameScopeBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : sameIndexBit;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        ModWarning warning = (ModWarning) items.get(index);
                        composer.X(-1520187197);
                        z1.g_2 icon = s0.a_2.F();
                        // Every warning card uses the Severity.MEDIUM color, whatever the
                        // ModWarning holds.
                        long severityColor = ModerationScreensKt.formatColor(Severity.MEDIUM, composer);
                        String body = warning.text;
                        String author = warning.byUsername;
                        // The byline fills moderation_by_at with an en dash in place of the author
                        // whenever a7.p_2.i1(author) is true, and with warning.at passed through
                        // ModerationScreensKt.formatTimestamp.
                        ModerationScreensKt.showInfoCard(icon, severityColor, body,
                                s0.a_2.O(R.string.moderation_by_at,
                                new Object[]{a7.p_2.i1(author) ? "\u2013" : author, ModerationScreensKt.formatTimestamp(warning.at)}, composer), null, composer, 0, 16);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameScopeBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : sameIndexBit;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Ticket rows dispatch on the runtime subtype. Each row call sits inside
                        // its own composer.X key and composer.p(false), and the outer X and p pair
                        // surrounds all three.
                        ListItem listItem = (ListItem) items.get(index);
                        composer.X(1470122026);
                        if (listItem instanceof DayItem) {
                            composer.X(2125634725);
                            TicketScreensKt.DayRow((DayItem) listItem, composer, 0);
                            composer.p(false);
                        } else if (listItem instanceof BubbleItem) {
                            composer.X(2125636614);
                            TicketScreensKt.BubbleRow((BubbleItem) listItem, composer, 0);
                            composer.p(false);
                        } else {
                            // A ListItem that is none of DayItem, BubbleItem or NoteItem ends the
                            // call by throwing the value returned from r4.d_2.b.
                            if (!(listItem instanceof NoteItem)) {
                                throw r4.d_2.b(2125633273, composer, false);
                            }
                            composer.X(2125638467);
                            TicketScreensKt.NoteRow((NoteItem) listItem, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
