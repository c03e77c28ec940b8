// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated c3.z_2).
package c3;

public final class z_2 {
    /** text, selection (TextRange), composition (TextRange or null). */
    public final x2.g_2 a;
    public final long b;
    public final x2.l0_2 c;

    public z_2(x2.g_2 text, long selection, x2.l0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue$default(text, selection). */
    public z_2(int mask, long selection, String text) {
        this(new x2.g_2(null, (mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(text, selection, composition). */
    public static z_2 a(z_2 v, x2.g_2 text, long selection, int mask) {
        // Without mask bit 4 the composition becomes null, because this copy takes no composition
        // argument; Compose's copy sets the composition it is given.
        return new z_2((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection, (mask & 4) != 0 ? v.c : null);
    }

    @Override
    public boolean equals(Object o) {
        // Equality looks only at the plain text and selection, unlike Compose's TextFieldValue,
        // which also compares the composition range and the annotated string's spans.
        return o instanceof z_2 && ((z_2) o).a.e.equals(a.e) && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.e.hashCode() * 31 + Long.hashCode(b);
    }

    /**
     * The stand-in's BasicTextField: emits an EditText showing value; each edit calls
     * onValueChange with the new text (a String, or a TextFieldValue when value is one).
     */
    public static android.widget.EditText field(y0.p_2 c, Object value, kotlin.jvm.functions.Function1 onValueChange, m1.r_2 m,
            boolean enabled, boolean singleLine, x2.m0_2 style) {
        android.widget.EditText v = (android.widget.EditText) m2.g_2.leaf(c, () -> {
            android.widget.EditText e = new android.widget.EditText(m2.g_2.context());
            Object[] state = {null, Boolean.FALSE, null};
            e.setTag(state);
            e.addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int d) {}

                public void onTextChanged(CharSequence s, int a, int b, int d) {}

                public void afterTextChanged(android.text.Editable s) {
                    if (state[0] == null || (Boolean) state[1]) return;
                    String t = s.toString();
                    int sel = e.getSelectionEnd();
                    ((kotlin.jvm.functions.Function1) state[0]).invoke(state[2] instanceof z_2
                            ? new z_2(new x2.g_2(null, t), x2.d0_2.b(sel, sel), null) : t);
                }
            });
            return e;
        }, m == null ? m1.o_2.a : m);
        Object[] state = (Object[]) v.getTag();
        state[0] = onValueChange;
        state[2] = value;
        String text = value instanceof z_2 ? ((z_2) value).a.e : String.valueOf(value);
        if (!text.equals(v.getText().toString())) {
            state[1] = Boolean.TRUE;
            v.setText(text);
            v.setSelection(Math.min(text.length(), value instanceof z_2 ? (int) ((z_2) value).b : text.length()));
            state[1] = Boolean.FALSE;
        }
        v.setEnabled(enabled);
        v.setSingleLine(singleLine);
        if (style != null && style.a.a != t1.s_2.g) v.setTextColor(t1.s_2.argb(style.a.a));
        return v;
    }
}
