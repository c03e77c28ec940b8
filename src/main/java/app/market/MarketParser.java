/*
 * Turns JSON objects into market model objects. parseRequestPage reads a page object and builds
 * one BoardRequest for each entry of its "requests" array that has a non-empty "id". It then wraps
 * those requests, together with the page-level paging, limit and fee fields, in an AttachmentInfo.
 * parseOffer maps a single object to a MarketOffer, or returns null when it has no usable id. A
 * missing field never aborts parsing; each one takes a fixed default, so partial input still
 * produces objects. Both methods are static and share no state.
 */
package app.market;

import app.core2.JsonHelpers;
import java.util.ArrayList;
import java.util.Iterator;

public final class MarketParser {
    public static final MarketParser INSTANCE = new MarketParser();

    /**
     * When asJsonObject gives null for the payload, page stays null. The request list then falls
     * back to f6.s_2.d, and every page-level field takes its default: total 0, pages 1, openMine
     * 0, maxOpen 5, maxAmount 999, feePercent 2, feeMin 1.
     */
    public static AttachmentInfo parseRequestPage(kotlinx.serialization.json.JsonElement payload) {
        kotlinx.serialization.json.JsonObject page = JsonHelpers.asJsonObject(payload);
        // list stays null when there is no page or the page has no "requests" array. It then falls
        // back to f6.s_2.d, so the loop below never runs on null.
        Iterable list = null;
        if (page != null) {
            list = JsonHelpers.getArray(page, "requests");
        }
        if (list == null) {
            list = f6.s_2.d;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // An entry that does not turn into an object leaves request null and is dropped. So is
            // an entry without an id. The loop simply moves on to the next entry.
            kotlinx.serialization.json.JsonObject jsonObj = JsonHelpers.asJsonObject((kotlinx.serialization.json.JsonElement) it.next());
            BoardRequest request = null;
            if (jsonObj != null) {
                String id = JsonHelpers.getString(jsonObj, "id");
                if (id != null) {
                    // An empty id is treated exactly like a missing one.
                    if (!(id.length() > 0)) {
                        id = null;
                    }
                    if (id != null) {
                        Integer amountValue = JsonHelpers.getInt(jsonObj, "amount");
                        // Missing counts default to 0, so a request with neither field gets amount
                        // 0 and delivered 0.
                        int amount = amountValue != null ? amountValue : 0;
                        Integer deliveredValue = JsonHelpers.getInt(jsonObj, "delivered");
                        int delivered = deliveredValue != null ? deliveredValue : 0;
                        String itemId = JsonHelpers.getString(jsonObj, "itemId");
                        if (itemId == null) {
                            itemId = "";
                        }

                        Integer qualityValue = JsonHelpers.getInt(jsonObj, "quality");

                        // A missing quality defaults to 1. That value, with the bounds 1 and 4,
                        // goes through s0.a_2.l before use.
                        int quality = s0.a_2.l(qualityValue != null ? qualityValue.intValue() : 1, 1, 4);
                        boolean hasQualities = s6.j_2.b(JsonHelpers.getBoolean(jsonObj, "hasQualities"), Boolean.TRUE);
                        Integer remainingValue = JsonHelpers.getInt(jsonObj, "remaining");

                        // An explicit "remaining" wins. Otherwise it is amount minus delivered,
                        // floored at 0. For example, amount 10 and delivered 4 give 6, while
                        // delivered 12 gives 0 rather than -2.
                        int remaining = remainingValue != null ? remainingValue.intValue() : Math.max(amount - delivered, 0);
                        Long priceValue = JsonHelpers.getLong(jsonObj, "priceCopper");

                        // The copper fields are read as long, and each defaults to 0 when absent.
                        long priceCopper = priceValue != null ? priceValue : 0L;
                        Long paidValue = JsonHelpers.getLong(jsonObj, "paidCopper");

                        long paidCopper = paidValue != null ? paidValue : 0L;
                        Long unitValue = JsonHelpers.getLong(jsonObj, "unitCopper");

                        long unitCopper = unitValue != null ? unitValue : 0L;
                        String state = JsonHelpers.getString(jsonObj, "state");
                        // A request without a state counts as "open".
                        if (state == null) {
                            state = "open";
                        }
                        String posterId = JsonHelpers.getString(jsonObj, "posterId");
                        if (posterId == null) {
                            posterId = "";
                        }
                        String posterName = JsonHelpers.getString(jsonObj, "posterName");
                        if (posterName == null) {
                            posterName = "";
                        }
                        Long expiresValue = JsonHelpers.getLong(jsonObj, "expiresAt");
                        long expiresAt = expiresValue != null ? expiresValue.longValue() : 0L;
                        Integer ownedValue = JsonHelpers.getInt(jsonObj, "owned");
                        int owned = ownedValue != null ? ownedValue : 0;
                        boolean standing = s6.j_2.b(JsonHelpers.getBoolean(jsonObj, "standing"), Boolean.TRUE);
                        Integer weeksValue = JsonHelpers.getInt(jsonObj, "weeks");
                        // Both weeks and week default to 1, not 0.
                        int weeks = weeksValue != null ? weeksValue : 1;
                        Integer weekValue = JsonHelpers.getInt(jsonObj, "week");
                        int week = weekValue != null ? weekValue : 1;
                        boolean weekFull = s6.j_2.b(JsonHelpers.getBoolean(jsonObj, "weekFull"), Boolean.TRUE);
                        // The argument order must match the BoardRequest constructor. Several
                        // neighbouring parameters share a type, so a swap would still compile.
                        request = new BoardRequest(id, itemId, quality, hasQualities, amount, delivered, remaining, priceCopper, paidCopper, unitCopper, state, posterId, posterName, expiresAt, owned, standing, weeks, week, weekFull);
                    }
                }
            }
            if (request != null) {
                arrayList.add(request);
            }
        }
        Integer value;
        // Each page-level field is looked up only when page exists. value is reused as scratch for
        // every lookup, and a null result selects the default on the right.
        int total = (page == null || (value = JsonHelpers.getInt(page, "total")) == null) ? 0 : value;
        int pages = (page == null || (value = JsonHelpers.getInt(page, "pages")) == null) ? 1 : value;
        int openMine = (page == null || (value = JsonHelpers.getInt(page, "openMine")) == null) ? 0 : value;
        int maxOpen = (page == null || (value = JsonHelpers.getInt(page, "maxOpen")) == null) ? 5 : value;
        int maxAmount = (page == null || (value = JsonHelpers.getInt(page, "maxAmount")) == null) ? 999 : value;
        int feePercent = (page == null || (value = JsonHelpers.getInt(page, "feePercent")) == null) ? 2 : value;
        Long longValue;
        long feeMin = (page == null || (longValue = JsonHelpers.getLong(page, "feeMin")) == null) ? 1L : longValue;
        return new AttachmentInfo(arrayList, total, pages, openMine, maxOpen, maxAmount, feePercent, feeMin);

    }

