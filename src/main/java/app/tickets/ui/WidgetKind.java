/*
 * Builds two layers of the tickets screen as composable callbacks, and the constructor used sets
 * which one runs. Variant 1 takes the padding values and lays out a column holding a horizontally
 * scrollable row with one chip per TicketFilter entry. It then passes a new variant 0 instance to
 * w0.i_2.b, together with a refresh flag and a ResetAction; that instance shares the same paging
 * state, list state, route actions, view model and UI state. Variant 0 picks one of four contents
 * from the paging state: an error banner with retry, a loading indicator, the ticket list, or an
 * empty state. Each lambda passed down is read with L and replaced with h0 when its inputs change.
 */
package app.tickets.ui;


import app.actions.ResetAction;
import app.chat.ui.ChatComponents;
import app.chat.ui2.ClickAction;
import app.items.RowLambda;
import app.letters.PagingState;
import app.lists.StateLambda;
import app.moderation.ComposeLambda;
import app.tickets.TicketActionHandler;
import app.ui.compose.RouteActions;

import de.milatra.neravia.chat.R;

import k2.q0;

import u0.b1_2;
import u0.e1_2;
import u0.f1_2;
import u0.l5_2;

import w.j1_2;
import w.n1_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.h1_2;
import y0.t0_2;

public final class WidgetKind implements r6.f_2 {
    // 0 renders the pull-to-refresh content, 1 the screen body inside the scaffold padding
    public final int variant;
    /**
     * Both variants read this object's loaded, error, refreshing and items to decide what to show.
     */
    public final PagingState pagingState;
    public final y.v_2 listState;
    public final RouteActions routeActions;
    public final TicketsViewModel viewModel;
    /**
     * Holds a TicketsUiState whose filter decides which chip is selected and which empty-state
     * message appears.
     */
    public final t0_2 uiState;

    /**
     * The two constructors differ only in argument order, and that order alone sets the variant:
     * this one sets 1, the screen body.
     */
    public WidgetKind(PagingState pagingState, TicketsViewModel ticketsViewModel, t0_2 mutableState, y.v_2 lazyListState, RouteActions routeActions) {
        this.variant = 1;
        this.pagingState = pagingState;
        this.viewModel = ticketsViewModel;
        this.uiState = mutableState;
        this.listState = lazyListState;
        this.routeActions = routeActions;
    }

