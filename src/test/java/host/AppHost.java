// Plays the Android device's part for the start command: starts the backend stand-in, then runs
// NeraviaApp and MainActivity under Robolectric, prints each screen as text and takes commands
// (tap <text> [#n], type <field hint>=<text>, swipe left|right <text>, back, quit) from standard input;
// a toast that the app shows is printed after the screen as "(toast) <text>".
package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import de.milatra.neravia.chat.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import android.os.Looper;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
// A tall screen: the letters list lies under fixed bars and its stand-in does not scroll, so swiped rows must be on screen.
@org.robolectric.annotation.Config(qualifiers = "h1400dp")
public class AppHost {

    public static void main(String[] args) throws Exception {
        StandInServer server = StandInServer.start(0, Files.readString(Path.of("stubs/server/seed.json")));
        System.setProperty("neravia.server", server.url());
        org.junit.runner.Result result = JUnitCore.runClasses(AppHost.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String last = null;
        int toasts = 0;
        while (true) {
            settle();
            Activity activity = applyAppLocale(app);
            String screen = screen(activity.getWindow().getDecorView());
            if (!screen.equals(last)) System.out.println("---- screen ----\n" + screen);
            last = screen;
            // A toast lies over the screen, outside the view tree: each new one is printed once.
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) System.out.println("(toast) " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) break;
            String[] w = line.trim().split(" ", 3);
            View root = activity.getWindow().getDecorView();
            if (w[0].equals("back")) {
                activity.onBackPressed();
            } else if (w[0].equals("tap") && w.length > 1) {
                // "tap <text> #n" takes the n-th of the views that show the same text.
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(line.trim().substring(4));
                boolean tapped = nth.matches() ? tap(root, nth.group(1), new int[] {Integer.parseInt(nth.group(2))}) : tap(root, line.trim().substring(4));
                if (!tapped) System.out.println("nothing to tap: " + line.substring(4));
            } else if (w[0].equals("swipe") && w.length > 2) {
                if (!swipe(root, w[2], w[1].equals("right"))) System.out.println("nothing to swipe: " + w[2]);
            } else if (w[0].equals("type") && line.contains("=")) {
                String[] f = line.trim().substring(5).split("=", 2);
                View v = find(root, f[0], true);
                if (v == null) System.out.println("no field: " + f[0]); else ((EditText) v).setText(f[1]);
            } else {
                System.out.println("commands: tap <text> [#n], type <field hint>=<text>, swipe left|right <text>, back, quit");
            }
        }
    }

    /** Lets the main looper and the app's background work run until the screen stops changing. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Plays the system's part of a per-app language (LocaleManager.setApplicationLocales): the configuration takes the
     * chosen locale and the activity is created anew, as on a device. Returns the activity now shown.
     */
    static Activity applyAppLocale(ActivityController<?> app) throws InterruptedException {
        android.os.LocaleList chosen = app.get().getSystemService(android.app.LocaleManager.class).getApplicationLocales();
        String shown = app.get().getResources().getConfiguration().getLocales().get(0).getLanguage();
        if (chosen.isEmpty() || chosen.get(0).getLanguage().equals(shown)) return app.get();
        boolean rtl = android.text.TextUtils.getLayoutDirectionFromLocale(chosen.get(0)) == View.LAYOUT_DIRECTION_RTL;
        RuntimeEnvironment.setQualifiers("+" + chosen.get(0).getLanguage() + (rtl ? "-ldrtl" : "-ldltr"));
        app.configurationChange().visible();
        settle();
        return app.get();
    }

    /** Clicks the first clickable view that shows the text (itself or through a clickable parent); false if none. */
    static boolean tap(View v, String text) {
        return tap(v, text, new int[] {1});
    }

    /** Clicks the n-th (left[0]) view with a click listener that shows the text; false if there are fewer. */
    static boolean tap(View v, String text, int[] left) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView t && text.equals(t.getText().toString()) || text.equals(String.valueOf(v.getContentDescription()))) {
            for (View c = v; c != null; c = c.getParent() instanceof View p ? p : null) {
                if (c.isClickable()) {
                    // A clickable layer without a listener (a dialog's surface under its title) is no target.
                    if (c.hasOnClickListeners() && --left[0] == 0) return c.performClick();
                    break;
                }
            }
        }
        if (v instanceof ViewGroup g) {
            // A FrameLayout draws its later children on top (dialogs are layers over the screen): they are hit first.
            boolean top = g instanceof android.widget.FrameLayout;
            for (int i = 0; i < g.getChildCount(); i++) if (tap(g.getChildAt(top ? g.getChildCount() - 1 - i : i), text, left)) return true;
        }
        return false;
    }

    /** Drags a finger from the view that shows the text most of the screen's width to the right or to the left; false if none. */
    static boolean swipe(View root, String text, boolean right) {
        View v = find(root, text, false);
        if (v == null) return false;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float y = at[1] + v.getHeight() / 2f, from = at[0] + v.getWidth() / 2f, to = from + (right ? 0.8f : -0.8f) * root.getWidth();
        long t = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10 * i, android.view.MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 110, android.view.MotionEvent.ACTION_UP, to, y, 0));
        return true;
    }

    static View find(View v, String text, boolean field) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (field ? v instanceof EditText && text.equals(String.valueOf(((EditText) v).getHint()))
                : v instanceof TextView && text.equals(((TextView) v).getText().toString())
                        || text.equals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup g) {
            // As in tap: a FrameLayout's later children (an open dialog) are looked at first.
            boolean top = g instanceof android.widget.FrameLayout;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(top ? g.getChildCount() - 1 - i : i), text, field);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The view tree as text: texts, fields as [hint: text], buttons as <text>. */
    public static String screen(View root) {
        StringBuilder sb = new StringBuilder();
        dump(root, sb, 0);
        return sb.toString();
    }

    static void dump(View v, StringBuilder sb, int depth) {
        if (v.getVisibility() != View.VISIBLE) return;
        String item = null;
        if (v instanceof EditText e) item = "[" + e.getHint() + ": " + e.getText() + "]";
        else if (v instanceof TextView t && t.getText().length() > 0) item = v.isClickable() ? "<" + t.getText() + ">" : t.getText().toString();
        else if (v.getContentDescription() != null) item = (v.isClickable() ? "<" : "(") + v.getContentDescription() + (v.isClickable() ? ">" : ")");
        else if (v.isClickable() && !(v instanceof ViewGroup g && g.getChildCount() > 0)) item = "<button>";
        if (item != null) sb.append("  ".repeat(Math.min(depth, 12))).append(item).append('\n');
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), sb, item != null ? depth + 1 : depth);
        }
    }
}
