package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 27 to 35, the Guild tab, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class GuildJobsTest {

    /** A fresh seed for each test: joining, inviting and starting projects change the server's state. */
    @Before
    public void server() throws Exception {
        LoginJobTest.server();
    }

    static View logIn(String user) throws Exception {
        return LoginJobTest.logIn(user + "@neravia.example", user + "-pass-1");
    }

    static String tap(View root, String... texts) throws Exception {
        for (String text : texts) {
            assertTrue(text + "\n" + AppHost.screen(root), AppHost.tap(root, text));
            AppHost.settle();
        }
        return AppHost.screen(root);
    }

    /** Lets the app work until the screen shows the text (the lobby loads the invitations after the guild), at most ~10 s. */
    static String waitFor(View root, String text) throws Exception {
        for (int i = 0; i < 5 && !AppHost.screen(root).contains(text); i++) AppHost.settle();
        return AppHost.screen(root);
    }

    static String type(View root, String hint, String text) throws Exception {
        ((EditText) AppHost.find(root, hint, true)).setText(text);
        AppHost.settle();
        return AppHost.screen(root);
    }

    /** Job 27: bob's own guild page shows the guild's facts, his role and the four tabs. */
    @Test
    public void myGuildPage() throws Exception {
        String screen = tap(logIn("bob"), "Guild");
        assertTrue(screen, screen.contains("2/30 members") && screen.contains("Your role: Member") && screen.contains("Handwerk und Handel")
                && screen.contains("<Members>") && screen.contains("<Projects>") && screen.contains("<War>") && screen.contains("\nBanner\n"));
    }

    /** Job 28: a guildless player opens a listed guild's page: its facts, no role of her own, a way back. */
    @Test
    public void anotherGuildsPage() throws Exception {
        String screen = tap(logIn("cara"), "Guild", "Guilds", "Eisenwacht");
        assertTrue(screen, screen.contains("<Back>") && screen.contains("Handwerk und Handel") && screen.contains("2/30 members"));
        assertFalse(screen, screen.contains("Your role"));
    }

    /** Job 29: the guild list when guildless, and its search. */
    @Test
    public void browseAndSearchGuilds() throws Exception {
        View root = logIn("cara");
        String screen = tap(root, "Guild", "Guilds");
        assertTrue(screen, screen.contains("Handwerk und Handel") && screen.contains("Apply in the game"));
        screen = type(root, "Find a guild to join", "nord");
        assertTrue(screen, screen.contains("No guilds found") && !screen.contains("Handwerk und Handel"));
    }

    /** Job 30: the member list with roles. */
    @Test
    public void memberList() throws Exception {
        String screen = tap(logIn("bob"), "Guild", "Members");
        assertTrue(screen, screen.contains("Members (2)") && screen.contains("Mila\nLeader") && screen.contains("Bob\nMember"));
    }

    /** Job 31: cara accepts Eisenwacht's invitation and lands on her new guild's page. */
    @Test
    public void acceptInvitation() throws Exception {
        View root = logIn("cara");
        tap(root, "Guild");
        String screen = waitFor(root, "Mila invites you");
        assertTrue(screen, screen.contains("Mila invites you · 2/30 members"));
        screen = tap(root, "Accept");
        assertTrue(screen, screen.contains("You joined the guild") && screen.contains("3/30 members") && screen.contains("Your role: Member"));
    }

    /** Job 31, the other answer: a declined invitation goes from the list. */
    @Test
    public void declineInvitation() throws Exception {
        View root = logIn("cara");
        tap(root, "Guild");
        waitFor(root, "Mila invites you");
        String screen = tap(root, "Decline");
        assertTrue(screen, screen.contains("Invitation declined") && screen.contains("No guild invitations") && screen.contains("No guild"));
    }

    /** Job 32: mila finds cara by three letters and invites her. */
    @Test
    public void invitePlayer() throws Exception {
        View root = logIn("mila");
        tap(root, "Guild", "Members");
        String screen = type(root, "Invite to guild", "car");
        assertTrue(screen, screen.contains("Cara\n"));
        screen = tap(root, "Invite to guild");
        assertTrue(screen, screen.contains("Invited"));
    }

    /** Job 33: mila starts a project from the catalog and contributes to it. */
    @Test
    public void startAndContributeToProject() throws Exception {
        View root = logIn("mila");
        String screen = tap(root, "Guild", "Projects", "Start", "Start");
        assertTrue(screen, screen.contains("Running: 1/2") && screen.contains("Mila started Guild hall"));
        screen = tap(root, "Contribute", "Contribute");
        assertTrue(screen, screen.contains("Your contribution: 1 (rank 1)") && screen.contains("1/1,000"));
    }

    /** Job 33, a member without the project right: bob proposes, and the vote blocks further proposals. */
    @Test
    public void memberProposesProject() throws Exception {
        View root = logIn("bob");
        String screen = tap(root, "Guild", "Projects");
        assertTrue(screen, screen.contains("Propose a project for a vote") && !screen.contains("<Start>"));
        screen = tap(root, "Propose", "Propose");
        assertTrue(screen, screen.contains("Bob proposed Guild hall") && screen.contains("Yes 1 · No 0") && screen.contains("A vote is already running."));
    }

    /** Job 34: bob joins his guild's battle. */
    @Test
    public void joinBattle() throws Exception {
        String screen = tap(logIn("bob"), "Guild", "War", "Join attack");
        assertTrue(screen, screen.contains("You joined the battle") && screen.contains("1 attackers") && screen.contains("Joined"));
    }

    /** Job 35: the guild page opens the guild chat; only a leader sees the lead chat. */
    @Test
    public void openGuildChat() throws Exception {
        View root = logIn("bob");
        String screen = tap(root, "Guild");
        assertFalse(screen, screen.contains("Lead guild chat"));
        screen = tap(root, "Guild chat");
        assertTrue(screen, screen.contains("Guild chat") && screen.contains("Write a message") && !screen.contains("<Overview>"));
    }
}
