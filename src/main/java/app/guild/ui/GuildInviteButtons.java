/*
 * Supplies the content of three guild buttons as one three-argument callback, chosen by variant,
 * with loading changing what is drawn. Variant 0 shows a loading element coloured from the theme,
 * or the icon from l8.h.n(), followed by the accept label. Variant 1 shows a loading element or a
 * thumb-up vector, followed by the vote-yes label. Any other variant shows only a loading element
 * while loading, and otherwise only the give label. The thumb-up vector is shared through the
 * static thumbUpIcon, so every instance uses one built image.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;


public final class GuildInviteButtons implements r6.f_2 {
    /** The thumb-up vector, built on first use. */
    static z1.g_2 thumbUpIcon;
    /**
     * 0 selects the accept button, 1 the vote-yes button, and any other value the give button.
     */
    public final int variant;
    /**
     * True draws a loading element in place of the icon, or, for the give button, in place of the
     * label.
     */
    public final boolean loading;

    public GuildInviteButtons(int i, boolean z) {
        this.variant = i;
        this.loading = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        e6.z_2 unit = e6.z_2.INSTANCE;
        m1.o_2 alignmentHolder = m1.o_2.a;
        boolean z = this.loading;
        switch (i) {
            case 0:
                w.u1_2 Button = (w.u1_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s6.j_2.f(Button, "$this$Button");
                // When parameters are unchanged and skipping is allowed, the previous content is
                // kept through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (z) {
                        composer.startReplaceGroup(2096727190);
                        // Sized 18 like the icon in the other branch, with its colour taken from
                        // field b of the value consumed from u0.f1_2.a.
                        u0.l5_2.a(w.x1_2.k(alignmentHolder, 18), ((u0.e1_2) composer.consume(u0.f1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2096861513);
                        u0.u2_2.b(l8.h.n(), null, w.x1_2.k(alignmentHolder, 18), 0L, composer, 432, 8);
                        composer.end(false);
                    }
                    // The label is emitted after the group closes, outside both branches, so it
                    // shows whether or not loading is set.
                    u0.r9.b(a0.g2_2.p(alignmentHolder, 6, composer, R.string.guild_invites_accept, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                w.u1_2 FilledTonalButton = (w.u1_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s6.j_2.f(FilledTonalButton, "$this$FilledTonalButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (z) {
                        // Unlike variant 0, neither branch here ends its own group: the single end
                        // after the if-else closes whichever group was opened.
                        composer2.startReplaceGroup(-506062971);
                        u0.l5_2.a(w.x1_2.k(alignmentHolder, 16), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                    } else {
                        composer2.startReplaceGroup(-506060647);
                        // The thumb-up vector is built on first use with a 24 by 24 viewport and
                        // stored in GuildInviteButtons.thumbUpIcon. Later calls reuse the stored
                        // image.
                        z1.g_2 icon = GuildInviteButtons.thumbUpIcon;
                        if (icon == null) {
                            // Reached only while thumbUpIcon is still null; the built image is
                            // stored below, so the path is recorded once and not on every
                            // recomposition.
                            z1.f_2 builder = new z1.f_2("Rounded.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = z1.h0_2.a;
                            t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                            s6.x_2 path = new s6.x_2(3, false);
                            path.moveTo(13.12f, 2.06f);
                            path.lineTo(7.58f, 7.6f);
                            path.curveToRelative(-0.37f, 0.37f, -0.58f, 0.88f, -0.58f, 1.41f);
                            path.verticalLineTo(19.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(9.0f);
                            path.curveToRelative(0.8f, 0.0f, 1.52f, -0.48f, 1.84f, -1.21f);
                            path.lineToRelative(3.26f, -7.61f);
                            path.curveTo(23.94f, 10.2f, 22.49f, 8.0f, 20.34f, 8.0f);
                            path.horizontalLineToRelative(-5.65f);
                            path.lineToRelative(0.95f, -4.58f);
                            path.curveToRelative(0.1f, -0.5f, -0.05f, -1.01f, -0.41f, -1.37f);
                            path.curveToRelative(-0.59f, -0.58f, -1.53f, -0.58f, -2.11f, 0.01f);
                            path.close();
                            path.moveTo(3.0f, 21.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineToRelative(-8.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(8.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            // Both subpaths go into the builder as one path with the fill created
                            // above.
                            z1.f_2.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            GuildInviteButtons.thumbUpIcon = icon;
                        }
                        u0.u2_2.b(icon, null, w.x1_2.k(alignmentHolder, 18), 0L, composer2, 432, 8);
                    }
                    composer2.end(false);
                    // Placed as in variant 0: the vote-yes label follows the icon or the loading
                    // element in both states.
                    u0.r9.b(a0.g2_2.p(alignmentHolder, 6, composer2, R.string.guild_projects_vote_yes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                w.u1_2 FilledTonalButton2 = (w.u1_2) obj;
                y0.p_2 composer3 = (y0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s6.j_2.f(FilledTonalButton2, "$this$FilledTonalButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The give button has no icon, so loading replaces the label entirely instead
                    // of sitting beside it; the size here is 16, not 18.
                    if (z) {
                        composer3.startReplaceGroup(-1635129554);
                        u0.l5_2.a(w.x1_2.k(alignmentHolder, 16), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                    } else {
                        composer3.startReplaceGroup(-1635127235);
                        u0.r9.b(s0.a_2.N(R.string.guild_projects_give, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
