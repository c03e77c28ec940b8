package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Jobs 48-52 from the More tab: support tickets, the market (overview, one good, request board, my market) and the crystal shop. */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        LoginJobTest.server();
    }

    /** Logs bob in and taps through the given texts. */
    static View open(String... taps) throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-pass-1");
        for (String t : taps) tap(root, t);
        return root;
    }

    static void tap(View root, String text) throws Exception {
        assertTrue(text + " in\n" + AppHost.screen(root), AppHost.tap(root, text));
        AppHost.settle();
    }

    static void type(View root, String hint, String text) throws Exception {
        ((EditText) AppHost.find(root, hint, true)).setText(text);
        AppHost.settle();
    }

    /** Clicks the n-th (from 0) clickable view showing a text that starts with the prefix (itself or through a clickable parent). */
    static void tapNth(View root, String prefix, int n) throws Exception {
        List<View> hits = new ArrayList<>();
        collect(root, prefix, hits);
        assertTrue(prefix + " #" + n + " in\n" + AppHost.screen(root), hits.size() > n);
        hits.get(n).performClick();
        AppHost.settle();
    }

    static void collect(View v, String prefix, List<View> hits) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView t && !(v instanceof EditText) && t.getText().toString().startsWith(prefix)) {
            for (View c = v; c != null; c = c.getParent() instanceof View p ? p : null) {
                if (c.isClickable()) {
                    hits.add(c);
                    break;
                }
            }
        }
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), prefix, hits);
    }

    static void assertShows(View root, String... texts) {
        String screen = AppHost.screen(root);
        for (String t : texts) assertTrue(t + " in\n" + screen, screen.contains(t));
    }

    /** Job 48: the own tickets come from tickets_list. */
    @Test
    public void ticketListShowsOwnTickets() throws Exception {
        assertShows(open("More", "Support"), "Lost my horse", "1 message");
    }

    /** Job 49: a ticket's thread, a reply, closing and reopening it. */
    @Test
    public void ticketReplyCloseReopen() throws Exception {
        View root = open("More", "Support");
        tapNth(root, "Bridge is broken", 0);
        assertShows(root, "Bob: The east bridge cannot be crossed.");
        type(root, "Write a reply…", "Still broken");
        tap(root, "Send");
        assertShows(root, "Bob: Still broken");
        tap(root, "Close");
        assertShows(root, "This ticket is closed", "Bob closed the ticket", "Reopen");
        tap(root, "Reopen");
        assertShows(root, "Ticket reopened", "Waiting for the team");
    }

    /** Job 49: a team reply to the open ticket comes in through its notification and shows at once. */
    @Test
    public void teamReplyShowsInOpenTicket() throws Exception {
        View root = open("More", "Support");
        tapNth(root, "Bridge is broken", 0);
        String list = SessionJobsTest.post("v2/rpc/tickets_list", token("bob"), "\"{\\\"scope\\\":\\\"mine\\\",\\\"page\\\":0,\\\"pageSize\\\":20}\"");
        java.util.regex.Matcher id = java.util.regex.Pattern.compile("\\\\\"id\\\\\":\\\\\"([^\\\\]+)\\\\\",[^}]*?Bridge").matcher(list);
        assertTrue(list, id.find());
        SessionJobsTest.post("v2/rpc/tickets_reply", token("mila"), "\"{\\\"id\\\":\\\"" + id.group(1) + "\\\",\\\"text\\\":\\\"We are on it\\\"}\"");
        for (int i = 0; i < 10; i++) {
            AppHost.settle();
            Thread.sleep(100);
        }
        assertShows(root, "We are on it");
    }

    /** A session token of a seeded user, straight from the stand-in server. */
    static String token(String name) throws Exception {
        String body = SessionJobsTest.post("v2/account/authenticate/email", null, "{\"email\":\"" + name + "@neravia.example\",\"password\":\"" + name + "-pass-1\"}");
        return body.replaceAll(".*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    /** Job 50: a new ticket is created and shown. */
    @Test
    public void newTicketOpensItsThread() throws Exception {
        View root = open("More", "Support", "Create ticket");
        type(root, "Please enter a subject", "Wagon stuck");
        type(root, "Please enter a text", "My wagon is stuck in the mud.");
        tap(root, "Create ticket");
        assertShows(root, "Wagon stuck", "Bob: My wagon is stuck in the mud.");
    }

    /** Job 51: the overview tiles come from market_prices, the inventories and the request board. */
    @Test
    public void marketOverviewShowsGoods() throws Exception {
        assertShows(open("More", "Market"), "Stein", "from 11 Copper", "1 offers", "Wheat", "Owned: ");
    }

    /** Job 51: buying the cheapest offers of a good (buy-all); the buy panel's Max asks for all that is offered. */
    @Test
    public void marketBuysAGood() throws Exception {
        View root = open("More", "Market", "Stein");
        tapNth(root, "Max", 1);
        tapNth(root, "Buy for", 0);
        tap(root, "Confirm");
        assertShows(root, "Bought 20 Stein for ", "Owned: 20");
    }

    /** Job 51: selling lists an offer at the asked price, its fee in per cent; outside the price band it is refused. */
    @Test
    public void marketSellsAGood() throws Exception {
        View root = open("More", "Market", "Wheat");
        type(root, "Amount", "4");
        type(root, "per piece", "99");
        assertShows(root, "Price must be within");
        type(root, "per piece", "10");
        assertShows(root, " % fee)");
        tap(root, "Sell for 40 Copper");
        tap(root, "Confirm");
        assertShows(root, "4 Wheat on offer at 10 Copper each");
    }

    /** Job 51: a buy request for a chosen amount and price is posted, then cancelled from my market. */
    @Test
    public void buyRequestIsPostedAndCancelled() throws Exception {
        View root = open("More", "Market", "Stein", "Create request");
        assertShows(root, "Total 1 Silver 10 Copper plus a fee of 2 Copper");
        // The dialog's fields lie over the Sell form's fields of the same hints.
        type(root, "Amount", "5");
        type(root, "per piece", "12");
        assertShows(root, "Total 60 Copper plus a fee of ");
        tap(root, "Create request");
        assertShows(root, "Request created", "5 for 12 Copper");
        tap(root, "Back");
        tap(root, "My market");
        tap(root, "Requests");
        assertShows(root, "Requests (1/5)");
        tap(root, "Withdraw");
        tap(root, "Confirm");
        assertShows(root, "Requests (0/5)", "Cancelled");
    }

    /** Job 51: delivering to another player's request on the request board. */
    @Test
    public void requestBoardDelivers() throws Exception {
        View root = open("More", "Market");
        tapNth(root, "Requests (", 0);
        tap(root, "Deliver 10");
        tap(root, "Deliver");
        assertShows(root, "Delivered 10 for 80 Copper");
    }

    /** Job 51: my market lists the own offers; reprice and withdraw. */
    @Test
    public void myMarketRepricesAndWithdraws() throws Exception {
        View root = open("More", "Market", "My market");
        assertShows(root, "Wood", "5 at 9 Copper");
        tap(root, "Change price");
        type(root, "New price", "10");
        tap(root, "Change price");
        assertShows(root, "Price changed to 10 Copper", "5 at 10 Copper");
        tap(root, "Withdraw");
        tap(root, "Confirm");
        assertTrue(AppHost.screen(root), !AppHost.screen(root).contains("5 at 10 Copper"));
    }

    /** Job 52: buying crystals opens the shop's checkout link; the payment stays unconfirmed. */
    @Test
    public void crystalCheckoutOpensThePaymentPage() throws Exception {
        View root = open("More", "Crystals");
        assertShows(root, "100 crystals", "1,99 EUR");
        tapNth(root, "Buy", 0);
        tap(root, "To checkout");
        assertShows(root, "Waiting for payment confirmation…");
        Intent intent;
        do intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (intent != null && !String.valueOf(intent.getDataString()).startsWith("https://shop.example/checkout/"));
        assertTrue("no checkout page opened", intent != null);
    }

    /** Job 52: a gift finds its recipient through player_search; the checkout names the server's recipient. */
    @Test
    public void crystalGiftToAPlayer() throws Exception {
        View root = open("More", "Crystals", "Gift");
        type(root, "Gift crystals", "Mil");
        tap(root, "Mila");
        assertTrue(AppHost.tap(root, "Gift", new int[] {2}));
        AppHost.settle();
        assertShows(root, "Waiting for payment of the gift to Mila…");
    }

    /** Job 52: a sitter may not buy crystals. */
    @Test
    public void sitterCannotBuyCrystals() throws Exception {
        View root = LoginJobTest.logIn("bob@neravia.example", "bob-sitter-1");
        tap(root, "More");
        tap(root, "Crystals");
        assertShows(root, "Purchases are not possible while sitting an account");
        assertEquals(0, countClickable(root, "Buy"));
    }

    static int countClickable(View root, String text) {
        List<View> hits = new ArrayList<>();
        collect(root, text, hits);
        return hits.size();
    }
}
