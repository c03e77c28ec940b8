/*
 * Turns an IME action code into the matching user callback from keyboardActions. When no callback
 * exists, it moves focus or calls the keyboard controller instead. keyboardActions, and for codes
 * 5 and 6 focusManager, must be assigned before performImeAction runs; an unset field is reported
 * through s6.j_2.k with its name.
 */
package app.actions;

import e0.f1_2;

public final class KeyboardActionHandler {
    public f1_2 keyboardActions;
    public r1.l_2 focusManager;
    public final n2.l2_2 keyboardController;

    public KeyboardActionHandler(n2.l2_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    /**
     * Returns the assigned actions. Otherwise it calls s6.j_2.k with the field name.
     */
    public final f1_2 getKeyboardActions() {
        f1_2 actions = this.keyboardActions;
        if (actions != null)
            return actions;
        s6.j_2.k("keyboardActions");
        throw null;
    }

    /**
     * Codes 2, 6 and 4 read actions a, b and c. Codes 7, 5 and 3 only require the actions to be
     * set, and codes 0 and 1 have none. Any other code throws IllegalStateException. The result
     * tells whether anything handled the action.
     */
    public final boolean performImeAction(int i) {
        r6.c_2 action;
        n2.l2_2 controller;
        if (i == 7) {
            getKeyboardActions();
            action = null;
        } else if (i == 2)
            action = getKeyboardActions().a;
        else if (i == 6)
            action = getKeyboardActions().b;
        else if (i == 5) {
            getKeyboardActions();
            action = null;
        } else if (i == 3) {
            getKeyboardActions();
            action = null;
        } else if (i == 4)
            action = getKeyboardActions().c;
        else {
            if (!(i == 1 || i == 0))
                throw new IllegalStateException("invalid ImeAction");
            action = null;
        }
        if (action != null) {
            action.g(this);
            return true;
        }
        // Without a custom action, fall back to focus movement or hiding the keyboard.
        if (i == 6) {
            r1.l_2 manager = this.focusManager;
            if (manager != null)
                ((r1.o_2) manager).h(1, true);
            else {
                s6.j_2.k("focusManager");
                throw null;
            }
        } else if (i == 5) {
            r1.l_2 manager = this.focusManager;
            if (manager != null)
                ((r1.o_2) manager).h(2, true);
            else {
                s6.j_2.k("focusManager");
                throw null;
            }
        } else if (i != 7 || (controller = this.keyboardController) == null)
            return false;
        else
            ((n2.n1_2) controller).a();
        return true;
    }
}
