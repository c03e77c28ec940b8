/*
 * Maps an index to a list element and passes it on. For variants 0 to 5 the incoming value is read
 * as a Number, and its int value indexes the List held in argument. The element then goes to
 * target, which is a ValueMapper in every case except variant 3, where target is a RoundLambda
 * whose g is called. The default variant instead removes argument from the holder's c list while
 * synchronized on the holder's b field, and returns e6.z_2.a.
 */
package app.tickets.ui;


import java.util.ArrayList;
import java.util.List;

import app.mapping.ValueMapper;

public final class MapLambda implements r6.c_2 {
    // Selects which lambda body g runs
    public final int variant;
    public final Object target;
    public final Object argument;

    public MapLambda(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object g(Object value) {
        switch (this.variant) {
            case 0:
                // intValue truncates a fractional Number, so 2.7 reads element 2. An index below
                // zero or past the end makes get throw.
                int intValue = ((Number) value).intValue();
                return ((ValueMapper) this.target).invoke(((List) this.argument).get(intValue));
            case 1:
                int intValue2 = ((Number) value).intValue();
                return ((ValueMapper) this.target).invoke(((List) this.argument).get(intValue2));
            case 2:
                int intValue3 = ((Number) value).intValue();
                return ((ValueMapper) this.target).invoke(((List) this.argument).get(intValue3));
            case 3:
                int intValue4 = ((Number) value).intValue();
                return ((app.round.RoundLambda) this.target).g(((List) this.argument).get(intValue4));
            case 4:
                int intValue5 = ((Number) value).intValue();
                return ((ValueMapper) this.target).invoke(((List) this.argument).get(intValue5));
            case 5:
                int intValue6 = ((Number) value).intValue();
                return ((ValueMapper) this.target).invoke(((List) this.argument).get(intValue6));
            default:
                // Drops the pending entry from the holder's list once the waiting call ends
                a0.j2_2 holder = (a0.j2_2) this.target;
                Object lock = holder.b;
                d7.h pending = (d7.h) this.argument;
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(pending);
                }
                return e6.z_2.a;
        }
    }
}
