/*
 * Stores renderPlaceholderRow's modifier, top bar, bottom bar and content with a flag word, and d
 * calls renderPlaceholderRow once more with them on the composer it is given.
 */
package app.chat.ui;

/** Restart lambda of ChatComponents.renderPlaceholderRow (kind 0). */
public final class PlaceholderLambda implements r6.e_2 {
    public final m1.r_2 modifier;
    public final r6.e_2 topBar;
    public final r6.e_2 bottomBar;
    public final g1.h content;
    public final int changed;
    public final int kind;

    public PlaceholderLambda(m1.r_2 modifier, r6.e_2 topBar, r6.e_2 bottomBar, g1.h content, int changed, int kind) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // The stored changed gets its low bit set before y0.q_2.G, and d's own flags argument is
        // dropped.
        ChatComponents.renderPlaceholderRow(modifier, topBar, bottomBar, content, (y0.p_2) composer, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
