/*
 * Renders one lazy-list item by index: this content reads the history of the captured
 * ModerationView and shows the entry at that index as an action card.
 */
package app.lists;

import app.moderation.ModHistoryEntry;
import app.moderation.ModerationScreensKt;
import app.moderation.ModerationView;

/** Indexed lazy item content. Kind 2: one entry of the moderation history, shown as its action card. */
public final class IndexedItemContent implements r6.g_2 {
    public final int kind;
    public final Object captured;

    public IndexedItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            // The captured object is cast to ModerationView whatever kind holds, and the index
            // must lie within its history or get throws.
            ModHistoryEntry entry = (ModHistoryEntry) ((ModerationView) captured).history.get((Integer) index);
            ModerationScreensKt.showActionEntry(entry, composer, 0);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
