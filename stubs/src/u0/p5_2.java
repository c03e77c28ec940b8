// Stand-in for an R8-merged Material 3 facade (obfuscated u0.p5_2): buttons, AlertDialog, cards, tab rows, divider,
// SnackbarHost and the MaterialTheme getters; it also holds the View helpers the u0 stand-ins share.
package u0;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p5_2 {
    /** LocalContentColor of the stand-in: the colour Text and Icon take inside a container. */
    static final y0.p2 CONTENT = new y0.z_2(() -> argb(0xFF1D1B20));
    /** Tag of the word a button shows when its content has no text. */
    static final String WORD = "u0.word";

    static long argb(int argb) {
        return ((long) argb) << 32;
    }

    static e1_2 scheme(y0.p_2 c) {
        return (e1_2) c.j(f1_2.a);
    }

    static long content(y0.p_2 c) {
        return (Long) c.j(CONTENT);
    }

    /** Starts a node whose View the factory makes, and applies the modifier to it; close() ends it. */
    static View open(y0.p_2 c, m1.r_2 modifier, Function0 factory) {
        c.a0();
        if (c.S) c.k(factory); else c.k0();
        y0.q_2.D(modifier == null ? m1.o_2.a : modifier, m2.g_2.d, c);
        return c.n();
    }

    static void close(y0.p_2 c) {
        c.p(true);
    }

    static LinearLayout box(boolean horizontal) {
        LinearLayout l = new LinearLayout(m2.g_2.context());
        l.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (horizontal) l.setGravity(Gravity.CENTER_VERTICAL);
        return l;
    }

    static void background(View v, long color) {
        if (color == t1.s_2.g || (color >>> 56) == 0) v.setBackground(null); else v.setBackgroundColor(t1.s_2.argb(color));
    }

    static void click(View v, Function0 onClick, boolean enabled) {
        v.setEnabled(enabled);
        if (onClick != null && enabled) v.setOnClickListener(x -> onClick.invoke()); else v.setOnClickListener(null);
    }

    /** Runs a slot with LocalContentColor provided; a slot with a scope is a Function3 that gets it. */
    static void slot(Object content, Object scope, long color, y0.p_2 c) {
        if (content == null) return;
        y0.q_2.a(CONTENT.a(color), (Function2) (cc, ch) -> {
            if (scope != null) ((Function3) content).invoke(scope, cc, 0);
            else ((Function2) content).invoke(cc, 0);
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** A clickable container for a button, chip, tab or menu item; shows a word when its content has no text. */
    static View button(int key, Function0 onClick, m1.r_2 m, boolean enabled, long container, long color,
            Object content, Object scope, y0.p_2 c) {
        c.X(key);
        LinearLayout v = (LinearLayout) open(c, m, () -> {
            LinearLayout l = box(true);
            l.setGravity(Gravity.CENTER);
            return l;
        });
        click(v, onClick, enabled);
        background(v, container);
        slot(content, scope, color, c);
        word(v, c);
        labels(v, v);
        close(c);
        c.p(false);
        return v;
    }

    /** A click on a label (a TextView of the content with no click of its own) is a click on the button. */
    private static void labels(View v, View button) {
        if (v instanceof TextView && !v.hasOnClickListeners()) {
            v.setOnClickListener(x -> button.performClick());
        } else if (v instanceof ViewGroup && (v == button || !v.hasOnClickListeners())) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) labels(((ViewGroup) v).getChildAt(i), button);
        }
    }

    /** Adds a TextView with a word (the content description of an icon inside, else "Button") when v shows no text. */
    static void word(ViewGroup v, y0.p_2 c) {
        c.X(1467);
        if (!text(v)) {
            String d = description(v);
            TextView t = (TextView) open(c, null, () -> {
                TextView tv = new TextView(m2.g_2.context());
                tv.setTag(WORD);
                return tv;
            });
            t.setText(d == null ? "Button" : d);
            close(c);
        }
        c.p(false);
    }

    private static boolean text(View v) {
        if (v instanceof TextView) return !WORD.equals(v.getTag()) && ((TextView) v).getText().length() > 0;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (text(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    private static String description(View v) {
        if (v.getContentDescription() != null) return v.getContentDescription().toString();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            String d = description(((ViewGroup) v).getChildAt(i));
            if (d != null) return d;
        }
        return null;
    }

    /** A node whose children are shown over the screen: they go into a layer added to the root of the View tree. */
    static final class Overlay extends FrameLayout implements RememberObserver {
        final LinearLayout layer = box(false);

        Overlay() {
            super(m2.g_2.context());
            layer.setClickable(true);
        }

        private ViewGroup layer() {
            if (layer.getParent() == null) {
                View root = this;
                while (root.getParent() instanceof ViewGroup) root = (View) root.getParent();
                ((ViewGroup) root).addView(layer, new ViewGroup.LayoutParams(-1, -1));
            }
            return layer;
        }

        @Override
        public void addView(View child, int index) {
            layer().addView(child, index);
        }

        @Override
        public void removeView(View child) {
            layer.removeView(child);
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            if (layer.getParent() != null) ((ViewGroup) layer.getParent()).removeView(layer);
        }

        @Override
        public void onAbandoned() {}
    }

    /** Starts an overlay node (dialog, sheet, menu); its layer goes when the call leaves the composition. */
    static LinearLayout overlay(int key, long container, y0.p_2 c) {
        c.X(key);
        Object o = c.L();
        if (o == y0.l_2.a) {
            o = new Overlay();
            c.h0(o);
        }
        Overlay anchor = (Overlay) o;
        open(c, null, () -> anchor);
        background(anchor.layer, container);
        return anchor.layer;
    }

    static void closeOverlay(y0.p_2 c) {
        close(c);
        c.p(false);
    }

    // ---- MaterialTheme getters ----

    /** MaterialTheme.typography. */
    public static ga y(y0.p_2 c) {
        return (ga) c.j(ha.a);
    }

    /** MaterialTheme.colorScheme. */
    public static e1_2 x(y0.p_2 c) {
        return scheme(c);
    }

    /** MotionScheme value of a spec token: the stand-in's specs do not animate. */
    public static o.d1_2 C(x0.z_2 token, y0.p_2 c) {
        return o.e_2.q(1f, 1500f, null, 6);
    }

    // ---- buttons ----

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, m1.r_2 m, boolean enabled, t1.m0_2 shape, y_2 colors, Object elevation,
            q.x_2 border, w.j1_2 padding, Function3 content, y0.p_2 c, int changed, int defaults) {
        e1_2 s = scheme(c);
        button(-1, onClick, m, (defaults & 4) != 0 || enabled, colors != null ? colors.a : s.a, colors != null ? colors.b : s.b, content, w.v1_2.a, c);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void l(Function0 onClick, m1.r_2 m, boolean enabled, t1.m0_2 shape, y_2 colors, q.x_2 border,
            Object padding, Function3 content, y0.p_2 c, int changed, int defaults) {
        button(-2, onClick, m, (defaults & 4) != 0 || enabled, colors != null ? colors.a : t1.s_2.f, colors != null ? colors.b : scheme(c).a, content, w.v1_2.a, c);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void g(Function0 onClick, m1.r_2 m, boolean enabled, t1.m0_2 shape, y_2 colors, Object elevation,
            q.x_2 border, Function3 content, y0.p_2 c, int changed, int defaults) {
        e1_2 s = scheme(c);
        button(-3, onClick, m, (defaults & 4) != 0 || enabled, colors != null ? colors.a : s.h, colors != null ? colors.b : s.i, content, w.v1_2.a, c);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void v(Function0 onClick, m1.r_2 m, boolean enabled, t1.m0_2 shape, y_2 colors, w.j1_2 padding,
            Function3 content, y0.p_2 c, int changed, int defaults) {
        button(-4, onClick, m, (defaults & 4) != 0 || enabled, colors != null ? colors.a : t1.s_2.f, colors != null ? colors.b : scheme(c).a, content, w.v1_2.a, c);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content). */
    public static void i(Function0 onClick, m1.r_2 m, boolean enabled, r2_2 colors, t1.m0_2 shape, Function2 content,
            y0.p_2 c, int changed, int defaults) {
        button(-5, onClick, m, (defaults & 4) != 0 || enabled, t1.s_2.f, scheme(c).s, content, null, c);
    }

    /** IconButton's inner clickable box (onClick, modifier, enabled, shape, colors, content). */
    public static void f(Function0 onClick, m1.r_2 m, boolean enabled, t1.m0_2 shape, r2_2 colors, Function2 content,
            y0.p_2 c, int changed) {
        button(-6, onClick, m, enabled, t1.s_2.f, scheme(c).s, content, null, c);
    }

    // ---- containers ----

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), shown over the screen. */
    public static void a(Function0 onDismiss, Function2 confirm, m1.r_2 m, Function2 dismiss, Function2 icon,
            Function2 title, Function2 text, t1.m0_2 shape, long container, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, y0.p_2 c, int changed, int defaults) {
        e1_2 s = scheme(c);
        LinearLayout layer = overlay(-7, t1.s_2.b(0.32f, s.C), c);
        layer.setGravity(Gravity.CENTER);
        LinearLayout dialog = (LinearLayout) open(c, m, () -> box(false));
        background(dialog, (defaults & 256) != 0 ? s.G : container);
        int pad = m2.g_2.px(24);
        dialog.setPadding(pad, pad, pad, pad);
        dialog.setClickable(true);
        slot(icon, null, s.f, c);
        slot(title, null, s.q, c);
        slot(text, null, s.s, c);
        LinearLayout buttons = (LinearLayout) open(c, null, () -> box(true));
        buttons.setGravity(Gravity.END);
        slot(dismiss, null, s.a, c);
        slot(confirm, null, s.a, c);
        close(c);
        close(c);
        layer.setOnClickListener(x -> onDismiss.invoke());
        closeOverlay(c);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope). */
    public static void m(m1.r_2 m, t1.m0_2 shape, g0_2 colors, h0_2 elevation, q.x_2 border, Function3 content,
            y0.p_2 c, int changed) {
        View v = open(c, m, () -> box(false));
        background(v, scheme(c).G);
        slot(content, w.w_2.a, scheme(c).q, c);
        close(c);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(m1.r_2 m, float thickness, long color, y0.p_2 c, int changed, int defaults) {
        View v = open(c, m, () -> new View(m2.g_2.context()));
        v.setMinimumHeight(m2.g_2.px((defaults & 2) != 0 ? 1 : thickness));
        background(v, (defaults & 4) != 0 ? scheme(c).B : color);
        close(c);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void p(int selected, m1.r_2 m, long container, long color, Object indicator, Object divider,
            Function2 tabs, y0.p_2 c, int changed) {
        View v = open(c, m, () -> box(true));
        background(v, container);
        slot(tabs, null, scheme(c).q, c);
        close(c);
    }

    /** ScrollableTabRow(edgePadding, minTabWidth, selectedTabIndex, changed, containerColor, contentColor, tabs, ...). */
    public static void o(float edgePadding, float minWidth, int selected, int changed, long container, long color,
            Function2 tabs, Object modifier, Object indicator, Object divider, Object extra, y0.p_2 c) {
        View v = open(c, modifier instanceof m1.r_2 ? (m1.r_2) modifier : null, () -> box(true));
        int pad = m2.g_2.px(edgePadding);
        v.setPadding(pad, 0, pad, 0);
        slot(tabs, null, scheme(c).q, c);
        close(c);
    }

    /** An internal animated container (onDismiss, delay, state, animatable, content): the stand-in shows the
     *  content at once. */
    public static void k(Function0 onDismiss, long delay, c4_2 state, o.d_2 animatable, Function2 content, y0.p_2 c,
            int changed) {
        content.invoke(c, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message. */
    public static void r(p7_2 state, m1.r_2 m, Function3 snackbar, y0.p_2 c, int changed, int defaults) {
        View v = open(c, m, () -> box(false));
        c.X(1468);
        Object message = state.a.getValue();
        if (message != null) {
            e1_2 s = scheme(c);
            TextView t = (TextView) open(c, null, () -> new TextView(m2.g_2.context()));
            t.setText(message.toString());
            t.setTextColor(t1.s_2.argb(s.v));
            background(t, s.u);
            close(c);
        }
        c.p(false);
        close(c);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (elevation-free form). */
    public static void v(Function0 onClick, m1.r_2 m, boolean enabled, t1.m0_2 shape, y_2 colors, Object border,
            w.j1_2 padding, Function3 content, y0.p_2 c, int changed, int defaults) {
        v(onClick, m, enabled, shape, colors, padding, content, c, changed, defaults);
    }
}
