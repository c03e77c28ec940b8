/*
 * Bundles the bodies of several screen callbacks into one r6.c_2 whose g switches on kind, reading
 * the five generic fields differently in each branch. One branch draws a pixel-aligned vertical
 * line inside a draw scope, one copies configuration into a ScreenState and one reacts to a swipe
 * mode. Others accumulate a slider step or hand navigation entries to a router. The chat, market
 * and tournament branches declare the rows of a LazyColumn, pairing each list with an index
 * function and a row renderer. Most branches return e6.z_2.INSTANCE; the slider branch returns
 * whether a step was applied.
 */
package app.actions;

import android.graphics.Paint;
import android.os.Bundle;

import app.chat.coroutines.CoroutineBody;
import app.chat.coroutines.ComposeContentLambda;
import app.chat.jobs.ArgsHolder;
import app.chat.jobs.Args;
import app.chat.jobs.RepositoryHolder;
import app.chat.jobs.ScreenState;
import app.chat.ui2.ChatMessageContent;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.CreateItem;
import app.chat.ui2.ListIndexAccessor;
import app.chat.ui2.ContentLambda;
import app.chat.ui2.StateHeader;
import app.items.ItemLambda;
import app.mapping.ValueMapper;
import app.market.MarketPlaceholders;
import app.market.MarketMineState;
import app.market.MarketHistoryItem;
import app.market.OffersViewModel;
import app.market.RequestRowContent;
import app.motion.Epsilon;
import app.motion.FormState;
import app.motion.Slider;
import app.motion.Step;
import app.tickets.ui.MapLambda;
import app.tournament.TourneyIndexCheck;
import app.tournament.TourneyItemRenderer;
import app.tournament.TournamentHeaderContent;
import app.tournament.TournamentList;
import app.tournament.TournamentListState;
import app.tournament.TournamentScreensKt;
import app.tournament.TournamentTopBarContent;
import app.tournament.TournamentViewModel2;
import app.ui.compose.RouteActions;




import de.milatra.neravia.chat.feature.letters.Letter;




import platform.Keys;
import platform.ViewConfig;


import kotlin.jvm.internal.Intrinsics;

import graphics.PaintHolder;

import u0.d8_2;


import text.Defaults;

