package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.eltatix.GameBridge;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/**
 * Jobs 36 to 42, from the app's start: the games web view and its bridge, game invitations and
 * tables, the tournaments (list, detail, create, join by code) and their invitations and table cards.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        LoginJobTest.server();
    }

    /** Job 36: the games tab builds the web view on the bundled page with the bridge; a loaded page gets the session. */
    @Test
    public void gameLobbyWebView() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        AppHost.tap(root, "Games");
        AppHost.settle();
        ShadowWebView web = Shadows.shadowOf(webView(root));
        assertEquals("https://appassets.androidplatform.net/assets/games/index.html", web.getLastLoadedUrl());
        web.getWebViewClient().onPageStarted(webView(root), web.getLastLoadedUrl(), null);
        String config = ((GameBridge) web.getJavascriptInterface("NeraviaBridge")).getConfig();
        assertTrue(config, config.contains("wss://colyseus.games.example") && config.contains("\"userId\":\"u-bob\"") && config.contains("\"username\":\"Bob\""));
    }

    /** Job 37: accepting a game invitation (code 300) opens its table in the page once the page is ready. */
    @Test
    public void gameInviteOpensTable() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        AppHost.tap(root, "Games");
        AppHost.settle();
        String screen;
        assertTrue(AppHost.tap(root, "Game invitations (1)"));
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), screen.contains("Mila invites you to Connect Four"));
        List<View> accept = new ArrayList<>();
        all(root, "Accept", accept);
        accept.get(accept.size() - 1).performClick();
        AppHost.settle();
        ShadowWebView web = Shadows.shadowOf(webView(root));
        web.getWebViewClient().onPageStarted(webView(root), web.getLastLoadedUrl(), null);
        ((GameBridge) web.getJavascriptInterface("NeraviaBridge")).onEvent("{\"kind\":\"ready\"}");
        AppHost.settle();
        assertEquals("window.neravia && window.neravia.openTable(\"table-7\", \"vier\", false);", web.getLastEvaluatedJavascript());
        assertTrue(screen = AppHost.screen(root), screen.contains("Game invitations (0)"));
    }

    /** Job 38: the tournament list shows the server's open tournaments with their entry and buff. */
    @Test
    public void tournamentList() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        AppHost.tap(root, "Games");
        AppHost.settle();
        AppHost.tap(root, "Tournaments");
        AppHost.settle();
        String screen;
        assertTrue(screen = AppHost.screen(root), screen.contains("Entry 5 AP · 3 h") && screen.contains("Winter Cup") && screen.contains("by Mila · Backgammon → Connect Four"));
    }

    /** Job 39: a player opens a tournament, joins it and leaves it again. */
    @Test
    public void tournamentJoinAndLeave() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        openTournament(root, "Winter Cup");
        String screen;
        assertTrue(AppHost.tap(root, "Join (5 AP)"));
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), screen.contains("<Bob>") && screen.contains("<Leave>"));
        assertTrue(AppHost.tap(root, "Leave"));
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), !screen.contains("<Bob>") && screen.contains("<Join (5 AP)>"));
    }

    /** Job 39 (host): the creator removes a player, invites her again by name and withdraws the invitation. */
    @Test
    public void tournamentHostKicksAndInvites() throws Exception {
        View root = LoginJobTest.logIn("mila@neravia.example", "mila-pass-1");
        openTournament(root, "Eisen Pokal");
        String screen;
        assertTrue(AppHost.tap(root, "Remove"));
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), !screen.contains("<Cara>"));
        ((android.widget.EditText) AppHost.find(root, "Invitations", true)).setText("Car");
        AppHost.settle();
        assertTrue(AppHost.tap(root, "Cara"));
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), screen.contains("Cara · Pending"));
        assertTrue(AppHost.tap(root, "Withdraw"));
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), !screen.contains("Cara · Pending"));
    }

    /** Job 40: a created tournament is shown with its creator and invited player in place of the form (Back leads to the list) and can be cancelled by them. */
    @Test
    public void createTournament() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        AppHost.tap(root, "Games");
        AppHost.settle();
        AppHost.tap(root, "Tournaments");
        AppHost.settle();
        AppHost.tap(root, "Create tournament");
        AppHost.settle();
        ((android.widget.EditText) AppHost.find(root, "Create tournament", true)).setText("Bob Cup");
        AppHost.tap(root, "Backgammon (2)");
        AppHost.tap(root, "Public");
        ((android.widget.EditText) AppHost.find(root, "Invitations", true)).setText("Car");
        AppHost.settle();
        assertTrue(AppHost.tap(root, "Cara"));
        AppHost.settle();
        assertTrue(AppHost.tap(root, "Create tournament"));
        AppHost.settle();
        String screen;
        assertTrue(screen = AppHost.screen(root), screen.contains("Bob Cup") && screen.contains("<Bob · Creator>") && screen.contains("2. Backgammon") && screen.contains("Cara · Pending"));
        // The form was left when the tournament opened: Back shows the list.
        android.content.Context context = ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0).getContext();
        while (!(context instanceof android.app.Activity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        ((android.app.Activity) context).onBackPressed();
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), screen.contains("Join with code") && screen.contains("Bob Cup") && !screen.contains("<Bob · Creator>"));
        assertTrue(AppHost.tap(root, "Bob Cup"));
        AppHost.settle();
        assertTrue(AppHost.tap(root, "Cancel tournament"));
        AppHost.settle();
        assertTrue(AppHost.tap(root, "Confirm"));
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), !screen.contains("<Cancel tournament>"));
    }

    /** Job 41: a private tournament is joined with its code. */
    @Test
    public void joinByCode() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        AppHost.tap(root, "Games");
        AppHost.settle();
        AppHost.tap(root, "Tournaments");
        AppHost.settle();
        ((android.widget.EditText) AppHost.find(root, "Join with code", true)).setText("eisenw");
        AppHost.settle();
        assertTrue(AppHost.tap(root, "Join with code"));
        AppHost.settle();
        String screen;
        assertTrue(screen = AppHost.screen(root), screen.contains("Eisen Pokal") && screen.contains("Code: EISENW") && screen.contains("<Bob>"));
    }

    /** Job 41's error path: an unknown code is refused with the server's reason, the list stays. */
    @Test
    public void joinByUnknownCode() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        AppHost.tap(root, "Games");
        AppHost.settle();
        AppHost.tap(root, "Tournaments");
        AppHost.settle();
        ((android.widget.EditText) AppHost.find(root, "Join with code", true)).setText("NOPE42");
        AppHost.settle();
        assertTrue(AppHost.tap(root, "Join with code"));
        AppHost.settle();
        String screen;
        assertTrue(screen = AppHost.screen(root), screen.contains("This tournament does not exist.") && screen.contains("<Create tournament>"));
    }

    /** Job 42: a tournament invitation (code 380) on the games tab is accepted and the tournament shown. */
    @Test
    public void tournamentInvitationAccepted() throws Exception {
        View root = LoginJobTest.logIn("cara@neravia.example", "cara-pass-1");
        AppHost.tap(root, "Games");
        AppHost.settle();
        String screen;
        assertTrue(screen = AppHost.screen(root), screen.contains("Mila invites you to Winter Cup"));
        assertTrue(AppHost.tap(root, "Accept"));
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), screen.contains("Winter Cup") && screen.contains("<Cara>"));
    }

    /** Jobs 37 and 42: a started tournament's table opens in the games tab, which shows its table card (code 381); "Later" drops it. */
    @Test
    public void tournamentTableCard() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        openTournament(root, "Blitz Duell");
        assertTrue(AppHost.tap(root, "Join (5 AP)"));
        AppHost.settle();
        String screen;
        assertTrue(screen = AppHost.screen(root), screen.contains("Table 1: Mila, Bob"));
        assertTrue(AppHost.tap(root, "To the table"));
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), screen.contains("Blitz Duell · table-"));
        assertTrue(AppHost.tap(root, "Later"));
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), !screen.contains("Blitz Duell · table-"));
        // The game server reports the winner; the result (code 381, "won") is handled and the tournament shows it.
        okhttp3.Request result = new okhttp3.Request.Builder().url(System.getProperty("neravia.server") + "/admin/tournament_result")
                .header("Authorization", okhttp3.Credentials.basic("YOUR_SERVER_KEY", ""))
                .post(okhttp3.RequestBody.create("{\"name\":\"Blitz Duell\",\"winner\":\"Bob\"}", okhttp3.MediaType.get("application/json"))).build();
        new okhttp3.OkHttpClient().newCall(result).execute().close();
        AppHost.settle();
        AppHost.tap(root, "Tournaments");
        AppHost.settle();
        assertTrue(screen = AppHost.screen(root), screen.contains("Winner: Bob"));
    }

    private static void openTournament(View root, String name) throws Exception {
        AppHost.tap(root, "Games");
        AppHost.settle();
        AppHost.tap(root, "Tournaments");
        AppHost.settle();
        assertTrue(AppHost.tap(root, name));
        AppHost.settle();
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    private static void all(View v, String text, List<View> out) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) {
            for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
                if (c.isClickable()) { out.add(c); break; }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), text, out);
        }
    }
}
