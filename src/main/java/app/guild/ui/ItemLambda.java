package app.guild.ui;

import kotlin.jvm.functions.Function4;

/**
 * Composable content with a navigation entry, chosen by kind. 4: the NavHost's content for one
 * back stack entry: its destination's screen, in the scope it is shown in.
 */
public final class ItemLambda implements r6.e_2 {
    public final int kind;
    public final s4.j_2 entry;
    public final Object scope;

    public ItemLambda(int kind, s4.j_2 entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        if (kind != 4) throw new IllegalStateException("ItemLambda kind " + kind);
        ((Function4) entry.e.content).invoke(scope, entry, composer, 0);
        return e6.z_2.a;
    }
}
