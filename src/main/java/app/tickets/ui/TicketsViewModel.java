/*
 * Drives the ticket list screen. uiState holds the filter and paging state, and uiStateFlow
 * exposes it. refresh, loadMore and retry each update the page through a read-copy-h retry loop,
 * then launch a job on m0_2.g(this), stored in loadJob. The constructor performs the first refresh
 * and starts two TicketEventsJob coroutines.
 */
package app.tickets.ui;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0;

import d7.f1_2;
import d7.m1_2;

import g7.u0_2;

import app.chat.core.AppContainer;

import kotlin.jvm.internal.Intrinsics;

import app.guild.ui.s1_2;

import app.letters.n2_2;
import app.letters.PagingState;

public final class TicketsViewModel extends r0 {
    public final AppContainer container;
    public final TicketRepository repository;
    public final app.cache.PendingMerger paging;
    public final u0_2 uiState;
    public final g7.f0_2 uiStateFlow;
    public m1_2 loadJob;

    public TicketsViewModel(AppContainer container) {
        this.container = container;
        this.repository = TicketRepositories.create(container);
        this.paging = new app.cache.PendingMerger(new app.items.BoundedBuffer(6));
        // Bit 1 of 3 selects TicketFilter.ALL, so the null filter is never stored.
        this.uiState = g7.k_2.b(new TicketsUiState(null, 3));
        this.uiStateFlow = new g7.f0_2(this.uiState);
        // The first load starts during construction, so the list begins loading as soon as the
        // model exists.
        refresh(false);
        d7.y_2.s(m0_2.g(this), null, new TicketEventsJob(this, null, 0), 3);
        d7.y_2.s(m0_2.g(this), null, new TicketEventsJob(this, null, 1), 3);
    }

    public final void loadMore() {
        u0_2 mutableStateFlow = this.uiState;
        TicketsUiState ui = (TicketsUiState) mutableStateFlow.getValue();
        PagingState state = ui.page;
        // A page is requested only after a first load, with no end reached, no refresh or earlier
        // load in flight, and no error shown.
        if (!state.loaded || state.endReached || state.refreshing || state.loadingMore || state.error != null) {
            return;
        }

        // The page number and the ui snapshot are taken before the update loop, and both go
        // unchanged to the n2_2 job.
        int n = state.nextPage;
        Object current;
        Object value;
        do {
            current = mutableStateFlow.getValue();
            TicketsUiState ui2 = (TicketsUiState) current;
            PagingState state2 = ui2.page;
            this.paging.getClass();
            Intrinsics.checkNotNullParameter(state2, "state");
            // If h rejects the write, the copy with mask 159 is rebuilt from a fresh value, so
            // concurrent page changes are not lost.
            value = TicketsUiState.copy(ui2, PagingState.copy(state2, null, 0, 0, false, true, null, 159));
        } while (!mutableStateFlow.h(current, value));

        this.loadJob = d7.y_2.s(m0_2.g(this), null, new n2_2(this, ui, n, null, 1), 3);
    }

    public final void refresh(boolean quiet) {
        u0_2 mutableStateFlow = this.uiState;
        TicketsUiState ui = (TicketsUiState) mutableStateFlow.getValue();
        TicketFilter filter = ui.filter;
        f1_2 job = this.loadJob;
        // The previous load job gets c(null) before the new one is stored, so only the latest job
        // is held in loadJob.
        if (job != null) {
            job.c(null);
        }
        // A quiet refresh skips the page update with mask 175; the page keeps its current flags
        // until the job changes them.
        if (!quiet) {
            Object current;
            Object value;
            do {
                current = mutableStateFlow.getValue();
                TicketsUiState ui2 = (TicketsUiState) current;
                PagingState state = ui2.page;
                this.paging.getClass();
                Intrinsics.checkNotNullParameter(state, "state");
                value = TicketsUiState.copy(ui2, PagingState.copy(state, null, 0, 0, true, false, null, 175));
            } while (!mutableStateFlow.h(current, value));
        }
        // The filter read at entry and the quiet flag both go to s1_2.
        this.loadJob = d7.y_2.s(m0_2.g(this), null, new s1_2(this, filter, quiet, null, 3), 3);
    }

    public final void retry() {
        u0_2 mutableStateFlow = this.uiState;
        PagingState r = ((TicketsUiState) mutableStateFlow.getValue()).page;
        // Without a first load or with no items, retry falls back to a full, non-quiet refresh.
        if (!r.loaded || r.items.isEmpty()) {
            this.refresh(false);
            return;
        }
        Object current;
        Object value;
        do {
            current = mutableStateFlow.getValue();
            TicketsUiState ui = (TicketsUiState) current;
            PagingState state = ui.page;
            this.paging.getClass();
            Intrinsics.checkNotNullParameter(state, "state");
            value = TicketsUiState.copy(ui, PagingState.copy(state, null, 0, 0, false, false, null, 191));
        } while (!mutableStateFlow.h(current, value));

        // Runs after the page update with mask 191. loadMore's own guard then decides whether a
        // new page request actually starts.
        this.loadMore();
    }
}
