// Stand-in for the ComposeUiNode.Constructor lambda type (obfuscated m2.f_2): makes a layout node View.
package m2;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike Compose, whose Constructor makes a LayoutNode, this stub makes an Android LinearLayout
 * View that stays vertical until a measure policy set through m2.g_2.policy changes it; a Box
 * policy switches it to stacking its children by gravity.
 */
public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        Node node = new Node(g_2.context());
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }

    /** A layout node: a LinearLayout for Row and Column; for Box (box set) its children are stacked one over another. */
    public static final class Node extends LinearLayout {
        /** Box: children overlap, each placed by its gravity (or the box's). */
        public boolean box;

        public Node(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (!box) {
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            int w = 0, h = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) continue;
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                w = Math.max(w, child.getMeasuredWidth());
                h = Math.max(h, child.getMeasuredHeight());
            }
            w = Math.max(w + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
            h = Math.max(h + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
            setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (!box) {
                super.onLayout(changed, l, t, r, b);
                return;
            }
            Rect area = new Rect(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
            Rect out = new Rect();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) continue;
                int g = ((LayoutParams) child.getLayoutParams()).gravity;
                if (g < 0) g = getGravity();
                Gravity.apply(g, child.getMeasuredWidth(), child.getMeasuredHeight(), area, out, getLayoutDirection());
                child.layout(out.left, out.top, out.left + child.getMeasuredWidth(), out.top + child.getMeasuredHeight());
            }
        }
    }
}
