/*
 * Captures the arguments of one of three composables and replays them when invoked: kind 0 calls
 * ChatComponents.renderConfirmDialog, kind 1 calls AppTheme.Card and any other kind calls
 * AppTheme.Chip. Most fields are typed Object and cast back in d according to kind, so the same
 * field holds a String for kind 0 but a modifier, style or padding for the others. The changed
 * value is forwarded with its lowest bit set, and defaults is passed on unchanged.
 */
package app.chat.ui;


import app.items.ItemState;

import app.material.AppTheme;
import u0.d9;



public final class WrapperContent implements r6.e_2 {
    public final int kind;
    public final Object text;
    public final Object label;
    public final r6.a_2 onClick;
    public final Object leading;
    public final Object extra;
    public final Object trailing;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final boolean enabled;

    /**
     * Always kind 0; trailing is stored as a provider and leading and extra as strings, matching
     * the casts in the first branch.
     */
    public WrapperContent(String text, String label, r6.a_2 onClick, r6.a_2 trailing, String leading, String extra, boolean enabled, z1.g_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.trailing = trailing;
        this.leading = leading;
        this.extra = extra;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller picks the kind, and it must not be 0, because the first branch would cast the
     * modifier chain to String and throw ClassCastException. extra must be a u0.y_2 and modifier a
     * g1.h for kind 1; for other kinds extra must be an ItemState.
     */
    public WrapperContent(r6.a_2 onClick, m1.r_2 text, boolean enabled, x2.m0_2 label, d9 leading, Object extra, w.n1_2 trailing, r6.f_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.leading = leading;
        this.extra = extra;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.text;
                String label = (String) this.label;
                r6.a_2 trailing = (r6.a_2) this.trailing;
                String leading = (String) this.leading;
                String extra = (String) this.extra;
                z1.g_2 modifier = (z1.g_2) this.modifier;
                y0.p_2 composer = (y0.p_2) composerArg;
                // changedArg only has to be non-null, since getClass throws otherwise.
                changedArg.getClass();
                int flags = y0.q_2.G(this.changed | 1);
                ChatComponents.renderConfirmDialog(text, label, this.onClick, trailing, leading, extra, this.enabled, modifier, composer, flags, defaults);
                break;
            }
            case 1: {
                m1.r_2 modifierChain = (m1.r_2) this.text;
                x2.m0_2 style = (x2.m0_2) this.label;
                d9 colors = (d9) this.leading;
                u0.y_2 buttonColors = (u0.y_2) this.extra;
                w.n1_2 padding = (w.n1_2) this.trailing;
                g1.h lambda = (g1.h) this.modifier;
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                int flags = y0.q_2.G(this.changed | 1);
                // Card receives extra as its button colors and modifier as its g1.h content
                // lambda.
                AppTheme.Card(this.onClick, modifierChain, this.enabled, style, colors, buttonColors, padding, lambda, composer, flags, defaults);
                break;
            }
            default: {
                m1.r_2 modifierChain = (m1.r_2) this.text;
                x2.m0_2 style = (x2.m0_2) this.label;
                d9 colors = (d9) this.leading;
                ItemState itemState = (ItemState) this.extra;
                w.n1_2 padding = (w.n1_2) this.trailing;
                r6.f_2 content = (r6.f_2) this.modifier;
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                int flags = y0.q_2.G(this.changed | 1);
                // Chip receives extra as an ItemState and modifier as a three-argument content
                // function.
                AppTheme.Chip(this.onClick, modifierChain, this.enabled, style, colors, itemState, padding, content, composer, flags, defaults);
                break;
            }
        }
        return e6.z_2.a;
    }
}
