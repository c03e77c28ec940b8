/*
 * Dispatches a one-argument callback by id to six separate handlers, each casting its two captured
 * objects. They cover a query update, navigation to a tournament, a state write with an optional
 * listener, recording shutdown on a recomposer, and two line-layout helpers that pair item indices
 * with constraints. Callers must capture objects of the types each id casts to, or g throws
 * ClassCastException.
 */
package app.tournament;

import app.ui.compose.RouteActions;
import app.ui.compose.ChatCallbacks;

import de.milatra.neravia.chat.ui.nav.TournamentRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import y0.p1_2;
import y0.s1_2;

public final class TournamentEventHandler implements r6.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public TournamentEventHandler(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (this.id) {
            case 0:
                {
                    TournamentViewModel tournamentViewModel = (TournamentViewModel) this.first;
                    y0.t0_2 queryState = (y0.t0_2) this.second;
                    String query = (String) value;
                    s6.j_2.f(query, "it");
                    queryState.setValue(query);
                    // Any earlier job gets c(null) before the length check, so a short query
                    // reaches it too.
                    d7.f1_2 detailJob = tournamentViewModel.job;
                    if (detailJob != null) {
                        detailJob.c(null);
                    }
                    // If a7.p_2.w1 leaves fewer than three characters, playerIdsState is set to
                    // f6.s_2.d and no job starts. Otherwise a new job for the query is stored in
                    // job. For example, "ab" resets the list and "abc" launches a job.
                    if (a7.p_2.w1(query).toString().length() < 3) {
                        g7.u0_2 playerIdsState = tournamentViewModel.playerIdsState;
                        f6.s_2 emptyList = f6.s_2.d;
                        playerIdsState.getClass();
                        playerIdsState.j(null, emptyList);
                    } else {
                        tournamentViewModel.job = d7.y_2.s(androidx.lifecycle.m0_2.g(tournamentViewModel), null,
                                new androidx.lifecycle.d0_2(tournamentViewModel, query, null, 24), 3);
                    }
                    return e6.z_2.a;
                }
            case 1:
                {
                    RouteActions routeActions = (RouteActions) this.first;
                    y0.t0_2 queryState = (y0.t0_2) this.second;
                    String tournamentId = (String) value;
                    s6.j_2.f(tournamentId, "id");
                    // The query is reset to "" before navigating. routeActions must be a
                    // ChatCallbacks, or the cast throws.
                    queryState.setValue("");
                    TournamentRoute route = new TournamentRoute(tournamentId);
                    ChatCallbacks navigator = (ChatCallbacks) routeActions;
                    navigator.getClass();
                    navigator.navigate(route);
                    return e6.z_2.a;
                }
            case 2:
                {
                    y0.w_2 state = (y0.w_2) this.first;
                    l.k0_2 listener = (l.k0_2) this.second;
                    // The value goes to state.A first, then to listener only when a listener was
                    // captured.
                    state.A(value);
                    if (listener != null) {
                        listener.a(value);
                    }
                    return e6.z_2.a;
                }
            case 3:
                {
                    s1_2 recomposer = (s1_2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) value;
                    // Under the lock on recomposer.c, a captured cause keeps the new error
                    // attached through e6.a_2.a unless that error is null or a
                    // CancellationException. With no cause, the error is dropped and e becomes
                    // null. For example, cause IOException with error CancellationException stores
                    // the IOException alone. ShutDown is then written inside the same lock.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    e6.a_2.a(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        g7.u0_2 stateFlow = recomposer.u;
                        p1_2 shutDown = p1_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.j(null, shutDown);
                    }
                    return e6.z_2.a;
                }
            case 4:
                {
                    a8.i_2 spanLayout = (a8.i_2) this.first;
                    z.k_2 measuredProvider = (z.k_2) this.second;
                    // Starting from lineInfo.a, each span gets the next item index and constraints
                    // from measuredProvider.a(offset, span), with offset summing the earlier
                    // spans. For example, start 5 with spans [1, 2] yields (5, a(0,1)) and (6,
                    // a(1,2)).
                    x3.h lineInfo = spanLayout.c((Integer) value);
                    int itemIndex = lineInfo.a;
                    List spans;
                    ArrayList range = new ArrayList<>((spans = lineInfo.b).size());
                    int size = spans.size();
                    int offset = 0;
                    for (int position = 0; position < size; position++) {
                        int span = (int) ((z.b_2) spans.get(position)).a;
                        Integer boxedIndex = itemIndex;
                        long constraints = measuredProvider.a(offset, span);
                        j3.a_2 childConstraints = new j3.a_2(constraints);
                        range.add(new e6.i_2(boxedIndex, childConstraints));
                        itemIndex++;
                        offset += span;
                    }
                    return range;
                }
            default:
                {
                    z.k_2 measuredProvider = (z.k_2) this.first;
                    z.j_2 itemProvider = (z.j_2) this.second;
                    int lineIndex = (Integer) value;
                    // Measures the whole line at once: constraints run from offset 0 over the span
                    // that spanLayout.g returns. These go with itemProvider.d to itemProvider.k.
                    a8.i_2 spanLayout = measuredProvider.e;
                    int slotCount = spanLayout.f;
                    int lineSpan = spanLayout.g(lineIndex);
                    return itemProvider.k(lineIndex, measuredProvider.a(0, lineSpan), 0, lineSpan, itemProvider.d);
                }
        }
    }
}