    /**
     * Variant 1 uses this constructor to build its nested content, so the result has variant 0.
     */
    public WidgetKind(PagingState pagingState, y.v_2 lazyListState, RouteActions routeActions, TicketsViewModel ticketsViewModel, t0_2 mutableState) {
        this.variant = 0;
        this.pagingState = pagingState;
        this.listState = lazyListState;
        this.routeActions = routeActions;
        this.viewModel = ticketsViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The body runs only when O returns true, given bit 0 of the changed flags and
                // whether the flags masked with 17 differ from 16. Otherwise only R is called.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    PagingState pagingState = this.pagingState;
                    boolean loaded = pagingState.loaded;
                    TicketsViewModel ticketsViewModel = this.viewModel;
                    y0.e_2 composerEmpty = y0.l_2.a;
                    // The branch order matters because an error is shown only while loaded is
                    // false. Once loaded is true, any error falls through to the list or empty
                    // state. For example, loaded=false with a non-null error shows the banner,
                    // while loaded=true with the same error does not.
                    if (!loaded && pagingState.error != null) {
                        // Error message with a retry action
                        composer.X(-766694675);
                        m1.r_2 paddedModifier = w.d_2.y(x1_2.c, 16);
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                        // Every layout node in this class follows the same sequence: the hash of
                        // T, the map from l, the materialized modifier, a0, then k with the node
                        // factory if S is set or k0 if not, then the D, v and z writes. Each node
                        // is matched by the p(true) call after its children.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 modifier = m1.a_2.c(paddedModifier, composer);
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(columnPolicy, m2.g_2.f, composer);
                        y0.q_2.D(localMap, m2.g_2.e, composer);
                        y0.q_2.v(composer, Integer.valueOf(compositeKeyHash), m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(modifier, m2.g_2.d, composer);
                        String str = pagingState.error;
                        // The retry handler is a TicketActionHandler bound to the view model's
                        // retry method. It is rebuilt and stored with h0 when h reports that the
                        // view model changed, or when L returns the y0.l_2.a sentinel.
                        boolean changed = composer.h(ticketsViewModel);
                        Object retry = composer.L();
                        if (changed || retry == composerEmpty) {
                            retry = new TicketActionHandler(0, ticketsViewModel, TicketsViewModel.class, "retry", "retry()V", 0, 0, 11);
                            composer.h0(retry);
                        }
                        ChatComponents.renderMessageBanner(str, null, (r6.a_2) ((s6.h) retry), null, composer, 0, 10);
                        composer.p(true);
                        composer.p(false);
                    } else if (!loaded) {
                        // Initial loading indicator
                        composer.X(-766689030);
                        w.d0_2 fillModifier = x1_2.c;
                        q0 boxPolicy = w.p_2.d(m1.c_2.h, false);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        h1_2 localMap2 = composer.l();
                        m1.r_2 modifier2 = m1.a_2.c(fillModifier, composer);
                        m2.f_2 nodeFactory2 = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(boxPolicy, m2.g_2.f, composer);
                        y0.q_2.D(localMap2, m2.g_2.e, composer);
                        y0.q_2.v(composer, Integer.valueOf(compositeKeyHash2), m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(modifier2, m2.g_2.d, composer);
                        l5_2.a(null, ((e1_2) composer.j(f1_2.a)).f, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        t0_2 mutableState = this.uiState;
                        // The earlier branches have already handled every case where loaded is
                        // false, so !loaded is always false here and the test reduces to a
                        // non-empty item list.
                        if (!loaded || !pagingState.items.isEmpty()) {
                            // Ticket list
                            composer.X(2003530274);
                            w.d0_2 fillModifier = x1_2.c;
                            float horizontalPadding = 12;
                            n1_2 contentPadding = new n1_2(horizontalPadding, 4, horizontalPadding, 104);
                            w.h spacing = w.j_2.g(8);
                            // The items lambda captures the paging state, the route actions and
                            // the view model, so it is rebuilt when h reports that any of the
                            // three changed. Using | instead of || makes all three h checks run
                            // every time.
                            boolean changed = composer.h(pagingState) | composer.h(this.routeActions) | composer.h(ticketsViewModel);
                            y.v_2 lazyState = this.listState;
                            Object itemsContent = composer.L();
                            if (changed || itemsContent == composerEmpty) {
                                itemsContent = new StateLambda(this.pagingState, this.routeActions, this.viewModel, 1);
                                composer.h0(itemsContent);
                            }
                            s0.c_2.a(fillModifier, lazyState, contentPadding, false, spacing, null, null, false, null, (r6.c_2) itemsContent, composer, 24582, 488);
                            composer.p(false);
                        } else {
                            // Empty state; the create action is only offered without an active filter
                            composer.X(-766681355);
                            // The empty state uses the same node sequence as the other branches,
                            // inside a full-size box whose scroll modifier is built from the state
                            // that q returns.
                            m1.r_2 scrollModifier = q.o_2.r(x1_2.c, q.o_2.q(composer), true);
                            q0 boxPolicy = w.p_2.d(m1.c_2.d, false);
                            int compositeKeyHash3 = Long.hashCode(composer.T);
                            h1_2 localMap3 = composer.l();
                            m1.r_2 modifier3 = m1.a_2.c(scrollModifier, composer);
                            m2.f_2 nodeFactory3 = m2.g_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory3);
                            } else {
                                composer.k0();
                            }
                            y0.q_2.D(boxPolicy, m2.g_2.f, composer);
                            y0.q_2.D(localMap3, m2.g_2.e, composer);
                            y0.q_2.v(composer, Integer.valueOf(compositeKeyHash3), m2.g_2.g);
                            y0.q_2.z(composer, m2.g_2.h);
                            y0.q_2.D(modifier3, m2.g_2.d, composer);
                            // With filter ALL, the empty state offers a create action that goes
                            // through ClickAction variant 7 on the route actions. Any other filter
                            // shows the filtered-empty text and passes no action, so an empty list
                            // under a non-ALL filter gets no create button.
                            if (((TicketsUiState) mutableState.getValue()).filter == TicketFilter.ALL) {
                                composer.X(765240559);
                                z1.g_2 icon = s0.c_2.A();
                                String empty = s0.a_2.N(R.string.tickets_empty, composer);
                                String text = s0.a_2.N(R.string.tickets_empty_text, composer);
                                String label = s0.a_2.N(R.string.tickets_create_action, composer);
                                boolean changed = composer.h(this.routeActions);
                                Object onCreate = composer.L();
                                if (changed || onCreate == composerEmpty) {
                                    onCreate = new ClickAction((app.ui.compose.ChatCallbacks) this.routeActions, 7);
                                    composer.h0(onCreate);
                                }
                                ChatComponents.renderEmptyState(icon, empty, null, text, label, (r6.a_2) onCreate, composer, 0, 4);
                                composer.p(false);
                            } else {
                                composer.X(765733831);
                                ChatComponents.renderEmptyState(s0.c_2.A(), s0.a_2.N(R.string.tickets_empty_filtered, composer), null, null, null, null, composer, 0, 60);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            default:
                // The padding values come from receiver. When the flag bits masked by 6 are clear,
                // bit 4 is set if f reports that the padding changed, and bit 2 is set otherwise.
                // For example, flags 0 with changed padding become 4.
                j1_2 paddingValues = (j1_2) receiver;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                int changedBit = 2;
                if ((intValue2 & 6) == 0) {
                    if (composer2.f(paddingValues)) {
                        changedBit = 4;
                    }
                    intValue2 |= changedBit;
                }
                // As in variant 0, the body runs only when O returns true, here given bit 0 and
                // whether the flags masked with 19 differ from 18. Otherwise only R is called.
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    m1.r_2 paddedModifier = w.d_2.x(x1_2.c, paddingValues);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    h1_2 localMap = composer2.l();
                    m1.r_2 modifier = m1.a_2.c(paddedModifier, composer2);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.q_2.D(columnPolicy, m2.g_2.f, composer2);
                    y0.q_2.D(localMap, m2.g_2.e, composer2);
                    y0.q_2.v(composer2, Integer.valueOf(compositeKeyHash), m2.g_2.g);
                    y0.q_2.z(composer2, m2.g_2.h);
                    y0.q_2.D(modifier, m2.g_2.d, composer2);
                    // Horizontally scrollable row of filter chips
                    m1.r_2 rowModifier = w.d_2.z(q.o_2.r(x1_2.a, q.o_2.q(composer2), false), 12, 4);
                    t1_2 rowPolicy = s1_2.a(w.j_2.g(8), m1.c_2.m, composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    h1_2 rowLocalMap = composer2.l();
                    m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.q_2.D(rowPolicy, m2.g_2.f, composer2);
                    y0.q_2.D(rowLocalMap, m2.g_2.e, composer2);
                    a0.g2_2.u(rowKeyHash, composer2, m2.g_2.g, composer2, m2.g_2.h);
                    y0.q_2.D(rowMaterialized, m2.g_2.d, composer2);
                    composer2.X(-86333995);
                    // Chips follow the TicketFilter entries in declaration order. A chip is
                    // selected, and gets selectedIcon, when its filter equals the UI state's
                    // filter, so at most one chip is selected at a time.
                    for (Object entry : TicketFilter.entries) {
                        TicketFilter ticketFilter = (TicketFilter) entry;
                        t0_2 filterState = this.uiState;
                        boolean selected = ((TicketsUiState) filterState.getValue()).filter == ticketFilter;
                        // Each chip's click handler is a RowLambda with variant 23 that carries
                        // its filter. It is rebuilt when h on the view model or d on the filter's
                        // ordinal reports a change.
                        boolean changed = composer2.h(this.viewModel) | composer2.d(ticketFilter.ordinal());
                        Object onClick = composer2.L();
                        if (changed || onClick == y0.l_2.a) {
                            onClick = new RowLambda(23, this.viewModel, ticketFilter);
                            composer2.h0(onClick);
                        }
                        b1_2.e(selected, (r6.a_2) onClick, g1.n_2.c(-181492771, new ComposeLambda(12, ticketFilter), composer2), null, false, selected ? TicketScreensKt.selectedIcon : null, null, null, null, null, null, composer2, 384, 4056);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    PagingState pagingState2 = this.pagingState;
                    // The refresh flag is set only for a refresh after the first load. While
                    // loaded is false, variant 0 shows its own loading indicator instead.
                    boolean refreshing = pagingState2.refreshing && pagingState2.loaded;
                    boolean changed2 = composer2.h(this.viewModel);
                    Object onRefresh = composer2.L();
                    if (changed2 || onRefresh == y0.l_2.a) {
                        // The refresh callback is ResetAction variant 19 bound to the view model,
                        // rebuilt when h reports that the view model changed.
                        onRefresh = new ResetAction(19, this.viewModel);
                        composer2.h0(onRefresh);
                    }
                    // A new variant 0 instance is created on every run and wrapped by g1.n_2.c
                    // with a fixed key, so the nested content reads the same five fields as this
                    // instance.
                    w0.i_2.b(refreshing, (r6.a_2) onRefresh, x1_2.c, null, null, null, g1.n_2.c(-1475656509, new WidgetKind(this.pagingState, this.listState, this.routeActions, this.viewModel, this.uiState), composer2), composer2, 1573248);
                    // This p(true) matches the column node opened for the padded body, after the
                    // chip row and the refresh container.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return e6.z_2.a;
        }
    }
}
