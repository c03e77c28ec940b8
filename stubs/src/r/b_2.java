// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuItem holder (obfuscated r.b_2; a = the instance).
package r;

import android.content.Context;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import y0.p_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** ContextMenuItem(label, enabled, colors, leadingIcon, onClick): a TextView node that runs onClick when tapped. */
    public void l(String label, Boolean enabled, c_2 colors, Object leadingIcon, Function0 onClick, p_2 composer, Integer changed) {
        composer.a0();
        if (composer.S) composer.k(() -> new TextView((Context) composer.j(n2.o0_2.b)));
        else composer.k0();
        TextView view = (TextView) composer.n();
        view.setText(label);
        view.setEnabled(enabled);
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        composer.p(true);
    }
}
