/*
 * Holds the create-tournament form as one TourneyCreateState plus a list of selected ids, both
 * starting from fixed defaults, and starts CoroutineBody 25 on the view model's scope at
 * construction. Every form edit re-reads the current state and retries until formState.h accepts
 * the old and new value pair; addSeats and setPublic also run the result through withClampedSeats.
 * Seat counts come first from the form's own seats map, then from TournamentConstants.seatsByGame,
 * and otherwise default to 2.
 */
package app.tournament;

import androidx.lifecycle.ViewModelKt;
import app.chat.core.AppContainer;
import app.chat.coroutines.CoroutineBody;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class CreateTournamentViewModel extends BaseViewModel {
    public final g7.f0_2 form;
    public final g7.f0_2 selectedIds;
    public final g7.u0_2 formState;
    public final g7.u0_2 selectedIdsState;
    public d7.m1_2 loadJob;

    public CreateTournamentViewModel(AppContainer appContainer) {
        super(appContainer);
        // The form's last field starts from the event view model's entryAp, so both begin with the
        // same value.
        int defaultValue = TournamentScreensKt.obtainEventViewModel(appContainer).entryAp;
        List games = g8.g_2.K("wuerfelduell");
        EmptyList empty = EmptyList.INSTANCE;
        g7.u0_2 formFlow = g7.k_2.b(new TourneyCreateState("", games, false, 30, 8, false, empty, (Map) TournamentConstants.seatsByGame, defaultValue));
        this.formState = formFlow;
        this.form = new g7.f0_2(formFlow);
        g7.u0_2 selectedFlow = g7.k_2.b(empty);
        this.selectedIdsState = selectedFlow;
        this.selectedIds = new g7.f0_2(selectedFlow);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new CoroutineBody(25, null, this), 3);
    }

    // Keeps the target count between the first game's seat count (at least 2) and 32.
    public static TourneyCreateState withClampedSeats(TourneyCreateState state) {
        int seatCount;
        // When n0 yields null, the seat count falls back to 2 below.
        String firstGame = (String) f6.n_2.n0(state.games);
        if (firstGame != null) {
            Integer seats = (Integer) state.seats.get(firstGame);
            if (seats == null) {
                seats = (Integer) ((Map) TournamentConstants.seatsByGame).get(firstGame);
            }
            seatCount = seats != null ? seats.intValue() : 2;
        } else {
            seatCount = 2;
        }
        // Example: a first game of skat with no form override gives 3 seats, so minCount is 3; a
        // form override of 1 still leaves minCount at 2 because of the max.
        int minCount = Math.max(2, seatCount);
        return TourneyCreateState.copy(state, null, null, false, 0, s0.a_2.l(state.targetCount, minCount, 32), false, null, null, 0, 495);
    }

    public final int currentSeatCount() {
        String firstGame = (String) f6.n_2.n0(((TourneyCreateState) this.formState.getValue()).games);
        if (firstGame == null) {
            firstGame = "";
        }
        // A missing first game looks up the empty id, and the max lifts any stored count below 2
        // up to 2.
        return Math.max(2, seatCountFor(firstGame));
    }

    /**
     * Lookup order is the form's seats map, then the seatsByGame table, then 2; a stored 0 or 1 is
     * returned as is, unlike currentSeatCount.
     */
    public final int seatCountFor(String gameId) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Integer seats = (Integer) ((TourneyCreateState) this.formState.getValue()).seats.get(gameId);
        if (seats != null) {
            return seats.intValue();
        }
        Integer defaultSeats = (Integer) ((Map) TournamentConstants.seatsByGame).get(gameId);
        if (defaultSeats != null) {
            return defaultSeats.intValue();
        }
        return 2;
    }

    public final void addSeats(int amount) {
        Object value;
        TourneyCreateState state;
        g7.u0_2 flow = this.formState;
        // Each retry recomputes from a fresh read, so an edit made between the read and h is not
        // overwritten. The amount may be negative: targetCount 8 with amount -2 asks for 6 before
        // withClampedSeats bounds it.
        do {
            value = flow.getValue();
            state = (TourneyCreateState) value;
        } while (!flow.h(value, withClampedSeats(TourneyCreateState.copy(state, null, null, false, 0, state.targetCount + amount, false, null, null, 0, 495))));
    }

    public final void setInvitesOpen(boolean open) {
        Object value;
        g7.u0_2 flow = this.formState;
        do {
            // Unlike addSeats and setPublic, this update does not pass through withClampedSeats.
            value = flow.getValue();
        } while (!flow.h(value, TourneyCreateState.copy((TourneyCreateState) value, null, null, false, 0, 0, open, null, null, 0, 479)));
    }

    public final void setPublic(boolean isPublic) {
        Object value;
        g7.u0_2 flow = this.formState;
        do {
            // After the visibility change, the target count is bounded again inside the same retry
            // loop.
            value = flow.getValue();
        } while (!flow.h(value, withClampedSeats(TourneyCreateState.copy((TourneyCreateState) value, null, null, isPublic, 0, 0, false, null, null, 0, 507))));
    }
}