    /**
     * Returns null when "id" is missing or empty. forceMine overrides both the "mine" and "valid"
     * flags read from the object.
     */
    public static MarketOffer parseOffer(kotlinx.serialization.json.JsonObject json, boolean forceMine) {
        String id = JsonHelpers.getString(json, "id");
        if (id != null) {
            if (!(id.length() > 0)) {
                id = null;
            }
            if (id != null) {
                String sellerId = JsonHelpers.getString(json, "sellerId");
                if (sellerId == null) {
                    sellerId = "";
                }
                String sellerName = JsonHelpers.getString(json, "sellerName");
                if (sellerName == null) {
                    sellerName = "";
                }
                String itemId = JsonHelpers.getString(json, "itemId");
                if (itemId == null) {
                    itemId = "";
                }
                Long countValue = JsonHelpers.getLong(json, "count");
                // count and price default to 0 when absent.
                long count = countValue != null ? countValue.longValue() : 0;
                Long priceValue = JsonHelpers.getLong(json, "price");
                long price = priceValue != null ? priceValue.longValue() : 0;
                // With forceMine set, mine is true whatever the "mine" field says.
                boolean mine = forceMine || s6.j_2.b(JsonHelpers.getBoolean(json, "mine"), Boolean.TRUE);
                // With forceMine set, valid is always false. Otherwise it is the negation of
                // s6.j_2.b applied to the "valid" field and Boolean.FALSE.
                boolean valid = !forceMine && !s6.j_2.b(JsonHelpers.getBoolean(json, "valid"), Boolean.FALSE);
                Long bandMinValue = JsonHelpers.getLong(json, "bandMin");
                long bandMin = bandMinValue != null ? bandMinValue.longValue() : 0;
                Long bandMaxValue = JsonHelpers.getLong(json, "bandMax");
                // bandMax defaults to 0, the same as bandMin.
                long bandMax = 0;
                if (bandMaxValue != null) {
                    bandMax = bandMaxValue.longValue();
                }
                return new MarketOffer(id, sellerId, sellerName, itemId, count, price, mine, valid, bandMin, bandMax);
            }
        }
        // Reached only when the id is missing or empty.
        return null;

    }
}
