/*
 * The constructor forwards every argument except kind to the superclass and keeps nothing itself.
 * a() casts the inherited field e to GuildViewModel, calls pullRefresh and returns e6.z_2.a.
 */
package app.chat.refs;

import app.guild.ui.GuildViewModel;

/** Bound reference to {@link GuildViewModel#pullRefresh()}: the guild sections' pull-to-refresh. */
public final class RefreshReference extends s6.h implements r6.a_2 {
    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object a() {
        ((GuildViewModel) this.e).pullRefresh();
        return e6.z_2.a;
    }
}
