package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7 and 9 to 17 of the Chats tab, from the app's start against the stand-in server and its seed. */
@RunWith(RobolectricTestRunner.class)
public class ChatsJobsTest {
    static final String SEND = "Send", INPUT = "Write a message…", SEARCH = "Search";

    @BeforeClass
    public static void server() throws Exception {
        LoginJobTest.server();
    }

    static View bob() throws Exception {
        return LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
    }

    static View mila() throws Exception {
        return LoginJobTest.logIn("mila@neravia.example", "mila-pass-1");
    }

    /** Taps the view showing text and lets the app settle; fails when nothing shows it. */
    static String tap(View root, String text) throws Exception {
        assertTrue("no " + text + " in\n" + AppHost.screen(root), AppHost.tap(root, text));
        AppHost.settle();
        return AppHost.screen(root);
    }

    /** Opens a public room by its name, whatever its online count. */
    static String room(View root, String name) throws Exception {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<(" + name + " · \\d+ online)>").matcher(AppHost.screen(root));
        assertTrue(AppHost.screen(root), m.find());
        return tap(root, m.group(1));
    }

    /** The chat input, else the new-DM name. */
    static EditText input(View root) {
        EditText chat = (EditText) AppHost.find(root, INPUT, true);
        return chat != null ? chat : (EditText) AppHost.find(root, SEARCH, true);
    }

    /** Types into the chat input or the new-DM name. */
    static void type(View root, String text) throws Exception {
        input(root).setText(text);
        AppHost.settle();
    }

    /** Logs out from the chats tab and logs the seed's user in (e-mail name@neravia.example, password name-pass-1). */
    static String switchTo(View root, String name) throws Exception {
        tap(root, "More");
        tap(root, "Log out");
        ((EditText) AppHost.find(root, "Name or e-mail", true)).setText(name + "@neravia.example");
        ((EditText) AppHost.find(root, "Password", true)).setText(name + "-pass-1");
        return tap(root, "Log in");
    }

