package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import de.milatra.neravia.chat.MainActivity;

/** Jobs 5, 43 to 47 and 53 (the More tab, profiles, moderation, settings, log out), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MoreJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        LoginJobTest.server();
    }

    /** The More tab lists its entries under the signed-in user; Website opens the web site in the browser. */
    @Test
    public void moreTabEntries() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        tap(root, "More");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Signed in as Bob") && screen.contains("Settings") && screen.contains("Version 1.3.1"));
        tap(root, "Website");
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://web.example", opened.getDataString());
    }

    /** Job 43, own profile: More, Profile shows the account's character from the server. */
    @Test
    public void ownProfile() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        tap(root, "More", "Profile");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("My profile") && screen.contains("Level 7") && screen.contains("Farmer"));
    }

    /** Job 43, another user's profile (from a direct chat): about text, details, hobbies and tournament stats from the server; no moderation for non-staff. */
    @Test
    public void otherProfile() throws Exception {
        View root = profileOf("bob", "Mila");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Gildenleiterin") && screen.contains("Home town\nNeravia") && screen.contains("Married")
                && screen.contains("Hobbies\nSchmieden, Reiten")
                && screen.contains("Level 42") && screen.contains("3 won / 12 played") && !screen.contains("Moderate"));
    }

    /** Job 44: Bob accepts Cara's friend request on her profile. */
    @Test
    public void acceptFriendRequest() throws Exception {
        View root = profileOf("bob", "Cara");
        tap(root, "Accept friend request");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("You and Cara are now friends") && screen.contains("Friends\n"));
    }

    /** Job 44, the other branch: a request to a stranger is shown as sent. */
    @Test
    public void sendFriendRequest() throws Exception {
        View root = profileOf("mila", "Cara");
        tap(root, "Add friend");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Friend request sent to Cara") && screen.contains("Request sent"));
    }

    /** Job 45: Cara ignores Mila after confirming, then stops ignoring her. */
    @Test
    public void ignoreAndUnignore() throws Exception {
        View root = profileOf("cara", "Mila");
        tap(root, "Ignore");
        tapLast(root, "Ignore");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Mila is now ignored") && screen.contains("You are ignoring this user"));
        tap(root, "Stop ignoring");
        tapLast(root, "Stop ignoring");
        screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Mila is no longer ignored") && !screen.contains("You are ignoring this user"));
    }

    /** Job 46: Mila, who leads a guild, invites Cara from her profile. */
    @Test
    public void inviteToGuild() throws Exception {
        View root = profileOf("mila", "Cara");
        tap(root, "Invite to guild");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Cara was invited to the guild") && screen.contains("Invited to guild"));
    }

    /** Job 47: staff member Mila warns Bob, times him out for an hour and lifts the timeout again. */
    @Test
    public void moderateUser() throws Exception {
        View root = profileOf("mila", "Bob");
        tap(root, "Moderate", "Warn");
        type(root, "Warning text", "Bitte freundlich bleiben");
        tap(root, "Send warning");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Warning sent") && screen.contains("Reason: Bitte freundlich bleiben"));
        tap(root, "Timeout", "1 hour");
        type(root, "Reason", "Spam");
        tap(root, "Set timeout");
        screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Timed out\n") && screen.contains("(60 min left)"));
        tap(root, "Lift timeout");
        tapLast(root, "Lift timeout");
        screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("No active sanctions"));
    }

    /** Job 47, the ban branch: a confirmed ban shows, and lifting it clears it. */
    @Test
    public void banAndLift() throws Exception {
        View root = profileOf("mila", "Cara");
        tap(root, "Moderate", "Ban");
        type(root, "Reason", "Betrug");
        tap(root, "Continue");
        tapLast(root, "Ban");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Banned") && screen.contains("Reason: Betrug"));
        tap(root, "Lift ban");
        tapLast(root, "Lift ban");
        screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("No active sanctions"));
    }

    /** Job 53: the settings page switches the theme and the app's language (local only). */
    @Test
    public void settings() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        View root = LoginJobTest.logIn(app, "bob@neravia.example", "bob-pass-1");
        tap(root, "More", "Settings", "Dark");
        assertTrue(radioOf(AppHost.find(root, "Dark", false)).isChecked());
        assertTrue(!radioOf(AppHost.find(root, "System default", false)).isChecked());
        tap(root, "Deutsch");
        root = AppHost.applyAppLocale(app).getWindow().getDecorView();
        tap(root, "Mehr");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Angemeldet als Bob") && screen.contains("Einstellungen") && screen.contains("Abmelden"));
    }

    /** Job 5: log out from the More tab returns to the login screen, and a new start stays there. */
    @Test
    public void logOut() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        tap(root, "More", "Log out");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Sign in with your game account") && !screen.contains("More"));
        Activity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        screen = AppHost.screen(restarted.getWindow().getDecorView());
        assertTrue(screen, screen.contains("Sign in with your game account"));
    }

    /** Logs in as user, opens a direct chat with name, goes back and opens that user's profile from the chat list. */
    static View profileOf(String user, String name) throws Exception {
        View root = LoginJobTest.logIn(user + "@neravia.example", user + "-pass-1");
        type(root, "Search", name);
        tap(root, "Open conversation");
        View content = ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0);
        android.content.Context c = content.getContext();
        while (!(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        ((Activity) c).onBackPressed();
        AppHost.settle();
        tap(root, "Open profile");
        return root;
    }

    static void tap(View root, String... texts) throws Exception {
        for (String text : texts) {
            assertTrue(text + " in\n" + AppHost.screen(root), AppHost.tap(root, text));
            AppHost.settle();
        }
    }

    /** Taps the last view showing text: a dialog's button over a screen that shows the same word. */
    static void tapLast(View root, String text) throws Exception {
        List<View> found = new ArrayList<>();
        collect(root, text, found);
        assertTrue(text + " in\n" + AppHost.screen(root), !found.isEmpty());
        for (View v = found.get(found.size() - 1); v != null; v = v.getParent() instanceof View p ? p : null) {
            if (v.isClickable()) {
                v.performClick();
                break;
            }
        }
        AppHost.settle();
    }

    static void collect(View v, String text, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof android.widget.TextView t && text.equals(t.getText().toString())) found.add(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), text, found);
    }

    static void type(View root, String hint, String text) throws Exception {
        ((EditText) AppHost.find(root, hint, true)).setText(text);
        AppHost.settle();
    }

    /** The radio button in the row of a label. */
    static RadioButton radioOf(View label) {
        for (View v = label; v != null; v = v.getParent() instanceof View p ? p : null) {
            if (v instanceof ViewGroup g) {
                for (int i = 0; i < g.getChildCount(); i++) if (g.getChildAt(i) instanceof RadioButton r) return r;
            }
        }
        throw new AssertionError("no radio button");
    }
}
