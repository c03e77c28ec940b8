// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated u0.d8_2): a.e is its current value, a() the target;
// box() stands in for SwipeToDismissBox.
package u0;

import android.view.MotionEvent;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

public final class d8_2 {
    public final Anchored a;
    final r6.c_2 confirm;

    public d8_2(e8_2 initial) {
        this(initial, null);
    }

    /** SwipeToDismissBoxState(initialValue, confirmValueChange): a swipe moves the state only when confirmValueChange allows it. */
    public d8_2(e8_2 initial, r6.c_2 confirmValueChange) {
        a = new Anchored(initial);
        confirm = confirmValueChange;
    }

    public e8_2 a() {
        return (e8_2) ((y0.c1_2) a.e).getValue();
    }

    public static final class Anchored {
        public final Object e;

        Anchored(e8_2 initial) {
            e = y0.q_2.x(initial);
        }
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * content): the content in a row; a horizontal swipe over a third of its width settles the state on that side.
     * The stand-in draws no background behind the content.
     */
    public static void box(d8_2 state, Function3 background, m1.r_2 m, boolean startToEnd, boolean endToStart, Function3 content, y0.p_2 c) {
        SwipeRow row = (SwipeRow) p5_2.open(c, m, () -> new SwipeRow());
        row.state = state;
        row.startToEnd = startToEnd;
        row.endToStart = endToStart;
        p5_2.slot(content, w.v1_2.a, p5_2.content(c), c);
        p5_2.close(c);
    }

    static final class SwipeRow extends LinearLayout {
        d8_2 state;
        boolean startToEnd, endToStart;
        float downX;

        SwipeRow() {
            super(m2.g_2.context());
            setOrientation(HORIZONTAL);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downX = e.getX();
            return e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(e.getX() - downX) > 16 * getResources().getDisplayMetrics().density;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downX = e.getX();
            float dx = e.getX() - downX;
            if (e.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > getWidth() / 3f && (dx > 0 ? startToEnd : endToStart)) {
                e8_2 value = dx > 0 ? e8_2.StartToEnd : e8_2.EndToStart;
                if (state.confirm == null || (Boolean) state.confirm.g(value)) ((y0.c1_2) state.a.e).setValue(value);
            }
            return true;
        }
    }
}
