// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated u0.a5_2): an EditText that calls
// onValueChange, with the label or placeholder as its hint.
package u0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a5_2 {
    /** The field's EditText; it hands every edit to the current onValueChange. */
    static final class Field extends EditText implements TextWatcher {
        Function1 onChange;
        boolean setting;
        int lines = -1, type;

        Field() {
            super(m2.g_2.context());
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onChange != null) onChange.invoke(s.toString());
        }
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, shape, colors); defaults (third mask): bit 3 enabled, bit 18 maxLines. */
    public static void a(String value, Function1 onValueChange, m1.r_2 m, boolean enabled, boolean readOnly,
            x2.m0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, c3.j0_2 visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, t1.m0_2 shape, d9 colors,
            y0.p_2 c, int changed, int changed1, int defaults) {
        e1_2 s = p5_2.scheme(c);
        LinearLayout box = (LinearLayout) p5_2.open(c, m, () -> p5_2.box(false));
        p5_2.open(c, null, () -> p5_2.box(true)).setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        p5_2.slot(leadingIcon, null, s.s, c);
        Field field = (Field) p5_2.open(c, null, Field::new);
        field.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
        field.onChange = onValueChange;
        if (!field.getText().toString().equals(value)) {
            field.setting = true;
            field.setText(value);
            field.setSelection(field.length());
            field.setting = false;
        }
        field.setEnabled((defaults & 8) != 0 || enabled);
        field.setFocusable(!readOnly);
        field.setTextColor(t1.s_2.argb(colors != null ? colors.a : s.q));
        // Lines and input type are applied only when they change: each sets the text again, which is no edit.
        int lines = singleLine ? 1 : (defaults & 0x40000) != 0 ? Integer.MAX_VALUE : maxLines;
        int type = visualTransformation instanceof c3.t_2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : singleLine ? 0 : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        if (lines != field.lines || type != field.type) {
            field.lines = lines;
            field.type = type;
            field.setting = true;
            if (singleLine) field.setSingleLine(true); else field.setMaxLines(lines);
            if (type != 0) field.setInputType(type);
            field.setting = false;
        }
        p5_2.close(c);
        p5_2.slot(trailingIcon, null, s.s, c);
        p5_2.close(c);
        // The label (else the placeholder) is composed out of sight; its text becomes the hint.
        LinearLayout hidden = (LinearLayout) p5_2.open(c, null, () -> p5_2.box(false));
        hidden.setVisibility(View.GONE);
        p5_2.slot(label != null ? label : placeholder, null, s.s, c);
        p5_2.close(c);
        field.setHint(text(hidden));
        p5_2.slot(supportingText, null, isError ? s.w : s.s, c);
        p5_2.close(c);
    }

    private static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            String t = text(((ViewGroup) v).getChildAt(i));
            if (!t.isEmpty()) return t;
        }
        return "";
    }
}
