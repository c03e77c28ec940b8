/*
 * Draws the timeout preset chips from two shared state holders: one chip for each entry of
 * TimeoutPresets.presetMinutes, then a custom chip. Clicks only write those holders, so the marked
 * chip follows the state the next time this body runs.
 */
package app.ui;

import app.chat.ui2.SelectionLabelContent;
import app.moderation.ModerationDialogsKt;
import app.moderation.TimeoutPresets;

/**
 * Kind 3: the timeout dialog's preset chips (custom text state, chosen preset state, busy). A
 * preset chip chooses its minutes and closes the custom field; the last chip opens it.
 */
public final class ContentLambda implements r6.f_2 {
    public final int kind;
    public final y0.t0_2 showCustom;
    public final y0.t0_2 selected;
    public final boolean busy;

    public ContentLambda(int kind, y0.o2 showCustom, y0.t0_2 selected, boolean busy) {
        this.kind = kind;
        // The cast needs showCustom to be a y0.t0_2, because the clicks set it; any other type
        // throws ClassCastException here.
        this.showCustom = (y0.t0_2) showCustom;
        this.selected = selected;
        this.busy = busy;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // This is read once, so every preset chip is checked against the same custom flag.
            boolean custom = (Boolean) showCustom.getValue();
            for (Object item : TimeoutPresets.presetMinutes) {
                Integer minutes = (Integer) item;
                r6.a_2 choose = () -> {
                    selected.setValue(minutes);
                    showCustom.setValue(Boolean.FALSE);
                    return e6.z_2.a;
                };
                // A preset chip is marked only while custom is off and its minutes equal the
                // chosen value. With 10 chosen, the 10 chip is marked, but after the custom chip
                // is tapped none is. busy disables every chip.
                u0.b1_2.e(!custom && minutes.equals(selected.getValue()), choose,
                        g1.n_2.c(-1097716151, new SelectionLabelContent(minutes, 6), composer), null, !busy, null, null,
                        null, null, null, null, composer, 0, 0);
            }
            r6.a_2 openCustom = () -> {
                showCustom.setValue(Boolean.TRUE);
                return e6.z_2.a;
            };
            u0.b1_2.e(custom, openCustom, ModerationDialogsKt.contentLambda10, null, !busy, null, null, null, null,
                    null, null, composer, 0, 0);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