    /** Presses back in the activity that shows root. */
    static void back(View root) throws Exception {
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(java.util.List.of(root));
        while (!(views.peek().getContext() instanceof Activity)) {
            View v = views.pop();
            if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) views.add(g.getChildAt(i));
        }
        ((Activity) views.peek().getContext()).onBackPressed();
        AppHost.settle();
    }

    /** Job 7: bob's address is not verified; the banner shows it and "resend" asks the server for a mail. */
    @Test
    public void emailBannerResendsTheMail() throws Exception {
        View root = bob();
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("bob@neravia.example"));
        tap(root, "Resend e-mail");
        assertEquals("Verification e-mail sent", ShadowToast.getTextOfLatestToast());
    }

    /** Job 9: a public room shows its history and who is online. */
    @Test
    public void publicRoomShowsHistoryAndPresence() throws Exception {
        String screen = room(bob(), "Global");
        assertTrue(screen, screen.contains("<Mila ★>\nWillkommen in Neravia!") && screen.matches("(?s).*\\d+ online: [^\n]*Bob.*"));
    }

    /** Job 10: a sent message comes back from the server into the list. */
    @Test
    public void sendsAMessage() throws Exception {
        View root = bob();
        room(root, "Taverne");
        type(root, "Hallo Taverne");
        String screen = tap(root, SEND);
        assertTrue(screen, screen.contains("\nHallo Taverne\n"));
    }

    /** Job 8: bob's club and group are listed and open their rooms, where mila reads what he wrote; cara has neither. */
    @Test
    public void clubAndGroupRooms() throws Exception {
        View root = bob();
        tap(root, "Reiterclub");
        type(root, "Hallo Club");
        tap(root, SEND);
        back(root);
        assertTrue(tap(root, "Marktrunde").contains("<Back>\nMarktrunde\n"));
        back(root);
        switchTo(root, "mila");
        assertTrue(tap(root, "Reiterclub").contains("<Bob>\nHallo Club\n"));
        back(root);
        String screen = switchTo(root, "cara");
        assertFalse(screen, screen.contains("Reiterclub") || screen.contains("Marktrunde"));
    }

    /** Job 11: a direct chat opened by name, written to, listed and closed; the own name finds no one. */
    @Test
    public void directMessagesOpenByNameAndClose() throws Exception {
        View root = bob();
        type(root, "Bob");
        assertTrue(tap(root, "Open conversation").contains("No users found"));
        type(root, "Mila");
        tap(root, "Open conversation");
        type(root, "Hallo Mila");
        String screen = tap(root, SEND);
        assertTrue(screen, screen.contains("<Back>\nMila\n") && screen.contains("\nHallo Mila\n"));
        back(root);
        screen = tap(root, "Close conversation");
        assertTrue(screen, !screen.contains("Close conversation") && screen.contains("Conversation with Mila closed"));
    }

    /** Job 11, a received message: mila writes cara; once cara signs in, her list shows it unread and the chat its text. */
    @Test
    public void receivedDirectMessageIsListedUnread() throws Exception {
        View root = mila();
        type(root, "Cara");
        tap(root, "Open conversation");
        type(root, "Post für Cara");
        tap(root, SEND);
        back(root);
        switchTo(root, "cara");
        String screen = tap(root, "Mila (1)");
        assertTrue(screen, screen.contains("\nPost für Cara\n"));
    }

    /** Job 12: the guild chat joins the guild's channel; bob, a plain member, has no leaders' room. */
    @Test
    public void guildChat() throws Exception {
        View root = bob();
        assertFalse(AppHost.screen(root).contains("Eisenwacht ★"));
        tap(root, "Guild chat");
        type(root, "Hallo Gilde");
        String screen = tap(root, SEND);
        assertTrue(screen, screen.contains("<Back>\nGuild chat\n") && screen.contains("\nHallo Gilde\n"));
    }

    /** Job 13: the guild leader has the leaders' room. */
    @Test
    public void guildLeadersChat() throws Exception {
        View root = mila();
        tap(root, "Eisenwacht ★");
        type(root, "Nur Leiter");
        String screen = tap(root, SEND);
        assertTrue(screen, screen.contains("<Back>\nGuild chat ★\n") && screen.contains("\nNur Leiter\n"));
    }

    /** Job 14: "@Mi" suggests Mila (users_suggest); the suggestion completes the input. */
    @Test
    public void mentionAutocomplete() throws Exception {
        View root = bob();
        room(root, "Global");
        type(root, "hi @Mi");
        tap(root, "@Mila");
        assertEquals("hi @Mila ", input(root).getText().toString());
    }

    /** Job 15: a tapped message offers copy, select, mention, DM and profile (no delete for bob). */
    @Test
    public void messageActions() throws Exception {
        View root = bob();
        room(root, "Global");
        String screen = tap(root, "Willkommen in Neravia!");
        assertTrue(screen, screen.contains("Select text") && screen.contains("Open profile") && !screen.contains("Delete"));
        tap(root, "Copy");
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().contains("Willkommen in Neravia!"));
        tap(root, "Willkommen in Neravia!");
        tap(root, "Mention");
        assertEquals("@Mila ", input(root).getText().toString());
        tap(root, "Willkommen in Neravia!");
        screen = tap(root, "Select text");
        assertTrue(screen, screen.contains("1 selected") && screen.contains("✔\nWillkommen"));
        tap(root, "✕");
        tap(root, "Willkommen in Neravia!");
        assertTrue(tap(root, "Send DM").contains("<Back>\nMila\n"));
    }

    /** Job 16: mila (staff) deletes bob's message for everyone. */
    @Test
    public void staffDeletesAMessage() throws Exception {
        View root = mila();
        room(root, "Trade");
        tap(root, "Verkaufe Weizen");
        String screen = tap(root, "Delete");
        assertFalse(screen, screen.contains("Verkaufe Weizen"));
        assertEquals("1 message deleted", ShadowToast.getTextOfLatestToast());
    }

    /** Job 16, the selection bar: two selected messages go in one delete, counted in one message. */
    @Test
    public void staffDeletesTheSelection() throws Exception {
        View root = mila();
        room(root, "Raid");
        for (String text : new String[]{"eins", "zwei"}) {
            type(root, text);
            tap(root, SEND);
        }
        tap(root, "eins");
        tap(root, "Select text");
        tap(root, "zwei");
        String screen = tap(root, "Delete");
        assertFalse(screen, screen.contains("\neins\n") || screen.contains("\nzwei\n") || screen.contains("selected"));
        assertEquals("2 messages deleted", ShadowToast.getTextOfLatestToast());
    }

    /** Job 17: a chat image is loaded from the chat-images address; a tap opens it. */
    @Test
    public void chatImageLoadsAndOpens() throws Exception {
        View root = bob();
        String screen = room(root, "Help");
        String image = "\ud83d\uddbc 3f2a9c0d5e7b41a68c9d0e1f2a3b4c5d.png 4\u00d74";
        assertTrue(screen, screen.contains(image));
        tap(root, image);
        Intent open = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(open), open.getDataString().endsWith("/chat-images/3f2a9c0d5e7b41a68c9d0e1f2a3b4c5d.png"));
    }
}
