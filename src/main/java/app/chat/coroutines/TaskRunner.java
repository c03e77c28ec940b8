/*
 * a() casts the two captured objects, receiver and argument, to the types its selected branch
 * needs, then does one job. Some jobs set a field, launch a coroutine or update a state holder;
 * others compute and return a value such as a wrapped offset, a text or a group path. Cases 5 and
 * 6 work together: case 5 merges connection settings and queues a new TaskRunner with index 6,
 * which hands those settings to the connection's listener. Only the general constructor can choose
 * any branch, while the other two fix index 25 and 11.
 */
package app.chat.coroutines;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import de.milatra.neravia.chat.feature.guild.GuildUserRef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.chat.ui2.UserHit;
import app.chat.ui2.ChatViewModel2;

// Runs one of several small deferred actions, chosen by switchIndex.
public final class TaskRunner implements r6.a_2 {
    /**
     * Index 0 to 28 picks a case, and any other value falls through to the default branch, which
     * expects a q.p_2 receiver and an m2.i0_2 argument.
     */
    public final int switchIndex;
    public final Object receiver;
    public final Object argument;

    /**
     * The caller must pair index with objects of the exact types that branch casts to, or a()
     * throws ClassCastException.
     */
    public TaskRunner(int i, Object obj, Object obj2) {
        this.switchIndex = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    public TaskRunner(d7.v_2 coroutineScope, r6.c_2 function) {
        this.switchIndex = 25;
        this.receiver = coroutineScope;
        // The cast runs here, so a function of the wrong type fails when the action is built
        // rather than when it runs.
        this.argument = (k6.i_2) function;
    }

    public TaskRunner(e0.j2_2 textState, x2.e_2 observer, n2.w0_2 registry) {
        this.switchIndex = 11;
        this.receiver = observer;
        this.argument = registry;
    }

    @Override
    public final Object a() {
        // Stays null unless case 5 finds open streams and a nonzero delta.
        c8.a0_2[] streams = null;
        switch (this.switchIndex) {
            case 0:
                j1.i_2 definition = (j1.i_2) this.receiver;
                j1.d_2 loadType = (j1.d_2) this.argument;
                return new ItemStateHolder(definition, f6.t_2.d, loadType);
            case 1:
                a7.n_2 stringCasing = (a7.n_2) this.receiver;
                CharSequence charSequence = (CharSequence) this.argument;
                return stringCasing.b(charSequence);
            case 2:
                r1.l_2 focusInput = (r1.l_2) this.receiver;
                app.chat.dispatch.LoginViewModel loginViewModel = (app.chat.dispatch.LoginViewModel) this.argument;
                r1.l_2.a(focusInput);
                loginViewModel.submit();
                return e6.z_2.a;
            case 3:
                r6.c_2 tabSelectHandler = (r6.c_2) this.receiver;
                app.ui.compose.TabSpec spec = (app.ui.compose.TabSpec) this.argument;
                tabSelectHandler.g(spec.tab);
                return e6.z_2.a;
            case 4:
                c8.s_2 connection = (c8.s_2) this.receiver;
                c8.a0_2 stream = (c8.a0_2) this.argument;
                try {
                    // the called methods declare no checked exception; this keeps the IOException catch legal
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.d.c(stream);
                } catch (IOException e) {
                    // The listener's failure is logged at level 4, and PROTOCOL_ERROR with the
                    // cause is passed to stream.e. A second IOException from that call is dropped
                    // so the task still completes.
                    f8.e_2.a.j("Http2Connection.Listener failure for " + connection.f, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.e(c8.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException e2) {
                    }
                }
                return e6.z_2.a;
            case 5:
                c8.r_2 readerTask = (c8.r_2) this.receiver;
                c8.f0_2 peerSettings = (c8.f0_2) this.argument;
                // A mutable holder, so the queued case 6 task reads the merged settings through
                // the same reference.
                s6.u_2 mergedRef = new s6.u_2();
                c8.s_2 conn = (c8.s_2) readerTask.f;
                long delta;
                // Locks are taken in the order conn.A, then conn. The settings swap and the
                // snapshot of streams happen under both, and the write through conn.A.b happens
                // after conn is released.
                synchronized (conn.A) {
                    synchronized (conn) {
                        c8.f0_2 current = conn.v;
                        c8.f0_2 merged = new c8.f0_2();
                        // merged starts as a copy of the current settings, and the peer's values
                        // are applied over it.
                        merged.b(current);
                        merged.b(peerSettings);
                        mergedRef.d = merged;
                        // The long cast keeps the subtraction from overflowing int. For example,
                        // current.a() of 100 and merged.a() of 150 give a delta of 50.
                        delta = (long) merged.a() - current.a();
                        if (delta != 0L && !conn.e.isEmpty()) {
                            // The array copy lets the streams be adjusted after both connection
                            // locks are released.
                            streams = (c8.a0_2[]) conn.e.values().toArray(new c8.a0_2[0]);
                        }
                        c8.f0_2 settings = (c8.f0_2) mergedRef.d;
                        conn.v = settings;
                        // Queued on conn.m with no delay under the name of connection f plus "
                        // onSettings". It runs as case 6.
                        y7.c_2.b(conn.m, conn.f + " onSettings", 0L, new TaskRunner((int) 6, (Object) conn, (Object) mergedRef), 6);
                    }
                    try {
                        conn.A.b((c8.f0_2) mergedRef.d);
                    } catch (IOException e3) {
                        c8.b_2 protocolError = c8.b_2.PROTOCOL_ERROR;
                        // A failure to write the merged settings fails the whole connection, with
                        // PROTOCOL_ERROR as both codes.
                        conn.b(protocolError, protocolError, e3);
                    }
                }
                if (streams != null) {
                    for (c8.a0_2 activeStream : streams) {
                        synchronized (activeStream) {
                            // Each stream is changed under its own monitor. With a delta of 50, e
                            // rises by 50. Waiters are woken only when delta is positive, because
                            // a shrink cannot unblock them.
                            activeStream.e += delta;
                            if (delta > 0L) {
                                activeStream.notifyAll();
                            }
                        }
                    }
                }
                return e6.z_2.a;
            case 6:
                c8.s_2 settingsConn = (c8.s_2) this.receiver;
                s6.u_2 settingsRef = (s6.u_2) this.argument;
                settingsConn.d.a(settingsConn, (c8.f0_2) settingsRef.d);
                return e6.z_2.a;
            case 7:
                ((d.e_2) this.receiver).c = (r6.a_2) this.argument;
                return e6.z_2.a;
            case 8:
                ((d.h) this.receiver).d = (r6.e_2) this.argument;
                return e6.z_2.a;
            case 9:
                c3.z_2 newValue = (c3.z_2) this.receiver;
                y0.t0_2 state = (y0.t0_2) this.argument;
                // Writes only when b differs per x2.l0_2.b or c differs per s6.j_2.b, so an equal
                // value never triggers a state change.
                if (!x2.l0_2.b(newValue.b, ((c3.z_2) state.getValue()).b) || !s6.j_2.b(newValue.c, ((c3.z_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return e6.z_2.a;
            case 10:
                e0.j2_2 text = (e0.j2_2) this.receiver;
                x2.g_2 text2 = (x2.g_2) this.argument;
                // With a null receiver the argument comes back unchanged. Otherwise each transform
                // in c runs in order on a builder seeded with text.b, and the result replaces
                // text.b. If c is empty, text.b is kept as it is.
                if (text != null) {
                    k1.s_2 transforms = text.c;
                    x2.g_2 reparsed;
                    if (transforms.isEmpty()) {
                        reparsed = text.b;
                    } else {
                        e0.p1_2 builder = new e0.p1_2(text.b);
                        int size = transforms.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((r6.c_2) transforms.get(i2)).g(builder);
                        }
                        reparsed = builder.b;
                    }
                    text.b = reparsed;
                    // A null result falls back to the argument.
                    if (reparsed != null) {
                        text2 = reparsed;
                    }
                }
                return text2;
            case 11:
                x2.e_2 observer = (x2.e_2) this.receiver;
                n2.w0_2 registry = (n2.w0_2) this.argument;
                // An attached OpenLinkLambda takes priority and is called with its link. Only an
                // x2.l_2 without one falls back to registry.a with its a value, and an
                // IllegalArgumentException from that call is ignored. An x2.k_2 without one does
                // nothing.
                x2.m_2 binding = (x2.m_2) observer.a;
                if (binding instanceof x2.l_2) {
                    x2.l_2 text3 = (x2.l_2) binding;
                    OpenLinkLambda transform = (OpenLinkLambda) text3.c;
                    if (transform != null) {
                        transform.onOpenLink.g(transform.link);
                    } else {
                        try {
                            registry.a(text3.a);
                        } catch (IllegalArgumentException e2) {
                        }
                    }
                } else if (binding instanceof x2.k_2) {
                    x2.k_2 text4 = (x2.k_2) binding;
                    OpenLinkLambda transform2 = (OpenLinkLambda) text4.c;
                    if (transform2 != null) {
                        transform2.onOpenLink.g(transform2.link);
                    }
                }
                return e6.z_2.a;
            case 12:
                ((s6.u_2) this.receiver).d = ((r6.a_2) this.argument).a();
                return e6.z_2.a;
            case 13:
                l0.d_2 sum = (l0.d_2) this.receiver;
                r6.a_2 function0 = (r6.a_2) this.argument;
                // The value of function0 goes through sum.a0, and a.a_2.D0 turns the result into
                // the long wrapped in j3.j_2.
                long j = a.a_2.D0(sum.a0((k2.u_2) function0.a()));
                j3.j_2 j_2Var = new j3.j_2(j);
                return j_2Var;
            case 14:
                h0.d_2 dispatcher = (h0.d_2) this.receiver;
                h0.g_2 item = (h0.g_2) this.argument;
                dispatcher.d.g(item);
                return e6.z_2.a;
            case 15:
                Context context = (Context) this.receiver;
                TextClassification textClassification = (TextClassification) this.argument;
                String classifiedText = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is no text.
                // Flag value 201326592 is 0x0C000000, which is FLAG_IMMUTABLE (0x04000000)
                // combined with FLAG_UPDATE_CURRENT (0x08000000).
                PendingIntent pendingIntent = PendingIntent.getActivity(context, classifiedText != null ? classifiedText.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and above it sends with an options bundle built from
                // ActivityOptions.makeBasic() and only logs a cancellation. Older versions rethrow
                // the CanceledException unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(a4.z0_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e3) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e3);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e4) {
                        throw sneakyThrow(e4);
                    }
                }
                return e6.z_2.a;
            case 16:
                l1.d_2 keyedGroupsProvider = (l1.d_2) this.receiver;
                Object key = this.argument;
                // Stays null until a match is found. Its first field is the group index, and its
                // second is the slot index, or null when the group key itself matched.
                l1.i_2 groupByKeyScan = null;
                y0.p_2 composer = keyedGroupsProvider.d;
                y0.c2_2 slotTable = composer.c;
                // The reader must be closed, so the scan runs in try/finally and closes it even
                // when a match ends the loop early.
                y0.b2_2 reader = slotTable.d();
                try {
                    int i3 = 0;
                    while (true) {
                        if (i3 >= slotTable.e) {
                            break;
                        }
                        // Only when reader.l reports a key is the group key compared. Matching is
                        // by identity, either directly or through a y0.w1_2 wrapper's a field.
                        if (reader.l(i3)) {
                            Object keyAt = reader.n(i3);
                            if (keyAt == key) {
                                groupByKeyScan = new l1.i_2(i3, null);
                                break;
                            }
                            y0.w1_2 w1 = keyAt instanceof y0.w1_2 ? (y0.w1_2) keyAt : null;
                            if ((w1 != null ? w1.a : null) == key) {
                                groupByKeyScan = new l1.i_2(i3, null);
                                break;
                            }
                        }
                        int i4 = i3;
                        int[] groups = reader.b;
                        int currentGroupEnd = y0.e2_2.c(groups, i4);
                        // The groups array stores five ints per group, and the slots of group i
                        // end where field 4 of group i + 1 begins. For example, group 2 reads
                        // groups[19]. The last group uses reader.e instead.
                        int sourceEnd = i4 + 1 < reader.c ? groups[((i4 + 1) * 5) + 4] : reader.e;
                        int i5 = 0;
                        while (true) {
                            // The loop covers the slots between currentGroupEnd and sourceEnd, so
                            // an empty range skips straight to the next group.
                            if (i5 >= (sourceEnd - currentGroupEnd)) {
                                break;
                            }
                            Object manySlot = reader.h(i4, i5);
                            if (manySlot == key) {
                                groupByKeyScan = new l1.i_2(i4, Integer.valueOf(i5));
                                break;
                            }
                            y0.w1_2 w12 = manySlot instanceof y0.w1_2 ? (y0.w1_2) manySlot : null;
                            if ((w12 != null ? w12.a : null) == key) {
                                groupByKeyScan = new l1.i_2(i4, Integer.valueOf(i5));
                                break;
                            }
                            i5++;
                        }
                        if (groupByKeyScan != null) {
                            break;
                        }
                        i3 = i4 + 1;
                    }
                } finally {
                    reader.c();
                }
                List list;
                if (groupByKeyScan != null) {
                    int groupIndex = groupByKeyScan.a;
                    Integer dataIndex = groupByKeyScan.b;
                    // A fresh reader builds the path to the match and is closed in finally. That
                    // path is then joined with composer.E() through f6.n_2.y0. Without a match,
                    // f6.s_2.d is used.
                    y0.b2_2 slots = slotTable.d();
                    ArrayList groupPath;
                    try {
                        groupPath = u6.a_2.v0(slots, groupIndex, dataIndex);
                    } finally {
                        slots.c();
                    }
                    list = f6.n_2.y0(groupPath, composer.E());
                } else {
                    list = f6.s_2.d;
                }
                return new l1.a_2(list);
            case 17:
                b2.a_2 observer2 = (b2.a_2) this.receiver;
                r6.a_2 predicate = (r6.a_2) this.argument;
                // observer2.a(0) is called before the predicate is evaluated, and the predicate's
                // result is discarded.
                observer2.a(0);
                predicate.a();
                return e6.z_2.a;
            case 18:
                d7.v_2 coroutineScope = (d7.v_2) this.receiver;
                y.v_2 viewModel = (y.v_2) this.argument;
                // Starts RefreshTask in the given scope; the final 3 is passed to d7.y_2.s along
                // with a null second argument.
                d7.y_2.s(coroutineScope, null, new app.chat.ui2.RefreshTask(viewModel, null, 1), 3);
                return e6.z_2.a;
            case 19:
                ((r6.c_2) this.receiver).g((UserHit) this.argument);
                return e6.z_2.a;
            case 20:
                ((ChatViewModel2) this.receiver).searchUsers((r6.c_2) this.argument);
                return e6.z_2.a;
            case 21:
                ChatViewModel2 viewModel2 = (ChatViewModel2) this.receiver;
                ((y0.t0_2) this.argument).setValue(Boolean.FALSE);
                viewModel2.clearSearch();
                return e6.z_2.a;
            case 22:
                app.shop.ShopViewModel viewModel3 = (app.shop.ShopViewModel) this.receiver;
                app.shop.PlayerHit value = (app.shop.PlayerHit) this.argument;
                // Any earlier gift job is cancelled through c(null) before the new recipient is
                // chosen.
                d7.f1_2 giftJob = viewModel3.giftJob;
                if (giftJob != null) {
                    giftJob.c(null);
                }
                g7.u0_2 stateFlow = viewModel3.state;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.h(expected, app.shop.CrystalsUiState.copy((app.shop.CrystalsUiState) expected, false, null, null, null, value.username, value, f6.s_2.d, null, null, null, null, false, null, null, 12175)));
                return e6.z_2.a;
            case 23:
                ((f7.l_2) this.receiver).x(this.argument);
                return e6.z_2.a;
            case 24:
                p0.w0_2 selectionContainer = (p0.w0_2) this.receiver;
                long positionMillis = ((j3.l_2) ((y0.t0_2) this.argument).getValue()).a;
                p0.y_2 selectionState = selectionContainer.f();
                // both coordinates NaN: no position
                long offset_0 = 9205357640488583168L;
                if (selectionState != null) {
                    e0.v0_2 mode = selectionContainer.e();
                    // A null mode maps to -1 and keeps the NaN default. Mapped value 1 places at
                    // selection a and 2 at selection b, while 3, meaning a cursor, is rejected.
                    switch (mode != null ? p0.x0_2.$SwitchMap$e0$v0_2[mode.ordinal()] : -1) {
                        case -1:
                            break;
                        case 1:
                            offset_0 = p0.y0_2.r(selectionContainer, positionMillis, selectionState.a);
                            break;
                        case 2:
                            offset_0 = p0.y0_2.r(selectionContainer, positionMillis, selectionState.b);
                            break;
                        case 3:
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        default:
                            throw new d5.c_2();
                    }
                }
                s1.b_2 timeCarrier = new s1.b_2(offset_0);
                return timeCarrier;
            case 25:
                d7.v_2 coroutineScope2 = (d7.v_2) this.receiver;
                k6.i_2 suspendLambda = (k6.i_2) this.argument;
                // The wrapper ignores its scope argument and calls the suspend lambda with only
                // the continuation k. The final argument to d7.y_2.s is 1 here, not 3.
                d7.y_2.s(coroutineScope2, null, (r6.e_2) (scope, k) -> ((r6.c_2) suspendLambda).g(k), 1);
                return e6.z_2.a;
            case 26:
                p0.o1_2 focusRequester = (p0.o1_2) this.receiver;
                long trailingOffset = ((j3.l_2) ((y0.t0_2) this.argument).getValue()).a;
                s1.b_2 trailingTime = focusRequester.i();
                // both coordinates NaN: no position
                long j_0 = 9205357640488583168L;
                if (trailingTime != null) {
                    long l = trailingTime.a;
                    x2.g_2 value_2 = focusRequester.m();
                    // The result keeps its NaN default when the handle, the text, the handle mode,
                    // the layout state, the layout result or the layout text is missing, or when
                    // the text is empty.
                    if (!(value_2 == null || value_2.e.length() == 0)) {
                        e0.v0_2 handleMode = (e0.v0_2) focusRequester.r.getValue();
                        int handleIndex = handleMode != null ? p0.q1_2.$SwitchMap$e0$v0_2[handleMode.ordinal()] : -1;
                        if (handleIndex != -1) {
                            long selectionOffset;
                            // Mapped values 1 and 2 take the upper 32 bits of n().b, and 3 takes
                            // the lower 32 bits.
                            if (handleIndex == 1 || handleIndex == 2) {
                                selectionOffset = focusRequester.n().b >> 32;
                            } else if (handleIndex == 3) {
                                selectionOffset = focusRequester.n().b & 0xffffffffL;
                            } else {
                                throw new d5.c_2();
                            }
                            int offset2 = (int) selectionOffset;
                            e0.h1_2 layoutState = focusRequester.d;
                            if (layoutState != null) {
                                e0.g2_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    e0.h1_2 layoutState2 = focusRequester.d;
                                    if (layoutState2 != null) {
                                        x2.g_2 text5 = layoutState2.a.a;
                                        if (text5 != null) {
                                            // The transformed offset is kept between 0 and the
                                            // text length by s0.a_2.l, so layout.d always gets a
                                            // valid offset.
                                            int transformedOffset = s0.a_2.l(focusRequester.b.q(offset2), 0, text5.e.length());
                                            float absoluteLeft = Float.intBitsToFloat((int) (layoutResult.d(l) >> 32));
                                            x2.j0_2 textLayout = layoutResult.a;
                                            x2.n_2 layout = textLayout.b;
                                            int line = layout.d(transformedOffset);
                                            float d2 = textLayout.e(line);
                                            float f = textLayout.f(line);
                                            // The touch x, taken from the upper 32 bits of
                                            // layoutResult.d(l) as float bits, is passed to
                                            // s0.a_2.k with the line's two e/f bounds in ascending
                                            // order.
                                            float minimum = s0.a_2.k(absoluteLeft, Math.min(d2, f), Math.max(d2, f));
                                            // A zero size always passes. Otherwise the distance
                                            // between absoluteLeft and minimum must not exceed
                                            // half the width in the upper 32 bits, using integer
                                            // division. For example, a width of 51 gives 25, so
                                            // absoluteLeft 130 against minimum 100 (a distance of
                                            // 30) keeps the default.
                                            if (j3.l_2.a(trailingOffset, 0L) || !(Math.abs(absoluteLeft - minimum) > (int) (trailingOffset >> 32) / 2)) {
                                                float f2 = layout.f(line);
                                                // Midpoint of the line's f and b values; for
                                                // example, 10 and 30 give 20.
                                                float centerY = (layout.b(line) - f2) / 2 + f2;
                                                // The y bits are masked to 32 bits so a negative
                                                // float's sign extension cannot overwrite x in the
                                                // upper half.
                                                j_0 = (long) Float.floatToRawIntBits(minimum) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                s1.b_2 timeCarrier2 = new s1.b_2(j_0);
                return timeCarrier2;
            case 27:
                app.guild.ui.GuildViewModel guildViewModel = (app.guild.ui.GuildViewModel) this.receiver;
                GuildUserRef guildUserRef = (GuildUserRef) this.argument;
                Set invitedIds = guildViewModel.getSearchState().inviting;
                String userId = guildUserRef.userId;
                // An id already in inviting is skipped. The id is added before the job is
                // launched, so a repeated call during a pending invite does nothing.
                if (!invitedIds.contains(userId)) {
                    guildViewModel.setSearchState(app.guild.ui.InviteSearchState.copy(guildViewModel.getSearchState(), null, null, false, false, null, (java.util.LinkedHashSet) a.a_2.y0(guildViewModel.getSearchState().inviting, userId), null, 95));
                    // The ChatJob runs in the scope that androidx.lifecycle.m0_2.g returns for the
                    // view model.
                    d7.y_2.s(androidx.lifecycle.m0_2.g(guildViewModel), null, new app.chat.jobs.ChatJob(guildViewModel, guildUserRef, null, 12), 3);
                }
                return e6.z_2.a;
            case 28:
                app.guild.ui.GuildViewModel guildViewModel2 = (app.guild.ui.GuildViewModel) this.receiver;
                app.guild.ui.GuildTab newTab = (app.guild.ui.GuildTab) this.argument;
                // The tab is set first, and then that tab's data loads only if none is loaded yet.
                // Ordinal 0 loads nothing, 1 loads the list from 0, 2 loads gp and 3 loads gw,
                // while any other ordinal throws d5.c_2.
                guildViewModel2.tab.setValue(newTab);
                int ordinal = newTab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new d5.c_2();
                            }
                            if (((app.guild.ui.Loadable) guildViewModel2.gwState.getValue()).data == null) {
                                guildViewModel2.loadGw(false);
                            }
                        } else if (((app.guild.ui.Loadable) guildViewModel2.gpState.getValue()).data == null) {
                            guildViewModel2.loadGp(false);
                        }
                    } else if (guildViewModel2.getListState().data == null) {
                        guildViewModel2.loadList(0, false);
                    }
                }
                return e6.z_2.a;
            default:
                q.p_2 density = (q.p_2) this.receiver;
                m2.i0_2 layout3 = (m2.i0_2) this.argument;
                // Recomputes z from u.a with the layout's d.c() value, its layout direction and
                // the layout itself, replacing the previous value.
                density.z = density.u.a(layout3.d.c(), layout3.getLayoutDirection(), layout3);
                return e6.z_2.a;
        }
    }

    // Rethrows a checked exception without declaring it, since a() may not declare any.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no handler is required. The cast
        // is erased, so the original exception propagates unchanged, and the return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
