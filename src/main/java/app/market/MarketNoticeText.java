/*
 * Draws the string resource textRes as text through r9.b, passing the current composer. Both
 * classId branches run identical code, so classId has no effect on the output.
 */
package app.market;

import u0.r9;

public final class MarketNoticeText implements r6.e_2 {
    public final int classId;
    public final int textRes;

    /**
     * The arguments come as textRes then classId, the reverse of the field order, so callers must
     * pass them in that order.
     */
    public MarketNoticeText(int textRes, int classId) {
        this.classId = classId;
        this.textRes = textRes;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Text is drawn only when composer.O returns true. Its second argument is
                    // false only when changed & 3 equals 2, and a false result calls composer.R
                    // instead of drawing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r9.b(s0.a_2.N(textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return e6.z_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r9.b(s0.a_2.N(textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return e6.z_2.a;
                }
        }
    }
}
