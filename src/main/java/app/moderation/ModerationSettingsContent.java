package app.moderation;

import java.util.List;

/**
 * Forwards its stored fields unchanged to showStatusCard. The incoming int is unboxed but
 * otherwise ignored.
 */
public final class ModerationSettingsContent implements r6.e_2 {

    public final long userId;
    public final z1.g_2 icon;
    public final String title;
    public final List reasons;
    public final String footer;
    public final z1.g_2 painter;
    public final boolean enabled;
    public final r6.a_2 onClick;
    public final int flags;

    /**
     * changed is not stored; flags is passed on as the last argument of showStatusCard.
     */
    public ModerationSettingsContent(long userId, z1.g_2 icon, String title, List reasons, String footer, z1.g_2 painter, boolean enabled, r6.a_2 onClick, int changed, int flags) {
        this.userId = userId;
        this.icon = icon;
        this.title = title;
        this.reasons = reasons;
        this.footer = footer;
        this.painter = painter;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object d(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = y0.q_2.G(1);
        ModerationScreensKt.showStatusCard(this.userId, this.icon, this.title, this.reasons, this.footer, this.painter, this.enabled, this.onClick, composer, updatedFlags, this.flags);
        return e6.z_2.a;
    }
}
