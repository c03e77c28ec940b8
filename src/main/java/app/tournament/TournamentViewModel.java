/*
 * Detail view model for one tournament id. detailState starts loading with no tournament, and
 * playerIdsState starts empty. The constructor runs restartRefresh(false), then starts two
 * TournamentRefreshWorker instances with modes 0 and 1 on the view model scope. setTournament
 * replaces the detail state with a loaded tournament.
 */
package app.tournament;

import androidx.lifecycle.ViewModelKt;
import app.chat.core.AppContainer;
import app.task.SyncCoroutine;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TournamentViewModel extends BaseViewModel {
    public final g7.f0_2 detail;
    public final g7.f0_2 playerIds;
    public final g7.u0_2 detailState;
    public final g7.u0_2 playerIdsState;
    public d7.m1_2 job;
    public d7.m1_2 refreshJob;
    public final String tournamentId;

    public TournamentViewModel(AppContainer appContainer, String tournamentId) {
        super(appContainer);
        Intrinsics.checkNotNullParameter(tournamentId, "tournamentId");
        this.tournamentId = tournamentId;
        g7.u0_2 detailFlow = g7.k_2.b(new TournamentDetailState(null, 7));
        this.detailState = detailFlow;
        this.detail = new g7.f0_2(detailFlow);
        g7.u0_2 playerIdsFlow = g7.k_2.b(EmptyList.INSTANCE);
        this.playerIdsState = playerIdsFlow;
        this.playerIds = new g7.f0_2(playerIdsFlow);
        restartRefresh(false);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new TournamentRefreshWorker(this, null, 0), 3);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new TournamentRefreshWorker(this, null, 1), 3);
    }

    /**
     * Replaces the whole detail state with mask 2, so loading turns off and any earlier error is
     * cleared along with the old tournament.
     */
    public static final void setTournament(TournamentViewModel viewModel, Tournament tournament) {
        g7.u0_2 state = viewModel.detailState;
        TournamentDetailState detailValue = new TournamentDetailState(tournament, 2);
        state.j(null, detailValue);
    }

    public final void restartRefresh(boolean reload) {
        // The previous refreshJob, if any, gets c(null) before the field is overwritten, so the
        // field always refers to the latest SyncCoroutine run.
        d7.f1_2 previous = this.refreshJob;
        if (previous != null) {
            previous.c(null);
        }
        this.refreshJob = d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new SyncCoroutine(reload, this, null, 4), 3);
    }
}
