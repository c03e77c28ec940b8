/*
 * Combines a delegate comparator with a tie-break. compare first asks the delegate, and only when
 * that returns 0 does it derive the result from fields of the two objects. The kind set at
 * construction chooses the delegate's type, the casts applied to both arguments and the tie-break
 * field, so callers must pair each kind with matching element types. Kinds 1 and 8 wrap another
 * ComparatorAdapter, which lets adapters be stacked.
 */
package app.chat.ui2;

import app.chat.ui2.ChatMessage;
import app.chat.ui2.DmConversation;
import app.chat.ui2.SortComparator;
import app.letters.LetterDateComparator;
import app.market.MarketTile;
import app.market.OfferComparator;
import de.milatra.neravia.chat.feature.letters.Letter;

import java.util.Comparator;
import java.util.Locale;

public final class ComparatorAdapter implements Comparator {

    /**
     * Chooses the branch in compare; any value outside 0 to 8 falls to the default branch.
     */
    public final int kind;

    public final Object delegate;

    public ComparatorAdapter(int i, Object comparator) {
        this.kind = i;
        this.delegate = comparator;
    }

    /**
     * Any plain Comparator gets kind 7, whose tie-break reads the c field of u2.r_2 elements.
     */
    public ComparatorAdapter(Comparator comparator) {
        this.kind = 7;
        this.delegate = comparator;
    }

    @Override

    public final int compare(Object n, Object obj) {
        switch (this.kind) {
            case 0: {
                int compare = ((SortComparator)this.delegate).compare(n, obj);
                // Kinds 0 and 3 both tie-break on messageId, but they pass the two ids to u6.a_2.P
                // in opposite order.
                return compare == 0 ? u6.a_2.P(((ChatMessage)n).messageId, ((ChatMessage)obj).messageId) : compare;
            }
            case 1: {
                int result = ((ComparatorAdapter) this.delegate).compare(n, obj);

                if (result == 0) {
                    // Names are lowercased with Locale.ROOT so the tie-break does not depend on
                    // the device's default locale.
                    String nameA = ((DmConversation) n).username.toLowerCase(Locale.ROOT);
                    String nameB = ((DmConversation) obj).username.toLowerCase(Locale.ROOT);
                    return u6.a_2.P(nameA, nameB);
                }

                return result;
            }
            case 2: {
                int compare = ((SortComparator)this.delegate).compare(n, obj);
                // Here the second argument's timestamp is passed first.
                return compare == 0 ? u6.a_2.P(((DmConversation)obj).timestamp, ((DmConversation)n).timestamp) : compare;
            }
            case 3: {
                int compare = ((SortComparator)this.delegate).compare(n, obj);
                return compare == 0 ? u6.a_2.P(((ChatMessage)obj).messageId, ((ChatMessage)n).messageId) : compare;
            }
            case 4: {
                // This kind has no delegate comparison and no tie-break. Each Number is narrowed
                // to long and mapped through keys.c, and the two results go to u6.a_2.P.
                long longValue = ((Number)n).longValue();
                l.z_2 keys = (l.z_2)this.delegate;
                return u6.a_2.P(keys.c(longValue), keys.c(((Number)obj).longValue()));
            }
            case 5: {
                int compare = ((LetterDateComparator)this.delegate).compare(n, obj);
                return compare == 0 ? u6.a_2.P(((Letter)obj).id, ((Letter)n).id) : compare;
            }
            case 6: {
                int compare = ((OfferComparator)this.delegate).compare(n, obj);
                return compare == 0 ? u6.a_2.P(((MarketTile)n).name.toLowerCase(Locale.ROOT), ((MarketTile)obj).name.toLowerCase(Locale.ROOT)) : compare;
            }
            case 7: {
                int compare = ((Comparator)this.delegate).compare(n, obj);
                return compare == 0 ? m2.g0_2.X.compare(((u2.r_2)n).c, ((u2.r_2)obj).c) : compare;
            }
            case 8: {
                int compare = ((ComparatorAdapter)this.delegate).compare(n, obj);
                return compare == 0 ? u6.a_2.P(Integer.valueOf(((u2.r_2)n).g), Integer.valueOf(((u2.r_2)obj).g)) : compare;
            }
            default: {
                // The default kind expects the delegate to be app.chat.core.SortComparator, not
                // the SortComparator of this package.
                int compare = ((app.chat.core.SortComparator)this.delegate).compare(n, obj);
                return compare == 0 ? u6.a_2.P(Integer.valueOf(((f6.v_2)n).a), Integer.valueOf(((f6.v_2)obj).a)) : compare;
            }
        }
    }
}
