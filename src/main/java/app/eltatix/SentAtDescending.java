/*
 * Compares invites by sentAt with the arguments swapped, passing t2's timestamp before t's.
 */
package app.eltatix;

import java.util.Comparator;

/** Orders invites newest first. */
public final class SentAtDescending implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return u6.a_2.P(((GameInvite) t2).sentAt, ((GameInvite) t).sentAt);
    }
}
