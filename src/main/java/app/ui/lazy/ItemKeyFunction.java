package app.ui.lazy;

import de.milatra.neravia.chat.feature.guild.GwBattle;

/** Lazy-list item keys (kind 26: a guild war battle's id). */
public final class ItemKeyFunction implements r6.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((GwBattle) item).id;
    }
}
