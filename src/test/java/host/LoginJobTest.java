package host;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
import server.StandInServer;

/** Job 1: from the app's start, a seeded user logs in and sees the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer server = StandInServer.start(0, Files.readString(Path.of("stubs/server/seed.json")));
        System.setProperty("neravia.server", server.url());
    }

    @Test
    public void logsInAndShowsTheTabs() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        View root = activity.getWindow().getDecorView();
        ((EditText) AppHost.find(root, "Name or e-mail", true)).setText("mila@neravia.example");
        ((EditText) AppHost.find(root, "Password", true)).setText("mila-pass-1");
        assertTrue(AppHost.tap(root, "Log in"));
        AppHost.settle();
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Letters") && screen.contains("Guild"));
    }
}
