/*
 * A callback that maps a kind code, fixed at construction, to one setting change on a
 * CreateTournamentViewModel. Kinds 0 and 1 change seats by -1 and +1, and kinds 2 and 3 turn
 * public off and on. Kind 4 closes invites, and any other value, including negatives and 5 or
 * more, opens them.
 */
package app.tournament;

public final class HostControlAction implements r6.a_2 {
    public final int kind;
    public final CreateTournamentViewModel host;

    public HostControlAction(CreateTournamentViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                host.addSeats(-1);
                break;
            case 1:
                host.addSeats(1);
                break;
            case 2:
                host.setPublic(false);
                break;
            case 3:
                host.setPublic(true);
                break;
            case 4:
                host.setInvitesOpen(false);
                break;
            default:
                host.setInvitesOpen(true);
                break;
        }
        return e6.z_2.INSTANCE;
    }
}
