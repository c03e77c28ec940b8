// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated m2.g_2): a node is an Android View.
package m2;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Unlike Compose, where these setters act on a LayoutNode, here every node is an Android View: the
 * setter of kind 0 turns modifier elements into layout params, padding, background and listeners
 * through modifier(), and the setter of kind 2 turns a Row, Column or Box policy into LinearLayout
 * orientation, gravity and dividers through policy().
 */
public final class g_2 {
    /** Constructor: a layout node (m2.f_2.Node, a LinearLayout); its measure policy sets how it lays out. */
    public static final f_2 b = new f_2();
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final e_2 d = new e_2(0), e = new e_2(1), f = new e_2(2), g = new e_2(3);
    /** The hook run on a new node. */
    public static final d_2 h = new d_2();

    /** The Context the stand-in's Views are made with. */
    public static Context context() {
        return android.app.ActivityThread.currentApplication();
    }

    /**
     * Emits a leaf node: the View the factory makes (on the first pass), with the modifier applied.
     * Returns the node's View; the caller may set it up further.
     */
    public static View leaf(y0.p_2 c, kotlin.jvm.functions.Function0 factory, m1.r_2 modifier) {
        c.a0();
        if (c.S) {
            c.k(factory);
        } else {
            c.k0();
        }
        y0.q_2.D(modifier, d, c);
        View view = c.n();
        c.p(true);
        return view;
    }

    /** A plain leaf View (Spacer, icon): as big as its modifier says, else its minimum size (a bare View would fill). */
    public static class Leaf extends View {
        public Leaf(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(size(widthSpec, getSuggestedMinimumWidth()), size(heightSpec, getSuggestedMinimumHeight()));
        }

        private static int size(int spec, int min) {
            int mode = MeasureSpec.getMode(spec), size = MeasureSpec.getSize(spec);
            return mode == MeasureSpec.EXACTLY ? size : mode == MeasureSpec.AT_MOST ? Math.min(min, size) : min;
        }
    }

    /** dp to pixels. */
    public static int px(float dp) {
        return Math.round(dp * context().getResources().getDisplayMetrics().density);
    }

    /** Row: horizontal; Column and the app's own policies: vertical; Box: children over one another. */
    static void policy(View node, Object policy) {
        if (!(node instanceof LinearLayout)) return;
        LinearLayout l = (LinearLayout) node;
        int gravity = 0;
        float space = 0;
        if (l instanceof f_2.Node) ((f_2.Node) l).box = policy instanceof k2.q0;
        if (policy instanceof w.t1_2) {
            w.t1_2 row = (w.t1_2) policy;
            l.setOrientation(LinearLayout.HORIZONTAL);
            gravity = row.b.gravity() | (row.a instanceof w.h ? ((w.h) row.a).c : 0);
            space = row.a.b();
        } else if (policy instanceof w.v_2) {
            w.v_2 column = (w.v_2) policy;
            l.setOrientation(LinearLayout.VERTICAL);
            gravity = column.b.gravity() | (column.a instanceof w.h ? ((w.h) column.a).c : 0);
            space = column.a.b();
        } else if (policy instanceof k2.q0) {
            l.setOrientation(LinearLayout.VERTICAL);
            gravity = ((k2.q0) policy).a;
        } else {
            l.setOrientation(LinearLayout.VERTICAL);
        }
        l.setGravity(gravity);
        if (space > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px(space), px(space));
            l.setDividerDrawable(gap);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    /** Applies what a user can see or do of a modifier to a View: size, padding, weight, gravity, background, clicks. */
    public static void modifier(View view, m1.r_2 modifier) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) lp = new LinearLayout.LayoutParams(-2, -2);
        lp.width = -2;
        lp.height = -2;
        float weight = 0;
        int gravity = -1;
        int[] pad = new int[4];
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setSelected(false);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        for (m1.r_2 m : m1.o_2.list(modifier)) {
            if (m instanceof w.d0_2) {
                if (((w.d0_2) m).a) lp.width = -1;
                if (((w.d0_2) m).b) lp.height = -1;
            } else if (m instanceof w.p0_2) {
                gravity = ((w.p0_2) m).gravity();
            } else if (m instanceof w.e1_2) {
                weight = ((w.e1_2) m).a;
            } else if (m instanceof m1.o_2.El) {
                Object[] v = ((m1.o_2.El) m).v;
                switch (((m1.o_2.El) m).k) {
                    case "size":
                        // Each size element overwrites the one before, so the last in the chain
                        // wins and padding always falls inside it; in Compose the first size in
                        // the chain wins, and padding placed before it adds to the total.
                        if (v[0] != null) lp.width = px((Float) v[0]);
                        if (v[1] != null) lp.height = px((Float) v[1]);
                        break;
                    case "min":
                        if (v[0] != null) view.setMinimumWidth(px((Float) v[0]));
                        if (v[1] != null) view.setMinimumHeight(px((Float) v[1]));
                        break;
                    case "padding":
                        w.n1_2 p = (w.n1_2) v[0];
                        pad[0] += px(p.a);
                        pad[1] += px(p.b);
                        pad[2] += px(p.c);
                        pad[3] += px(p.d);
                        break;
                    case "gravity":
                        gravity = (Integer) v[0];
                        break;
                    case "background":
                        // The color fills the whole View, padding included, wherever the element
                        // stands in the chain; in Compose a background placed after padding draws
                        // only inside it.
                        view.setBackgroundColor(t1.s_2.argb((Long) v[0]));
                        break;
                    case "click":
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) v[1];
                        if ((Boolean) v[0] && onClick != null) view.setOnClickListener(x -> onClick.invoke());
                        break;
                    case "semantics":
                        u2.z_2 config = new u2.z_2();
                        ((kotlin.jvm.functions.Function1) v[0]).invoke(config);
                        Object desc = config.b.get(u2.v_2.ContentDescription);
                        if (desc != null) view.setContentDescription(desc.toString());
                        break;
                    case "focus":
                        ((r1.u_2) v[0]).a = view;
                        view.setFocusableInTouchMode(true);
                        break;
                    case "selected":
                        view.setSelected((Boolean) v[0]);
                        break;
                    default:
                        break;
                }
            }
        }
        view.setPaddingRelative(pad[0], pad[1], pad[2], pad[3]);
        if (weight > 0 && view.getParent() instanceof LinearLayout) {
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0;
            else lp.height = 0;
        }
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = weight;
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity;
        }
        view.setLayoutParams(lp);
    }

}
