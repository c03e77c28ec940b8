/*
 * Recomposes the severity badge with the captured level and modifier.
 */
package app.actions;

import app.moderation.ModerationScreensKt;

/** Restart lambda of ModerationScreensKt.showSeverityBadge: composes it again with the same level and modifier. */
public final class ContentRenderLambda implements r6.e_2 {
    public final int level;
    public final m1.r_2 modifier;
    public final int changed;

    public ContentRenderLambda(int level, m1.r_2 modifier, int changed) {
        this.level = level;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The argument order is level, then the adjusted flags, then modifier and composer.
        // Setting the lowest bit turns flags 4 into 5.
        ModerationScreensKt.showSeverityBadge(level, y0.q_2.G(changed | 1), modifier, (y0.p_2) composer);
        return e6.z_2.a;
    }
}
