/*
 * Collector with three behaviours chosen by kind, each writing to a MarketViewModel. Kind 0
 * receives a triple of prices, owned counts and wanted counts. It turns the prices into one
 * MarketTile per base item id, stores the tiles in offers, then writes the filtered tiles and the
 * wanted total into the state. Kind 1 writes a selected index into the state, and any other kind
 * triggers a silent refresh. State writes retry compare-and-set until no concurrent writer
 * intervened.
 */
package app.market;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OfferGroupLoader implements FlowCollector {
    public final int kind;
    public final MarketViewModel viewModel;

    public OfferGroupLoader(MarketViewModel marketViewModel, int kind) {
        this.kind = kind;
        this.viewModel = marketViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final MarketViewModel marketViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                e6.o_2 triple = (e6.o_2) value;
                MarketPrices marketPrices = (MarketPrices) triple.d;
                Map owned = (Map) triple.e;
                Map wanted = (Map) triple.f;
                // A null price list leaves both offers and the state as they were.
                if (marketPrices != null) {
                    List entries = marketPrices.items;
                    ItemNameFunction resolve = ItemNameFunction.INSTANCE;
                    Intrinsics.checkNotNullParameter(owned, "owned");
                    Intrinsics.checkNotNullParameter(wanted, "wanted");
                    // Group the prices by their base item id (quantity suffix removed)
                    LinkedHashMap groups = new LinkedHashMap();
                    for (Object item : entries) {
                        String groupKey = MarketUtils.quantityPattern.replace(((MarketPrice) item).itemId, "");
                        Object group = groups.get(groupKey);
                        if (group == null) {
                            group = new ArrayList();
                            groups.put(groupKey, group);
                        }
                        ((List) group).add(item);
                    }
                    ArrayList tiles = new ArrayList(groups.size());
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String baseId = (String) entry.getKey();
                        // Prices inside a group are sorted with OfferComparator(1) before anything
                        // is collected, so the tile's item ids follow that order.
                        List sorted = f6.n_2.D0((List) entry.getValue(), new OfferComparator(1));
                        ArrayList prices = new ArrayList(f6.o_2.d0(sorted, 10));
                        Iterator it = sorted.iterator();
                        while (it.hasNext()) {
                            prices.add(Long.valueOf(((MarketPrice) it.next()).min));
                        }
                        // Minimum prices of zero or below are dropped so they never become the
                        // tile price. If w0 yields null, for example when every minimum is 0, the
                        // tile price is 0.
                        ArrayList positive = new ArrayList();
                        for (Object price : prices) {
                            if (((Number) price).longValue() > 0) {
                                positive.add(price);
                            }
                        }
                        Long cheapest = (Long) f6.n_2.w0(positive);
                        long cheapestPrice = cheapest != null ? cheapest.longValue() : 0L;
                        String label = (String) resolve.invoke(baseId);
                        Regex quantityPattern = MarketUtils.quantityPattern;
                        boolean multiple = sorted.size() > 1;
                        Intrinsics.checkNotNullParameter(baseId, "baseId");
                        // A baseId starting with moebel_ is furniture, whatever the group size.
                        // Otherwise it is goods if it is listed in craftGoods or its group has
                        // more than one price; anything else is resources.
                        String category = StringsKt.startsWith(baseId, "moebel_", false) ? "furniture" : (MarketUtils.craftGoods.contains(baseId) || multiple) ? "goods" : "resources";
                        ArrayList itemIds = new ArrayList(f6.o_2.d0(sorted, 10));
                        Iterator it2 = sorted.iterator();
                        while (it2.hasNext()) {
                            itemIds.add(((MarketPrice) it2.next()).itemId);
                        }
                        Iterator it3 = sorted.iterator();
                        int count = 0;
                        while (it3.hasNext()) {
                            // count is an int sum of the offers of every variant in the group.
                            count += ((MarketPrice) it3.next()).offers;
                        }
                        // Wanted counts are keyed by base id, but owned counts are keyed by each
                        // variant's item id and then summed. For example, owned amounts 3 and 2
                        // for two variants give ownedCount 5, and a variant missing from owned
                        // adds 0.
                        Integer wantedValue = (Integer) wanted.get(baseId);
                        int wantedCount = wantedValue != null ? wantedValue.intValue() : 0;
                        Iterator it4 = sorted.iterator();
                        long ownedCount = 0;
                        while (it4.hasNext()) {
                            Long ownedValue = (Long) owned.get(((MarketPrice) it4.next()).itemId);
                            ownedCount += ownedValue != null ? ownedValue.longValue() : 0L;
                        }
                        tiles.add(new MarketTile(baseId, label, category, itemIds, cheapestPrice, count, wantedCount, ownedCount));
                    }
                    // offers is set before the loop, so every retry filters the new tiles against
                    // the group and query of whatever state is current at that moment.
                    marketViewModel.offers = tiles;
                    MutableStateFlow state = marketViewModel.state;
                    Object current;
                    MarketStartState startState;
                    List filteredTiles;
                    int wantedTotal;
                    do {
                        current = state.getValue();
                        startState = (MarketStartState) current;
                        filteredTiles = MarketUtils2.filterTiles(startState.group, startState.query, (List) marketViewModel.offers);
                        Iterable iterable = (Iterable) wanted.values();
                        Intrinsics.checkNotNullParameter(iterable, "<this>");
                        wantedTotal = 0;
                        // wantedTotal adds every wanted value, including ids that have no tile,
                        // and it is recomputed on each retry.
                        for (Object wantedAmount : iterable) {
                            wantedTotal += ((Number) wantedAmount).intValue();
                        }
                    } while (!state.compareAndSet(current, MarketStartState.copy(startState, false, null, null, null, filteredTiles, wantedTotal, 0, 79)));
                }
                return unit;
            }
            case 1: {
                // The emitted number goes into the state slot that starts at -1 in
                // MarketViewModel.
                int selected = ((Number) value).intValue();
                MutableStateFlow state = marketViewModel.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(), MarketStartState.copy((MarketStartState) current, false, null, null, null, null, 0, selected, 63))) {
                }
                return unit;
            }
            default:
                // Any other kind refreshes with silent set to true, so refresh skips its own state
                // update.
                marketViewModel.refresh(true);
                return unit;
        }
    }
}
