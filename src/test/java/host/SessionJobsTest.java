package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.File;
import org.robolectric.android.controller.ActivityController;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;
import app.chat.core.AppContainer;
import app.chat.core.AuthChecking;
import de.milatra.neravia.chat.MainActivity;
import de.milatra.neravia.chat.NeraviaApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Jobs 2, 3, 4, 6, 54, 55, 56 and the start-up entries (section G), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        LoginJobTest.server();
    }

    static AppContainer container() {
        return ((NeraviaApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    /** POSTs to the stand-in server: an admin call (path "admin/...") or an API call with the given bearer token. */
    static String post(String path, String bearer, String json) throws Exception {
        Request.Builder r = new Request.Builder().url(System.getProperty("neravia.server") + "/" + path)
                .header("Authorization", bearer == null ? Credentials.basic("YOUR_SERVER_KEY", "") : "Bearer " + bearer)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        try (Response res = new OkHttpClient().newCall(r.build()).execute()) {
            return res.body().string();
        }
    }

    /** Asserts that the screen shows every text (a leading '!' asserts that it does not). */
    static void shows(View root, String... texts) {
        String screen = AppHost.screen(root);
        for (String t : texts) assertEquals(t + " in\n" + screen, !t.startsWith("!"), screen.contains(t.startsWith("!") ? t.substring(1) : t));
    }

    static View start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        return activity.getWindow().getDecorView();
    }

    /** Job 2: no in-app registration; the login screen says where to get an account. */
    @Test
    public void loginScreenTellsWhereToRegister() throws Exception {
        shows(start(), "No account? Register in the game", "<Log in>");
    }

    /** Job 3: a new start with stored tokens restores the session: no login screen. */
    @Test
    public void storedSessionSkipsTheLogin() throws Exception {
        LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        AppContainer c = container();
        // A cold start: nothing in memory, the session comes from the stored tokens.
        c.repository.getSessionState().setValue(AuthChecking.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> c.repository.restoreSession(cont));
        View root = start();
        shows(root, "!<Log in>", "Eisenwacht");
    }

    /** Job 4: an expired access token is refreshed on its own; the next screen still loads. */
    @Test
    public void expiredTokenIsRefreshed() throws Exception {
        post("admin/seed", null, "{\"tokenSeconds\": 2}");
        try {
            View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
            String first = container().repository.currentSession().token;
            Thread.sleep(3000);
            AppHost.tap(root, "Guild");
            AppHost.settle();
            assertNotEquals(first, container().repository.currentSession().token);
            shows(root, "2/30 members");
        } finally {
            post("admin/seed", null, "{\"tokenSeconds\": 3600}");
        }
    }

    /** Job 4: a refused refresh signs out: the login screen says the session expired. */
    @Test
    public void refusedRefreshShowsSessionExpired() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        var s = container().repository.currentSession();
        post("v2/session/logout", s.token, "{\"token\":\"" + s.token + "\",\"refresh_token\":\"" + s.refreshToken + "\"}");
        AppHost.tap(root, "Letters");
        AppHost.settle();
        shows(root, "Your session has expired. Please log in again.", "<Log in>");
    }

    /** Job 6: after login the account and role load: staff see their role on the More tab. */
    @Test
    public void roleLoadsAfterLogin() throws Exception {
        View root = LoginJobTest.logIn("mila@neravia.example", "mila-pass-1");
        AppHost.tap(root, "More");
        AppHost.settle();
        shows(root, "Owner", "Signed in as Mila");
        assertTrue(String.valueOf(container().sessionHolder.getCapabilities().getValue()), container().sessionHolder.getCapabilities().getValue().contains("chat.moderate"));
    }

    /** Job 55: the notification permission is asked once, not again on the next start. */
    @Test
    public void notificationPermissionAskedOnce() throws Exception {
        Activity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, Shadows.shadowOf(first).getLastRequestedPermission().requestedPermissions[0]);
        Activity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(null, Shadows.shadowOf(second).getLastRequestedPermission());
    }

    /** Job 56: an academy push (code 313, akademie_done) becomes an Android notification on channel akademie. */
    @Test
    public void academyPushShowsNotification() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        post("admin/notify", null, "{\"to\":\"Bob\",\"code\":313,\"subject\":\"Akademie\",\"content\":{\"event\":\"akademie_done\",\"text\":\"Schmieden gelernt\"}}");
        AppHost.settle();
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        var all = Shadows.shadowOf(nm).getAllNotifications();
        assertEquals(1, all.size());
        Notification n = all.get(0);
        assertEquals("akademie", n.getChannelId());
        assertEquals("Schmieden gelernt", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
    }

    /** Job 54: a newer served version is offered with its notes and size; Download fetches the APK and checks it: the stand-in file is no APK, so it is refused and the browser is offered. */
    @Test
    public void updateIsOfferedDownloadedAndChecked() throws Exception {
        post("admin/seed", null, "{\"version\":{\"versionCode\":8,\"versionName\":\"1.1\",\"notes\":{\"en\":\"Faster letters\"}}}");
        try {
            View root = start();
            shows(root, "Update 1.1 available", "Faster letters", "Size: 12 B");
            AppHost.tap(root, "Download");
            AppHost.settle();
            shows(root, "The update could not be verified", "<Download in browser>", "<Retry>");
            assertEquals(0, new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates").list().length);
        } finally {
            post("admin/seed", null, "{\"version\":{\"versionCode\":7,\"versionName\":\"1.3.1\"}}");
        }
    }

    /** Job 54: a download whose SHA-256 differs from the version file's is refused as damaged and removed. */
    @Test
    public void damagedDownloadIsRefused() throws Exception {
        post("admin/seed", null, "{\"version\":{\"versionCode\":8,\"versionName\":\"1.1\",\"sha256\":\"" + "ab".repeat(32) + "\"}}");
        try {
            View root = start();
            AppHost.tap(root, "Download");
            AppHost.settle();
            shows(root, "The download is damaged (checksum mismatch)", "<Retry>");
            assertEquals(0, new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates").list().length);
        } finally {
            post("admin/seed", null, "{\"version\":{\"versionCode\":7,\"versionName\":\"1.3.1\"}}");
        }
    }

    /** Job 54: "Later" hides an optional update, also at the next return to the foreground, and stores the dismissal; a newer version is offered again. */
    @Test
    public void laterHidesTheUpdate() throws Exception {
        post("admin/seed", null, "{\"version\":{\"versionCode\":8,\"versionName\":\"1.1\"}}");
        try {
            ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
            AppHost.settle();
            View root = activity.get().getWindow().getDecorView();
            shows(root, "Update 1.1 available");
            AppHost.tap(root, "Later");
            AppHost.settle();
            activity.pause().stop();
            activity.restart().resume();
            AppHost.settle();
            shows(root, "!Update 1.1 available");
            assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/update_dismissal.preferences_pb").length() > 0);
            // The dismissal holds for that version only: a newer one is offered at the next return.
            post("admin/seed", null, "{\"version\":{\"versionCode\":9,\"versionName\":\"1.2\"}}");
            activity.pause().stop();
            activity.restart().resume();
            AppHost.settle();
            shows(root, "Update 1.2 available");
        } finally {
            post("admin/seed", null, "{\"version\":{\"versionCode\":7,\"versionName\":\"1.3.1\"}}");
        }
    }

    /** Section G: realtime starts in the foreground and the tab badges count the notification store: a ticket notice badges More. */
    @Test
    public void ticketNoticeBadgesTheMoreTab() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        shows(root, "!<1>\n<More>");
        post("admin/notify", null, "{\"to\":\"Bob\",\"code\":120,\"subject\":\"Ticket\",\"content\":{\"ticketId\":\"t1\"}}");
        AppHost.settle();
        shows(root, "<1>\n<More>");
    }
}

