/*
 * Builds the moderation screen's lazy list from a ModerationView plus header data and callbacks.
 * Each call to g adds items to the scope in a fixed order: an optional error row, then header,
 * status, actions, the warnings title with either the warnings or a placeholder, and the history
 * title with either the history entries or a placeholder. Item keys are fixed strings, so each
 * keyed section appears at most once per list.
 */
package app.moderation;

import app.actions.ContentLambda;
import app.actions.DispatchLambda;
import app.chat.ui.OptionLabel;
import app.chat.ui2.ListIndexAccessor;
import app.core2.GuildRole2;
import app.items.ChatTaskHandler;
import app.lists.IndexedItemContent;
import app.market.MarketHistoryItem;

import java.util.List;

public final class ModerationContent implements r6.c_2 {
    public final String error;
    public final ModerationView view;
    public final String username;
    public final GuildRole2 role;
    public final r6.a_2 callbacks;
    public final long warnMinutes;
    public final boolean loading;
    public final r6.c_2 onStatus;
    public final r6.c_2 onActions;

    public ModerationContent(String error, ModerationView view, String username,
                             GuildRole2 role, r6.a_2 callbacks, long warnMinutes, boolean loading,
                             r6.c_2 onStatus, r6.c_2 onActions) {
        this.error = error;
        this.view = view;
        this.username = username;
        this.role = role;
        this.callbacks = callbacks;
        this.warnMinutes = warnMinutes;
        this.loading = loading;
        this.onStatus = onStatus;
        this.onActions = onActions;
    }

    @Override
    public final Object g(Object obj) {
        y.g_2 scope = (y.g_2) obj;
        s6.j_2.f(scope, "$this$LazyColumn");
        String error = this.error;
        // Only a non-null error produces the error row; every other item is added either way.
        if (error != null) {
            OptionLabel optionLabel = new OptionLabel(error, 10);
            y.g_2.p(scope, "error", new g1.h(optionLabel, true, 1990872070), 2);
        }
        ModerationView moderationView = this.view;
        ContentLambda contentLambda = new ContentLambda(moderationView, this.username, this.role, this.callbacks, 10);
        y.g_2.p(scope, "header", new g1.h(contentLambda, true, 338015297), 2);
        long warnMinutes = this.warnMinutes;
        boolean loading = this.loading;
        // Both sections share view, warnMinutes and loading; kind 0 draws the status section with
        // onStatus, kind 1 draws with onActions.
        ModerationSection moderationSection = new ModerationSection(moderationView, warnMinutes, loading, this.onStatus, 0);
        y.g_2.p(scope, "status", new g1.h(moderationSection, true, -508197718), 2);
        ModerationSection moderationSection2 = new ModerationSection(moderationView, warnMinutes, loading, this.onActions, 1);
        y.g_2.p(scope, "actions", new g1.h(moderationSection2, true, -625834487), 2);
        ModerationTitle moderationTitle = new ModerationTitle(moderationView, 0);
        y.g_2.p(scope, "warnings_title", new g1.h(moderationTitle, true, -743471256), 2);
        List list = moderationView.warnings;
        List list2 = moderationView.history;
        // Emptiness is judged on the warnings list itself, while the title row shows
        // view.warningCount, so the two numbers can differ.
        if (list.isEmpty()) {
            y.g_2.p(scope, "warnings_empty", ModerationDialogsKt.contentLambda2, 2);
        } else {
            // Non-empty warnings are added as one item per list entry, with list.size() as the
            // count.
            scope.q(list.size(), new DispatchLambda(24, new ChatTaskHandler(29), list), new ListIndexAccessor(20, list), new g1.h(new MarketHistoryItem(1, list), true, 802480018));
        }
        ModerationTitle moderationTitle2 = new ModerationTitle(moderationView, 1);
        y.g_2.p(scope, "history_title", new g1.h(moderationTitle2, true, -861108025), 2);
        if (list2.isEmpty()) {
            y.g_2.p(scope, "history_empty", ModerationDialogsKt.contentLambda3, 2);
        } else {
            // History rows are added through y.g_2.r with the history list size as the count, and
            // each row's content receives the whole moderationView.
            y.g_2.r(scope, list2.size(), new LambdaDispatcher(0), new g1.h(new IndexedItemContent(2, moderationView), true, -2071721668));
        }
        return e6.z_2.a;
    }
}
