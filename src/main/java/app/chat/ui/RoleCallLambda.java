/*
 * Holds a role, the compact flag and two flag words, and d calls renderRoleBadge with them and the
 * composer, passing m1.o_2.a in the modifier slot every time.
 */
package app.chat.ui;

import app.core2.GuildRole2;

/** Restart lambda of ChatComponents.renderRoleBadge for a role without a badge (the default modifier). */
public final class RoleCallLambda implements r6.e_2 {
    public final GuildRole2 role;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public RoleCallLambda(GuildRole2 role, boolean compact, int changed, int defaults) {
        this.role = role;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // defaults is forwarded unchanged, while changed gets bit 0 set before y0.q_2.G.
        ChatComponents.renderRoleBadge(role, m1.o_2.a, compact, (y0.p_2) composer, y0.q_2.G(changed | 1), defaults);
        return e6.z_2.a;
    }
}
