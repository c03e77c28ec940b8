/*
 * Builds the chat input's inner content from fifteen captured values each time it is invoked with
 * a composer and flags. The field shows fieldValue's text, while value only feeds the length
 * counter at the end. On each edit, fieldState is replaced before any callback runs. Placeholder,
 * trailing content and supporting text each sit behind a null check, and the send area switches on
 * sending.
 */
package app.chat.ui;

import de.milatra.neravia.chat.R;

/**
 * The inside of renderChatInput: the text field (its text kept in fieldState and handed to
 * onValueChange, then with its caret to onCaret), trailing content, the send button
 * (enabled by canSend, a spinner while sending), the supporting text and the length counter.
 */
public final class ChatInputContent implements r6.e_2 {
    public final String supporting;
    public final r6.e_2 trailing;
    public final r6.a_2 onSend;
    public final boolean canSend;
    public final r6.c_2 onAction;
    public final c3.z_2 fieldValue;
    public final int maxLength;
    public final String value;
    public final r6.c_2 onValueChange;
    public final r6.e_2 onCaret;
    public final boolean enabled;
    public final int maxLines;
    public final y0.t0_2 fieldState;
    public final String placeholder;
    public final boolean sending;

    public ChatInputContent(String supporting, r6.e_2 trailing, r6.a_2 onSend, boolean canSend, r6.c_2 onAction, c3.z_2 fieldValue, int maxLength,
            String value, r6.c_2 onValueChange, r6.e_2 onCaret, boolean enabled, int maxLines, y0.t0_2 fieldState, String placeholder, boolean sending) {
        this.supporting = supporting;
        this.trailing = trailing;
        this.onSend = onSend;
        this.canSend = canSend;
        this.onAction = onAction;
        this.fieldValue = fieldValue;
        this.maxLength = maxLength;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onCaret = onCaret;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.fieldState = fieldState;
        this.placeholder = placeholder;
        this.sending = sending;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When c.O answers false, only c.R() runs, and the early return skips every group below.
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return e6.z_2.a;
        }
        // The shown text follows fieldValue, while the counter below measures value, so the two
        // are read from different fields.
        String text = fieldValue.a.e;
        // A null placeholder passes null as the hint. Otherwise the hint is a g1.h wrapping a
        // lambda that draws the placeholder text.
        g1.h hint = placeholder == null ? null : new g1.h((kotlin.jvm.functions.Function2) (cc, ch) -> {
            u0.r9.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.p_2) cc, 0, 0, 262142);
            return e6.z_2.a;
        }, false, 1);
        // The single-line flag comes from maxLines, so 1 gives true and any other count gives
        // false, while maxLines itself is passed on too.
        u0.a5_2.a(text, (r6.c_2) v -> {
            String typed = (String) v;
            // Both ends of x2.d0_2.b are the typed length, so "hey" gives (3, 3), a caret after
            // the last character. fieldState is set before onValueChange, so it already holds the
            // new text when the caller is told.
            fieldState.setValue(new c3.z_2(4, x2.d0_2.b(typed.length(), typed.length()), typed));
            onValueChange.g(typed);
            // onCaret is optional. When it is given, it gets the text and its length as the caret
            // index.
            if (onCaret != null) onCaret.d(typed, typed.length());
            return e6.z_2.a;
        }, w.x1_2.a, enabled, false, null, null, hint, null, null, null, false, null, null, null, maxLines == 1, maxLines, 1, null, null, c, 0, 0, 8388604);
        // Trailing content sits in group key 2 even when it is null, so the groups after it keep
        // their own keys.
        slot(2, trailing, c);
        // The spinner and the send word are different nodes, so each has its own group.
        c.X(sending ? 3 : 5);
        if (sending) {
            u0.l5_2.a(w.x1_2.k(m1.o_2.a, 24), 0L, 2f, 0L, 0, 0.0f, c, 390, 58);
        } else {
            // With canSend false, the send label gets a null modifier and flag 262142 instead of
            // 262140, so no click handler is attached. With canSend true, onSend is attached
            // through q.o_2.k.
            u0.r9.b(s0.a_2.N(R.string.action_send, c), canSend ? q.o_2.k(w.d_2.y(m1.o_2.a, 8), false, null, null, onSend, 15) : null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, canSend ? 262140 : 262142);
        }
        c.p(false);
        // Group 4 holds the supporting line, which is drawn only when supporting is non-null.
        c.X(4);
        if (supporting != null) u0.r9.b(supporting, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        c.p(false);
        // The counter formats value.length() and maxLength with chat_input_counter, so 12
        // characters with a limit of 500 pass {12, 500}.
        u0.r9.b(s0.a_2.O(R.string.chat_input_counter, new Object[]{value.length(), maxLength}, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return e6.z_2.a;
    }

    /**
     * c.X(key) is always balanced by c.p(false). content is invoked with flags 0 only when it is
     * non-null.
     */
    private static void slot(int key, r6.e_2 content, y0.p_2 c) {
        c.X(key);
        if (content != null) content.d(c, 0);
        c.p(false);
    }
}