import widgets.FooterContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScreenLambda implements r6.c_2 {
    /**
     * Selects the branch in g; 0 to 6 have dedicated cases and any other value runs the tournament
     * list default.
     */
    public final int kind;
    public final Object items;
    public final Object owner;
    public final Object flag;
    public final Object context;
    public final Object extra;

    public ScreenLambda(Object items, Object owner, Object flag, Object context, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.flag = flag;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Kind-2 constructor: the fields are filled in a different order from the parameters (scheme
     * to flag, argsHolder to items, palette to owner), which is the layout case 2 reads back.
     */
    public ScreenLambda(c3.z_2 scheme, ArgsHolder argsHolder, c3.k_2 palette, r6.c_2 layout, r6.c_2 callback) {
        this.kind = 2;
        this.flag = scheme;
        this.items = argsHolder;
        this.owner = palette;
        this.context = layout;
        this.extra = callback;
    }

    @Override
    public final Object g(Object value) {
        Object result = e6.z_2.INSTANCE;
        
        switch (this.kind) {
            case 0:
                n0.h holder = (n0.h) this.items;
                c3.r_2 density = (c3.r_2) this.owner;
                c3.z_2 scheme = (c3.z_2) this.flag;
                e0.h1_2 handler = (e0.h1_2) this.context;
                t1.o_2 painter = (t1.o_2) this.extra;
                
                m2.i0_2 drawScope = (m2.i0_2) value;
                drawScope.a();
                v1.b_2 node = drawScope.d;
                
                float alpha = holder.b();
                // Nothing is drawn while the holder's alpha is exactly zero, so all paint and
                // geometry work below is skipped.
                if (alpha != 0.0F) {
                    long size = scheme.b;
                    int rangeStable = Defaults.stable;
                    // The horizontal size sits in the upper 32 bits of the packed long. density.q
                    // converts it before the helper resolves the rectangle at that position, and
                    // with no helper the all-zero rectangle gives a line of zero length.
                    int x = (int)(size >> 32);
                    int finalX = density.q(x);
                    
                    e0.g2_2 helper = handler.d();
                    s1.c_2 targetRect;
                    if (helper != null) {
                        targetRect = helper.a.rectAt(finalX);
                    } else {
                        targetRect = new s1.c_2(0F, 0F, 0F, 0F);
                    }
                    
                    float strokeWidth = drawScope.t(Dimen.width);
                    // The stroke width is floored to whole pixels and never drops below 1, so a
                    // 0.6 px dimension still draws 1 px wide.
                    float flooredWidth = (float)Math.floor(strokeWidth);
                    if (flooredWidth < 1.0F) {
                        flooredWidth = 1.0F;
                    }
                    
                    // The centre x is the rectangle's left edge pushed in by half a stroke, capped
                    // so the stroke stays inside the node's width (unpacked from the upper bits of
                    // node.c()), then raised to at least half a stroke. Example: stroke 2 and a
                    // rectangle starting at 120 in a 100-wide node give min(121, 99) = 99.
                    float minX = targetRect.a + (flooredWidth / 2);
                    float maxX = Float.intBitsToFloat((int)(node.c() >> 32)) - (flooredWidth / 2);
                    float centerX;
                    if (minX > maxX) {
                        centerX = maxX;
                    } else {
                        centerX = minX;
                    }
                    if (centerX < (flooredWidth / 2)) {
                        centerX = flooredWidth / 2;
                    }
                    
                    float finalCenterX;
                    // Pixel snapping puts an odd width on a pixel middle and an even width on a
                    // pixel boundary, so both stroke edges land on whole pixels. With centre 10.3,
                    // width 1 gives 10.5 and width 2 gives 10.0.
                    if ((int)flooredWidth % 2 == 1) {
                        finalCenterX = (float)Math.floor(centerX) + 0.5F;
                    } else {
                        finalCenterX = (float)Math.rint(centerX);
                    }
                    
                    float topY = targetRect.top;
                    // Endpoints are packed with x in the high 32 bits and y in the low 32 bits,
                    // the same layout used to unpack the node size. Both share x, so the line runs
                    // vertically from the rectangle's top to its d edge.
                    long topLong = ((long)Float.floatToRawIntBits(finalCenterX) << 32) | (Float.floatToRawIntBits(topY) & 0xFFFFFFFFL);
                    
                    float bottomY = targetRect.d;
                    long baseLong = ((long)Float.floatToRawIntBits(finalCenterX) << 32) | (Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL);
                    
                    app.chat.coroutines.k2_2 canvas = (app.chat.coroutines.k2_2) ((p1.c_2) node.e.b).a;
                    
                    // The paint is created once per node and cached on it for later frames. Each
                    // property below is written only when it differs from the current value, which
                    // avoids redundant setter calls on the shared paint.
                    PaintHolder paintHolder = node.paintHolder;
                    if (paintHolder == null) {
                        paintHolder = new PaintHolder();
                        paintHolder.setFlags(1);
                        node.paintHolder = paintHolder;
                    }
                    Paint p = (Paint) paintHolder.paint;
                    
                    // The painter writes into the paint for the current alpha and node size first;
                    // the checks that follow then force the cap, width, miter, join, end cap and
                    // filtering regardless of what it left.
                    painter.paint(alpha, node.c(), paintHolder);
                    
                    if (!Intrinsics.areEqual(paintHolder.shader, null)) {
                        paintHolder.setShader(null);
                    }
                    if (paintHolder.cap != 3) {
                        paintHolder.setCap(3);
                    }
                    if (p.getStrokeWidth() != flooredWidth) {
                        paintHolder.setStrokeWidth(flooredWidth);
                    }
                    float miter = 4.0F;
                    if (p.getStrokeMiter() != miter) {
                        p.setStrokeMiter(miter);
                    }
                    if (paintHolder.join() != 0) {
                        paintHolder.setJoin(0);
                    }
                    if (paintHolder.endCap() != 0) {
                        paintHolder.setEndCap(0);
                    }
                    if (!p.isFilterBitmap()) {
                        paintHolder.setFilter(1);
                    }
                    
                    canvas.drawLine(topLong, baseLong, paintHolder);
                }
                return result;

            case 1:
                List messages = (List) this.items;
                ChatViewModel viewModel = (ChatViewModel) this.owner;
                y0.t0_2 uiState = (y0.t0_2) this.flag;
                RouteActions routeActions = (RouteActions) this.context;
                y0.t0_2 lastRead = (y0.t0_2) this.extra;
                
                y.g_2 scope = (y.g_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                
                // Declares one lazy row per message. Each row gets a kind-4 DispatchLambda that
                // passes the index and message to ComposeContentLambda(27), plus a
                // ListIndexAccessor over the same list. ChatMessageContent renders the row body
                // with the view model, UI state, route actions and last-read state.
                ComposeContentLambda lambda1 = new ComposeContentLambda(27);
                int count = messages.size();
                DispatchLambda intDispatchLambda = new DispatchLambda(4, lambda1, messages);
                ListIndexAccessor indexAccessor = new ListIndexAccessor(0, messages);
                ChatMessageContent contentLambda = new ChatMessageContent(messages, messages, viewModel, uiState, routeActions, lastRead);
                scope.items(count, intDispatchLambda, indexAccessor, new g1.h(contentLambda, true, 2039820996));
                return result;

            case 2:
                c3.z_2 scheme2 = (c3.z_2) this.flag;
                ArgsHolder argsHolder = (ArgsHolder) this.items;
                c3.k_2 palette = (c3.k_2) this.owner;
                r6.c_2 layout = (r6.c_2) this.context;
                r6.c_2 callback = (r6.c_2) this.extra;
                ScreenState screenState = (ScreenState) value;
                // args is read from the holder on every call rather than at construction, so the
                // latest Args reach the ScreenState. When it is null, the field state, selection
                // state and view config are cleared to null instead of keeping older values.
                Args args = argsHolder.args;
                screenState.scheme = scheme2;
                screenState.palette = palette;
                screenState.layout = layout;
                screenState.callback = callback;
                screenState.fieldState = args != null ? args.fieldState : null;
                screenState.selectionState = args != null ? args.selectionState : null;
                screenState.viewConfig = args != null ? (ViewConfig) m2.l_2.h(args, Keys.viewConfig) : null;
                return result;

            case 3:
                r6.a_2 onStart = (r6.a_2) this.items;
                r6.a_2 onEnd = (r6.a_2) this.owner;
                Letter letter = (Letter) this.flag;
                d7.v_2 letterScope = (d7.v_2) this.context;
                d8_2 swipeState = (d8_2) this.extra;
                u0.e8_2 mode = (u0.e8_2) value;
                Intrinsics.checkNotNullParameter(mode, "value");
                // Ordinal 0 runs onStart only. Ordinal 1 runs onEnd and continues only if the
                // letter still has a pending claim. Ordinal 2 goes straight to the final step,
                // which passes letterScope and a CoroutineBody over swipeState to d7.y_2.s. Any
                // other ordinal throws d5.c_2.
                int ordinal3 = mode.ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            throw new d5.c_2();
                        }
                    } else {
                        onEnd.invoke();
                        if (!letter.hasPendingClaim()) {
                            return result;
                        }
                    }
                    d7.y_2.s(letterScope, null, new CoroutineBody(17, null, swipeState), 3);
                } else {
                    onStart.invoke();
                }
                return result;

            case 4:
                y0.o2 marketState = (y0.o2) this.items;
                y0.t0_2 offerSelection = (y0.t0_2) this.owner;
                y0.t0_2 offerDetails = (y0.t0_2) this.flag;
                y0.t0_2 mineSelection = (y0.t0_2) this.context;
                OffersViewModel offersViewModel = (OffersViewModel) this.extra;
                
                y.g_2 marketScope = (y.g_2) value;
                Intrinsics.checkNotNullParameter(marketScope, "$this$LazyColumn");
                
                // The tab ordinal chooses the section: 0 shows offers, 1 shows requests, 2 and 3
                // share the history log, and anything else throws d5.c_2.
                int ordinal4 = ((MarketMineState) marketState.getValue()).tab.ordinal();
                if (ordinal4 != 0) {
                    if (ordinal4 != 1) {
                        if (ordinal4 != 2 && ordinal4 != 3) {
                            throw new d5.c_2();
                        }
                        // In every section the empty placeholder appears only once loading has
                        // finished and the list is empty; the rows call still runs with a count of
                        // zero and adds nothing.
                        if (!((MarketMineState) marketState.getValue()).loading && ((MarketMineState) marketState.getValue()).log.isEmpty()) {
                            y.g_2.item(marketScope, null, MarketPlaceholders.historyEmpty, 3);
                        }
                        List history = ((MarketMineState) marketState.getValue()).log;
                        ItemLambda historyKeys = new ItemLambda(12);
                        int historyCount = history.size();
                        DispatchLambda historyLambda = new DispatchLambda(19, historyKeys, history);
                        ListIndexAccessor historyIndex = new ListIndexAccessor(12, history);
                        MarketHistoryItem historyRow = new MarketHistoryItem(0, history);
                        marketScope.items(historyCount, historyLambda, historyIndex, new g1.h(historyRow, true, 802480018));
                        // A footer row bound to the offers view model is added only while next is
                        // non-null.
                        if (((MarketMineState) marketState.getValue()).next != null) {
                            FooterContent footer = new FooterContent(18, offersViewModel, marketState);
                            y.g_2.item(marketScope, null, new g1.h(footer, true, -1382214216), 3);
                        }
                    } else {
                        StateHeader mineHeader = new StateHeader(marketState, 4);
                        y.g_2.item(marketScope, null, new g1.h(mineHeader, true, -856403255), 3);
                        if (!((MarketMineState) marketState.getValue()).loading && ((MarketMineState) marketState.getValue()).requests.isEmpty()) {
                            y.g_2.item(marketScope, null, MarketPlaceholders.mineEmpty, 3);
                        }
                        List mineItems = ((MarketMineState) marketState.getValue()).requests;
                        ItemLambda mineKeys = new ItemLambda(11);
                        int mineItemCount = mineItems.size();
                        DispatchLambda mineItemLambda = new DispatchLambda(21, mineKeys, mineItems);
                        ListIndexAccessor mineIndex = new ListIndexAccessor(14, mineItems);
                        RequestRowContent mineRow = new RequestRowContent(mineItems, mineSelection, 1);
                        marketScope.items(mineItemCount, mineItemLambda, mineIndex, new g1.h(mineRow, true, 802480018));
                    }
                } else {
                    // The offers header needs ownCount to be zero or more, so a negative count
                    // hides it, whereas the requests section always adds its header.
                    if (((MarketMineState) marketState.getValue()).ownCount >= 0) {
                        StateHeader offersHeader = new StateHeader(marketState, 3);
                        y.g_2.item(marketScope, null, new g1.h(offersHeader, true, -1064767721), 3);
                    }
                    if (!((MarketMineState) marketState.getValue()).loading && ((MarketMineState) marketState.getValue()).offers.isEmpty()) {
                        y.g_2.item(marketScope, null, MarketPlaceholders.offersEmpty, 3);
                    }
                    List offers = ((MarketMineState) marketState.getValue()).offers;
                    ItemLambda offerKeys = new ItemLambda(10);
                    int offerCount = offers.size();
                    DispatchLambda offerLambda = new DispatchLambda(20, offerKeys, offers);
                    ListIndexAccessor offerIndex = new ListIndexAccessor(13, offers);
                    ContentLambda offerRow = new ContentLambda(offers, offerSelection, offerDetails, 2);
                    marketScope.items(offerCount, offerLambda, offerIndex, new g1.h(offerRow, true, 802480018));
                }
                return result;

            case 5:
                FormState formState = (FormState) this.items;
                s6.u_2 target5 = (s6.u_2) this.owner;
                s6.r_2 float5 = (s6.r_2) this.flag;
                Slider slider = (Slider) this.context;
                s6.q_2 bool5 = (s6.q_2) this.extra;
                
                float floatValue = (Float) value;
                // Without a current step from the form's source nothing changes and false is
                // returned.
                Step step = FormState.currentOf(formState.source);
                if (step != null) {
                    formState.notifyInteraction(step);
                    // The step is added to the running total in target5.d, so repeated calls
                    // accumulate. The total's position is mapped to a slider position and back to
                    // a value, and bool5.d records whether that value differs from the incoming
                    // one by more than Epsilon.isNear allows.
                    Step updated = ((Step) target5.d).plus(step);
                    target5.d = updated;
                    
                    float5.d = slider.toValue(slider.toPosition(updated.position));
                    bool5.d = !Epsilon.isNear(float5.d - floatValue);
                }
                return step != null;

            case 6:
                s6.q_2 handled = (s6.q_2) this.items;
                ArrayList entries = (ArrayList) this.owner;
                s6.s_2 start = (s6.s_2) this.flag;
                v4.f_2 router = (v4.f_2) this.context;
                Bundle bundle = (Bundle) this.extra;
                s4.j_2 entry = (s4.j_2) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // handled.d is set before the lookup, so it becomes true even when the entry is
                // not in the list.
                handled.d = true;
                // Entries from start.d through the matched entry inclusive go to the router, and
                // start.d moves just past it so the next call continues from there. Example: with
                // [A, B, C, D] and start 0, entry B gives [A, B] and start 2; then D gives [C, D]
                // and start 4. An entry found before start.d makes subList throw
                // IllegalArgumentException. A missing entry sends f6.s_2.d and leaves start.d
                // unchanged.
                int indexOf = entries.indexOf(entry);
                List sublist;
                if (indexOf != -1) {
                    int end = indexOf + 1;
                    sublist = entries.subList(start.d, end);
                    start.d = end;
                } else {
                    sublist = f6.s_2.d;
                }
                router.a(entry.e, bundle, entry, sublist);
                return result;

            default:
                y0.o2 uiState2 = (y0.o2) this.items;
                TournamentViewModel2 viewModel2 = (TournamentViewModel2) this.owner;
                y0.t0_2 stateFlag = (y0.t0_2) this.flag;
                RouteActions actions = (RouteActions) this.context;
                y0.o2 extraState = (y0.o2) this.extra;
                
                y.g_2 lazyScope = (y.g_2) value;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                
                // Rows are added in a fixed order, each fixed row under its own string key. First
                // comes error (only when non-null), then intro and, when played is above zero,
                // stats (both only with a list). Code always follows, then the two list sections,
                // and create is always last.
                String errorMsg = ((TournamentListState) uiState2.getValue()).error;
                if (errorMsg != null) {
                    TournamentTopBarContent topBar = new TournamentTopBarContent(errorMsg, viewModel2, 0);
                    y.g_2.item(lazyScope, "error", new g1.h(topBar, true, 1014475095), 2);
                }
                
                TournamentList tourneyList = ((TournamentListState) uiState2.getValue()).list;
                if (tourneyList != null) {
                    TournamentHeaderContent header2 = new TournamentHeaderContent(tourneyList, 0);
                    y.g_2.item(lazyScope, "intro", new g1.h(header2, true, 445465362), 2);
                    
                    if (tourneyList.played > 0) {
                        TournamentHeaderContent stats = new TournamentHeaderContent(tourneyList, 1);
                        y.g_2.item(lazyScope, "stats", new g1.h(stats, true, -1458413075), 2);
                    }
                }
                
                e0.t1_2 channelTarget = new e0.t1_2(stateFlag, viewModel2, actions, extraState, 12);
                y.g_2.item(lazyScope, "code", new g1.h(channelTarget, true, -697082249), 2);
                
                if (tourneyList != null) {
                    // The local named mine holds tourneyList.lobbies and the one named lobbies
                    // holds tourneyList.mine. So the mine-h section renders tourneyList.mine and
                    // the open-h section renders tourneyList.lobbies.
                    Object mine = tourneyList.lobbies;
                    Object lobbies = tourneyList.mine;
                    
                    // The mine-h header and its rows are skipped entirely when that collection is
                    // empty, whereas open-h is always shown and gains the empty row when its own
                    // list has no items.
                    if (!((Collection) lobbies).isEmpty()) {
                        y.g_2.item(lazyScope, "mine-h", TournamentScreensKt.lambda05, 2);
                        
                        ValueMapper valueMapper = new ValueMapper(13);
                        int mineCount = ((List) lobbies).size();
                        // Each section pairs a MapLambda over a ValueMapper with a
                        // TourneyIndexCheck on the same list, and the TourneyItemRenderer flag 0
                        // or 1 tells the two sections apart.
                        MapLambda mineLambda = new MapLambda(4, valueMapper, lobbies);
                        TourneyIndexCheck mineCheck = new TourneyIndexCheck(3, (List) lobbies);
                        TourneyItemRenderer mineRenderer = new TourneyItemRenderer((List) lobbies, viewModel2, actions, extraState, 0);
                        lazyScope.items(mineCount, mineLambda, mineCheck, new g1.h(mineRenderer, true, 802480018));
                    }
                    
                    TournamentHeaderContent openHeader = new TournamentHeaderContent(tourneyList, 2);
                    y.g_2.item(lazyScope, "open-h", new g1.h(openHeader, true, -1439398967), 2);
                    
                    if (((List) mine).isEmpty()) {
                        y.g_2.item(lazyScope, "empty", TournamentScreensKt.lambda06, 2);
                    }
                    
                    ValueMapper openMapper = new ValueMapper(14);
                    int openCount = ((List) mine).size();
                    MapLambda openLambda = new MapLambda(5, openMapper, mine);
                    TourneyIndexCheck openCheck = new TourneyIndexCheck(4, (List) mine);
                    TourneyItemRenderer openRenderer = new TourneyItemRenderer((List) mine, viewModel2, actions, extraState, 1);
                    lazyScope.items(openCount, openLambda, openCheck, new g1.h(openRenderer, true, 802480018));
                }
                
                CreateItem createItem = new CreateItem(actions, 1);
                y.g_2.item(lazyScope, "create", new g1.h(createItem, true, 83974638), 2);
                
                return result;
        }
    }
}
