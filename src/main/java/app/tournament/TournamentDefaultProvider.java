/*
 * Returns one of seven fixed defaults from a(), chosen by id. Id 0 gives y0.q_2.x(""), id 1 a
 * r7.d0_2 built from n1_2.a twice, ids 2 and 5 zero-argument pairs of y.v_2 and z.s_2. Ids 4 and
 * anything outside 0 to 5 return null after reading a static field.
 */
package app.tournament;

import de.milatra.neravia.chat.feature.update.AppVersionInfo;
import de.milatra.neravia.chat.feature.update.AppVersionInfoCompanion;

import r7.n1_2;

import y0.p2;

public final class TournamentDefaultProvider implements r6.a_2 {
    public final int id;

    public TournamentDefaultProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return y0.q_2.x("");
            case 1:
                {
                    AppVersionInfoCompanion companion = AppVersionInfo.Companion;
                    n1_2 stringSerializer;
                    return new r7.d0_2(stringSerializer = n1_2.a, stringSerializer, 1);
                }
            case 2:
                return new y.v_2(0, 0);
            case 3:
                {
                    // The message goes through y0.r_2.b, then d5.c_2 is always thrown, so id 3
                    // never returns a value.
                    y0.r_2.b("Unexpected call to default provider");
                    throw new d5.c_2();
                }
            case 4:
                {
                    y0.z_2 local = y4.a_2.a;
                    return null;
                }
            case 5:
                return new z.s_2(0, 0);
            default:
                {
                    p2 local = z5.a_2.a;
                    return null;
                }
        }
    }
}
