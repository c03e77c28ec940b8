/*
 * Checks that SelectionLabelContent, set as the content of an n2.l1_2 view inside a Robolectric
 * activity, turns a count of 3 into the plural text "3 selected".
 */
package app.chat.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Job 15 (message actions): the selection bar's label formats the selected count through the app's plurals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionLabelContentTest {

    @Test
    public void selectedCountIsFormattedFromThePlural() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        n2.l1_2 view = new n2.l1_2(activity);
        activity.setContentView(view);
        view.setContent(new SelectionLabelContent(3, 0));
        // Idling the main looper lets the posted composition and layout run; without it, the view
        // tree could still be empty and firstText would return null.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3 selected", firstText(view));
    }

    /**
     * Searches depth-first with children in index order and returns the text of the first TextView
     * found, even an empty one, or null when there is none.
     */
    private static String firstText(View v) {
        if (v instanceof TextView t) return t.getText().toString();
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                String s = firstText(g.getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }
}
