package app.tournament;

import base.Unit;
import functions.Function0;

public final class HostControlAction implements Function0 {
    public final int kind;
    public final CreateTournamentViewModel host;

    public HostControlAction(CreateTournamentViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // 0 removes a seat and 1 adds one. 2/3 set private/public, and 4 closes invites. Any other
        // kind opens invites.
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
        return Unit.INSTANCE;
    }
}
