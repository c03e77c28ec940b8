package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import de.milatra.neravia.chat.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 18 to 26 (the Letters tab), from the app's start against the seeded server: Bob has three
 * letters from Mila in his inbox and a Shop letter with items, coins and BP in his reports. The
 * tests share one server and run in name order (each letter is used up by one of them).
 */
@RunWith(RobolectricTestRunner.class)
// A tall screen: the letters list lies under fixed bars and its stand-in does not scroll, so swiped rows must be on screen.
@org.robolectric.annotation.Config(qualifiers = "h1400dp")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LettersJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        LoginJobTest.server();
    }

    static String tap(View root, String text) throws Exception {
        assertTrue(text + " in\n" + AppHost.screen(root), AppHost.tap(root, text));
        AppHost.settle();
        return AppHost.screen(root);
    }

    static void type(View root, String hint, String text) throws Exception {
        ((EditText) AppHost.find(root, hint, true)).setText(text);
        AppHost.settle();
    }

    /** Starts the app (logging the user in unless a session is kept) and opens the Letters tab. */
    static View letters(String user) throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        View root = activity.getWindow().getDecorView();
        if (AppHost.find(root, "Name or e-mail", true) != null) {
            type(root, "Name or e-mail", user + "@neravia.example");
            type(root, "Password", user + "-pass-1");
            tap(root, "Log in");
        }
        tap(root, "Letters");
        return root;
    }

    /** Job 18: the inbox lists the letters from Mila; the reports folder the Shop's letter; the tab's badge counts the 4 unread. */
    @Test
    public void a_inboxAndFolders() throws Exception {
        View root = letters("bob");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("[Inbox (3)]") && screen.contains("• Taverne") && screen.contains("• Hauseinladung") && screen.contains("<4>"));
        screen = tap(root, "Reports (1)");
        assertTrue(screen, screen.contains("[Reports (1)]") && screen.contains("• Willkommen") && !screen.contains("Taverne"));
    }

    /** Job 26: a gift letter shows the gift and the decoration to claim; a house-invite letter the invitation. */
    @Test
    public void b_giftAndHouseInviteLetters() throws Exception {
        View root = letters("bob");
        String screen = tap(root, "• Ein Geschenk");
        assertTrue(screen, screen.contains("Gift from Mila: rose") && screen.contains("Decoration: Laterne") && screen.contains("Decoration pending"));
        root = letters("bob");
        screen = tap(root, "• Hauseinladung");
        assertTrue(screen, screen.contains("Mila invites you to their house"));
    }

    /** Job 19: The menu's "Mark all as read" clears the folder's unread marks. */
    @Test
    public void c_markFolderRead() throws Exception {
        View root = letters("bob");
        assertTrue(AppHost.screen(root).contains("• Taverne"));
        tap(root, "Button");
        String screen = tap(root, "Mark all as read");
        assertTrue(screen, screen.contains("[Inbox]") && screen.contains("Taverne") && !screen.contains("• "));
    }

    /**
     * Job 20: a letter with a pending claim swiped to archive stays (and settles back, so it can be swiped again);
     * archiving the selection moves the others to Archived; there a swipe the other way deletes one, deleting the
     * selection the rest.
     */
    @Test
    public void d_archiveAndDeleteSelected() throws Exception {
        View root = letters("bob");
        for (int i = 1; i <= 2; i++) {
            assertTrue(AppHost.swipe(root, "Ein Geschenk", false));
            AppHost.settle();
            assertEquals("Attachment not yet claimed", ShadowToast.getTextOfLatestToast());
            assertEquals(i, ShadowToast.shownToastCount());
        }
        tap(root, "Button");
        tap(root, "Select all");
        String screen = tap(root, "Archive");
        assertTrue(screen, screen.contains("Ein Geschenk") && !screen.contains("Taverne"));
        screen = tap(root, "Archived");
        assertTrue(screen, screen.contains("Taverne") && screen.contains("Hauseinladung"));
        assertTrue(AppHost.swipe(root, "Taverne", true));
        AppHost.settle();
        screen = AppHost.screen(root);
        assertTrue(screen, !screen.contains("Taverne") && screen.contains("Hauseinladung"));
        tap(root, "Button");
        tap(root, "Select all");
        screen = tap(root, "Delete");
        assertTrue(screen, screen.contains("Nothing here yet"));
        screen = tap(letters("bob"), "Archived");
        assertTrue(screen, screen.contains("Nothing here yet"));
    }

    /** Job 21: opening a letter shows its sender, text, coins and attachments, and marks it read. */
    @Test
    public void e_readLetter() throws Exception {
        View root = letters("bob");
        tap(root, "Reports (1)");
        String screen = tap(root, "• Willkommen");
        assertTrue(screen, screen.contains("Shop") && screen.contains("Ein kleines Geschenk.") && screen.contains("250") && screen.contains("holz × 10"));
        screen = tap(letters("bob"), "Reports");
        assertTrue(screen, screen.contains("Willkommen") && !screen.contains("• Willkommen"));
    }

    /** Job 22: taking the attachments into the bag claims them; the snackbar tells what the server credited. */
    @Test
    public void f_claimAttachments() throws Exception {
        View root = letters("bob");
        tap(root, "Reports");
        tap(root, "Willkommen");
        String screen = tap(root, "Take into bag");
        assertTrue(screen, screen.contains("10 items claimed (bag 10, warehouse 0) · Coins taken") && screen.contains("Claimed") && !screen.contains("holz × 10") && !screen.contains("Take into bag"));
    }

    /** Job 23: the points card's dialog takes the BP typed (3 of 5); the server's answer leaves 2 and the snackbar tells what was taken. */
    @Test
    public void g_claimPoints() throws Exception {
        View root = letters("bob");
        tap(root, "Reports");
        String screen = tap(root, "Willkommen");
        assertTrue(screen, screen.contains("BP 5/5") && screen.contains("Letters can carry AP and BP"));
        tap(root, "Points");
        type(root, "BP: 5", "3");
        screen = tap(root, "Points");
        assertTrue(screen, screen.contains("BP 2/5") && screen.contains("BP: 3") && !screen.contains("BP 5/5"));
    }

    /** Job 24: a new letter to a suggested recipient lands in Sent; a reply is addressed and titled. */
    @Test
    public void h_writeAndReply() throws Exception {
        View root = letters("bob");
        tap(root, "New letter");
        type(root, "To", "mi");
        String screen = AppHost.screen(root);
        assertTrue(screen, screen.contains("Suggestions") && screen.contains("Mila"));
        tap(root, "Mila");
        type(root, "Subject", "Hallo");
        type(root, "Text", "Wie geht es?");
        tap(root, "Send");
        assertEquals("Letter sent to Mila", ShadowToast.getTextOfLatestToast());
        screen = tap(root, "Sent");
        assertTrue(screen, screen.contains("Hallo"));
        tap(root, "Inbox");
        tap(root, "Ein Geschenk");
        screen = tap(root, "Reply");
        assertTrue(screen, screen.contains("[To: Mila]") && screen.contains("[Subject: Re: Ein Geschenk]"));
        type(root, "Text", "Danke!");
        tap(root, "Send");
        screen = tap(letters("bob"), "Sent");
        assertTrue(screen, screen.contains("Re: Ein Geschenk") && screen.contains("Hallo"));
    }

    /** Job 25: Mila, who may write guild letters, sends one to Eisenwacht; Bob gets it. */
    @Test
    public void i_guildCircular() throws Exception {
        View root = letters("mila");
        tap(root, "New letter");
        String screen = tap(root, "Guild letter");
        assertTrue(screen, screen.contains("Eisenwacht") && !screen.contains("[To:"));
        type(root, "Subject", "Treffen");
        type(root, "Text", "Heute Abend in der Halle.");
        tap(root, "Send");
        assertEquals("Sent to 1 guild members (2 left)", ShadowToast.getTextOfLatestToast());
        screen = tap(letters("mila"), "Sent");
        assertTrue(screen, screen.contains("Treffen") && screen.contains("Bob"));
    }

    /** A claim on a letter deleted meanwhile (from a second window) shows the server's not_found on the letter's snackbar (ChatJob 19; the app words letters.error.not_found as the recipient message). */
    @Test
    public void j_claimOfADeletedLetterShowsTheError() throws Exception {
        View first = letters("bob");
        if (!AppHost.tap(first, "Ein Geschenk")) tap(first, "• Ein Geschenk");
        AppHost.settle();
        View second = letters("bob");
        tap(second, "Button");
        tap(second, "Select all");
        String list = tap(second, "Delete");
        assertTrue(list, !list.contains("Ein Geschenk"));
        String screen = tap(first, "Take into bag");
        assertTrue(screen, screen.contains("Recipient not found.") && screen.contains("Decoration pending"));
    }
}
