/*
 * Supplies the content for two slots, chosen by variant: a dropdown menu of up to three items, or
 * a bottom sheet that shows a moderation layout. Each constructor stores its values in shared
 * fields, and c casts them back by variant. In the menu case primary, secondary and callback hold
 * the three actions; in the sheet case they hold text, a second state and a change callback. Each
 * menu item's click object wraps its action with the shared state and an index of 0, 1 or 2.
 */
package app.chat.ui2;

import app.moderation.ModerationDialogsKt;
import app.moderation.ModerationUpdateContent;
import u0.l_2;

public final class MenuSheetContent implements r6.f_2 {
    // Selects which of the two content bodies runs.
    public final int variant;
    public final Object primary;
    /**
     * In the menu, shared by every click object; in the sheet, forwarded to
     * ModerationUpdateContent.
     */
    public final y0.t0_2 state;
    /**
     * In the menu, decides whether the first item appears; in the sheet, forwarded as it is.
     */
    public final boolean flag;
    public final Object secondary;
    public final e6.e_2 callback;

    public MenuSheetContent(boolean flag, r6.a_2 firstAction, r6.a_2 secondAction, r6.a_2 thirdAction, y0.t0_2 state) {
        this.variant = 0;
        this.flag = flag;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.callback = thirdAction;
        this.state = state;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                r6.a_2 firstAction = (r6.a_2) this.primary;
                r6.a_2 secondAction = (r6.a_2) this.secondary;
                r6.a_2 thirdAction = (r6.a_2) this.callback;
                w.w_2 menuScope = (w.w_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int changed = (Integer) p3;
                s6.j_2.f(menuScope, "$this$DropdownMenu");
                // The second argument is false only when changed & 17 equals 16; for changed 0 or
                // 17 it is true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean showFirst = this.flag;
                    y0.t0_2 mutableState = this.state;
                    y0.e_2 empty = y0.l_2.a;
                    // The first item is added only when flag is true; both branches use distinct
                    // composer.X keys and share the closing composer.p(false).
                    if (showFirst) {
                        composer.X(-78953166);
                        g1.h firstText = ChatComposablesKt.firstMenuItemText;
                        boolean firstChanged = composer.f(firstAction);
                        // A click object is rebuilt when its action reports a change or
                        // composer.L() returns the empty marker, and kept otherwise; the other two
                        // items follow the same rule.
                        Object firstClick = composer.L();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new MenuItemClickAction(firstAction, mutableState, 0);
                            composer.h0(firstClick);
                        }
                        l_2.b(firstText, (r6.a_2) firstClick, null, ChatComposablesKt.firstMenuItemIcon, false, null, null, composer, 3078, 500);
                    } else {
                        composer.X(-106309612);
                    }
                    composer.p(false);
                    // The second and third items are added on every run of this body, whatever
                    // flag is.
                    g1.h secondText = ChatComposablesKt.secondMenuItemText;
                    boolean secondChanged = composer.f(secondAction);
                    Object secondClick = composer.L();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new MenuItemClickAction(secondAction, mutableState, 1);
                        composer.h0(secondClick);
                    }
                    l_2.b(secondText, (r6.a_2) secondClick, null, ChatComposablesKt.secondMenuItemIcon, false, null, null, composer, 3078, 500);
                    g1.h thirdText = ChatComposablesKt.thirdMenuItemText;
                    boolean thirdChanged = composer.f(thirdAction);
                    Object thirdClick = composer.L();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new MenuItemClickAction(thirdAction, mutableState, 2);
                        composer.h0(thirdClick);
                    }
                    l_2.b(thirdText, (r6.a_2) thirdClick, null, ChatComposablesKt.thirdMenuItemIcon, false, null, null, composer, 3078, 500);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            default:
                String text = (String) this.primary;
                y0.t0_2 secondState = (y0.t0_2) this.secondary;
                r6.c_2 onChange = (r6.c_2) this.callback;
                w.w_2 sheetScope = (w.w_2) p1;
                y0.p_2 sheetComposer = (y0.p_2) p2;
                int sheetChanged = (Integer) p3;
                s6.j_2.f(sheetScope, "$this$ExampleBottomSheet");
                if (sheetComposer.O(sheetChanged & 1, (sheetChanged & 17) != 16)) {
                    // Builds a ModerationUpdateContent from every stored value, wraps it with
                    // g1.n_2.c and hands it to showModerationLayout.
                    ModerationDialogsKt.showModerationLayout(g1.n_2.c(1913213629, new ModerationUpdateContent(text, this.state, this.flag, secondState, onChange), sheetComposer), sheetComposer, 6);
                } else {
                    sheetComposer.R();
                }
                return e6.z_2.a;
        }
    }

    /**
     * Sheet constructor: state and flag keep their own fields, while text, secondState and
     * onChange reuse primary, secondary and callback.
     */
    public MenuSheetContent(String text, y0.t0_2 state, boolean flag, y0.t0_2 secondState, r6.c_2 onChange) {
        this.variant = 1;
        this.primary = text;
        this.state = state;
        this.flag = flag;
        this.secondary = secondState;
        this.callback = onChange;
    }
}
