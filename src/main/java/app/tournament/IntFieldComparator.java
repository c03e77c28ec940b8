/*
 * Compares tournament invites or updates by their sentAt values, passing the second argument's
 * value to a_2.P before the first; index 0 casts both to TournamentInvite and any other index
 * casts them to TournamentUpdate.
 */
package app.tournament;

import java.util.Comparator;

import u6.a_2;

public final class IntFieldComparator implements Comparator {
    public final int index;

    public IntFieldComparator(int i2) {
        this.index = i2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return a_2.P(((TournamentInvite) obj2).sentAt, ((TournamentInvite) obj).sentAt);
            default:
                return a_2.P(((TournamentUpdate) obj2).sentAt, ((TournamentUpdate) obj).sentAt);
        }
    }
}
