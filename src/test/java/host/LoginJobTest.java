package host;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import de.milatra.neravia.chat.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/** Jobs 1 and 8, from the app's start: a seeded user logs in and sees the main tabs and the chat overview. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer server = StandInServer.start(0, Files.readString(Path.of("stubs/server/seed.json")));
        System.setProperty("neravia.server", server.url());
    }

    /** Starts the app, logs the user in and returns the window's root view. */
    static View logIn(String email, String password) throws Exception {
        return logIn(Robolectric.buildActivity(MainActivity.class).setup(), email, password);
    }

    /** Logs the user in on the app started by the controller and returns the window's root view. */
    static View logIn(ActivityController<?> app, String email, String password) throws Exception {
        AppHost.settle();
        View root = app.get().getWindow().getDecorView();
        ((EditText) AppHost.find(root, "Name or e-mail", true)).setText(email);
        ((EditText) AppHost.find(root, "Password", true)).setText(password);
        assertTrue(AppHost.tap(root, "Log in"));
        AppHost.settle();
        return root;
    }

    @Test
    public void logsInAndShowsTheTabs() throws Exception {
        String screen = AppHost.screen(logIn("mila@neravia.example", "mila-pass-1"));
        assertTrue(screen, screen.contains("Letters") && screen.contains("Guild"));
    }

    @Test
    public void emptyFormShowsItsErrorLine() throws Exception {
        String screen = AppHost.screen(logIn("", ""));
        assertTrue(screen, screen.contains("Please enter name and password"));
    }

    @Test
    public void wrongPasswordShowsItsErrorLine() throws Exception {
        String screen = AppHost.screen(logIn("bob@neravia.example", "wrong-pass"));
        assertTrue(screen, screen.contains("Name or password is wrong."));
    }

    /** Job 8: the chat overview lists the public rooms with their online counts and the own guild. */
    @Test
    public void chatOverviewShowsRoomsAndGuild() throws Exception {
        String screen = AppHost.screen(logIn("bob@neravia.example", "bob-pass-1"));
        assertTrue(screen, screen.contains("Global · ") && screen.contains("Help · ") && screen.contains("Eisenwacht"));
    }
}
