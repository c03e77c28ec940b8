/*
 * Draws the letters screens with hand-written Compose runtime calls: the inbox on an
 * InboxViewModel, one letter on a LetterClaimViewModel keyed by "letter-" plus its id, and the
 * composer on a LetterComposeViewModel keyed by its route's hash. Each route entry gets its view
 * model from the current ViewModelStoreOwner and reads its state flow through l5.y_2.h. It then
 * starts its event collector through LetterClaimJobs.collectFlow, only on the pass where c.L()
 * yields y0.l_2.a. Parts are laid out with the text, button, field, row and column helpers at the
 * end. Each conditional branch sits between c.X, with one number per outcome, and c.p(false); each
 * row or column is ended by c.p(true).
 */
package app.letters;

import android.content.res.Resources;
import android.widget.Toast;

import app.chat.core.AppContainer;
import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.letters.Letter;
import de.milatra.neravia.chat.feature.letters.LetterAttachment;
import de.milatra.neravia.chat.feature.letters.UserSuggestion;
import de.milatra.neravia.chat.ui.nav.LetterComposeRoute;

import java.text.NumberFormat;
import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The letters screens (inbox with its folders, one letter with its claims, the composer) and
 * their parts, as called by the route factory and the letters' content lambdas.
 */
public final class LetterComposables {
    /**
     * Each slot(kind) field wraps a new ActionLambda of that kind with the number -1460011000 -
     * kind; for example, slot(5) gives -1460011005. Fields built from the same kind get separate
     * objects with equal kinds and numbers.
     */
    public static final g1.h editIcon = slot(0);
    public static final g1.h composableSlotU = slot(1);
    public static final g1.h toggleButtonContent = slot(5);
    public static final g1.h archiveButtonContent = slot(4);
    public static final g1.h firstButtonSlot = slot(4);
    public static final g1.h secondButtonSlot = slot(5);
    public static final g1.h composableSlotX = slot(6);
    public static final g1.h composableSlotY = slot(7);
    public static final g1.h composableSlotZ = slot(8);
    public static final g1.h composableSlotAA = slot(9);
    public static final g1.h composableSlotAB = slot(10);
    public static final g1.h composableSlotAF = slot(12);
    public static final g1.h newLetterText = slot(11);
    /**
     * The label fields use the string resource itself as their number, so sendIcon and
     * actionButtonContent are built from the same resource and the same number.
     */
    public static final g1.h sendIcon = label(R.string.letters_compose_send);
    public static final g1.h secondaryIcon = slot(2);
    public static final g1.h actionButtonContent = label(R.string.letters_compose_send);
    public static final g1.h attachmentsButtonContent = label(R.string.letters_claim_bag);
    public static final g1.h claimAllButtonContent = label(R.string.letters_claim_warehouse);
    public static final g1.h pointsButtonContent = label(R.string.letters_points_title);

    private LetterComposables() {
    }

    /** The one LetterRepository of the app, made on first use. */
    public static LetterRepository resolveViewModel(AppContainer container) {
        // The cache is looked up by the LetterRepository class. The factory lambda casts its
        // argument back to AppContainer to build the repository, and the result is cast to
        // LetterRepository.
        return (LetterRepository) container.cachedState(s6.v_2.a(LetterRepository.class), x -> new LetterRepository((AppContainer) x));
    }

    // ---- inbox ----

    /**
     * The Letters tab: the inbox top bar or the selection bar (ComposeLambdaWrapper 23), the new-letter
     * button (ChatScreenLambda 22) and the folder tabs over the current folder's letters (e0.t1_2 7), on the
     * InboxViewModel of ViewModelInitializer 3.
     */
    public static void showLettersScreen(RouteActions navigator, y0.p_2 c, int changed) {
        c.Y(-1460010001);
        // dirty adds 4 when c.f(navigator) is true and 2 otherwise, ORed with changed. For
        // example, changed 0 with c.f false gives 2, so (dirty & 3) != 2 is false.
        int dirty = (c.f(navigator) ? 4 : 2) | changed;
        // When c.O returns false, only c.R() runs in the else branch and none of the screen is
        // built.
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            // The map has one entry: InboxViewModel paired with ViewModelInitializer kind 3, built
            // on the AppContainer that z5.a_2.a(c) returns.
            m.c_2 initializers = new m.c_2(1);
            initializers.a(s6.v_2.a(InboxViewModel.class), new app.chat.dispatch.ViewModelInitializer(z5.a_2.a(c), 3));
            ViewModelStoreOwner owner = q4.a_2.a(c);
            // A null owner ends this pass with IllegalStateException before any view model or
            // content is made.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; any other owner gets
            // p4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
            // No key is passed here, whereas the letter screen passes one built from the letter
            // id.
            InboxViewModel vm = (InboxViewModel) l5.l_2.w(s6.v_2.a(InboxViewModel.class), owner, null, initializers.b(), extras, c);
            y0.t0_2 state = (y0.t0_2) l5.y_2.h(vm.stateFlow, c);
            collectInboxEvents(vm, c);
            // The list's end is on screen (the stand-in list shows every row), so each page that arrives asks for the next.
            LettersUiState shown = (LettersUiState) state.getValue();
            // The key joins folder and next page with ":"; for example, folder INBOX with nextPage
            // 3 reads "INBOX:3". It changes whenever either part does, and its lambda only calls
            // vm.loadNextPage().
            y0.q_2.g(shown.folder + ":" + shown.currentPageState().nextPage, (Function2) (scope, k) -> {
                vm.loadNextPage();
                return e6.z_2.a;
            }, c);
            // The list state y.v_2(0, 0) is built and handed to c.h0 only when c.L() returns
            // y0.l_2.a; otherwise the returned object is used as is.
            Object listState = c.L();
            if (listState == y0.l_2.a) {
                listState = new y.v_2(0, 0);
                c.h0(listState);
            }
            // expanded starts as true and goes only to ChatScreenLambda 22, together with the
            // navigator and the state.
            y0.t0_2 expanded = remember(Boolean.TRUE, c);
            u0.x5_2.a(null, g1.n_2.c(-1460010011, new app.chat.coroutines.ComposeLambdaWrapper(23, vm, state), c), null, null,
                    g1.n_2.c(-1460010012, new app.chat.ui.ChatScreenLambda(navigator, state, expanded, 22), c), 0, 0L, 0L, null,
                    g1.n_2.c(-1460010013, new e0.t1_2(vm, state, listState, navigator, 7), c), c, 0, 192);
        } else {
            c.R();
        }
        y0.m1_2 scope = c.r();
        if (scope != null) {
            // NavigationAction kind 6 holds the navigator and the changed value this call
            // received, not the computed dirty.
            scope.d = new app.chat.ui2.NavigationAction(navigator, changed, 6);
        }
    }

    /** Archive batches: a toast, then the batch is archived on the server; skipped letters (pending claims) are told. */
    private static void collectInboxEvents(InboxViewModel vm, y0.p_2 c) {
        // The context is read on every pass, but the collector lambda below captures only the
        // context of the pass that started it.
        android.content.Context context = (android.content.Context) c.j(n2.o0_2.b);
        Object started = c.L();
        if (started == y0.l_2.a) {
            // Boolean.TRUE serves only as the marker that the collector was started; its value is
            // never read.
            c.h0(Boolean.TRUE);
            LetterClaimJobs.collectFlow(vm, vm.eventFlow, (value, continuation) -> {
                if (value instanceof DeletedState) {
                    DeletedState batch = (DeletedState) value;
                    // batch.count both picks the plural form and fills its argument; for example,
                    // 3 gives the form for three with 3 in it. The token is discarded only after
                    // the toast is shown.
                    Toast.makeText(context, context.getResources().getQuantityString(R.plurals.letters_archived, batch.count, batch.count), Toast.LENGTH_SHORT).show();
                    vm.discardBatch(batch.token);
                } else if (value == SkippedNotice.INSTANCE) {
                    Toast.makeText(context, context.getString(R.string.letters_attachment_pending), Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** One tab per folder, with its unread count; the current one is marked. */
    public static void FolderTabs(LettersUiState state, Function1 onSelect, y0.p_2 c, int changed) {
        row(c);
        for (LetterFolder folder : LetterFolder.values()) {
            // A folder missing from state.unread gives null, and it shows no count, as does a
            // count of zero. For example, unread 4 gives "Title (4)", and the current folder then
            // reads "[Title (4)]".
            Integer unread = (Integer) state.unread.get(folder);
            String title = s0.a_2.N(folder.titleRes, c) + (unread != null && unread > 0 ? " (" + unread + ")" : "");
            if (folder == state.folder) title = "[" + title + "]";
            // shown is a separate local because title is reassigned, and a Java lambda may capture
            // only effectively final locals.
            String shown = title;
            // Each click lambda captures the folder of its own loop turn, so a tap passes that
            // folder to onSelect.
            u0.p5_2.v(() -> onSelect.invoke(folder), null, true, null, null, null, (Function3) (s, cc, ch) -> {
                text(shown, (y0.p_2) cc);
                return e6.z_2.a;
            }, c, 0, 0);
        }
        c.p(true);
    }

    /** Shown when the current folder has no letters. */
    public static void EmptyInbox(Object folder, m1.r_2 modifier, y0.p_2 c, int changed) {
        u0.r9.b(s0.a_2.N(R.string.market_empty, c), w.d_2.y(modifier, 16), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    /** A loading line, or the error with a retry button, under a list. */
    public static void PagingFooter(boolean loading, String error, Function0 onRetry, y0.p_2 c, int changed) {
        // The three numbers match the three outcomes. Loading wins over an error, and when neither
        // is set nothing is drawn between c.X and c.p(false).
        c.X(loading ? 21 : error != null ? 22 : 23);
        if (loading) {
            text("…", c);
        } else if (error != null) {
            text(error, c);
            button(R.string.action_retry, true, onRetry, c);
        }
        c.p(false);
    }

    /** A letter row with a trailing part (the selection toggle). */
    public static void letterItem(Letter letter, boolean selected, r6.e_2 trailing, m1.r_2 modifier, y0.p_2 c, int changed) {
        row(c);
        trailing.d(c, 0);
        c.p(true);
    }

    /** A letter's line in a folder: subject, its partner and date; tapping opens it. */
    public static void showLetterRow(Letter letter, LetterFolder folder, boolean system, boolean sent, r6.a_2 onTap, r6.a_2 onArchive, y0.p_2 c, int changed) {
        // The subtitle joins the folder's partner label and the effective time, formatted in the
        // default locale's date-time style, with " · ".
        String subtitle = letter.partnerLabel(folder) + " · " + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(letter.effectiveTimestamp()));
        // Unread letters get a "• " prefix on the subject. System letters pass l5.l_2.q() as the
        // first argument, others l5.l_2.r().
        s0.a_2.c(system ? l5.l_2.q() : l5.l_2.r(), (letter.read ? "" : "• ") + letter.subject, onTap, subtitle, 0L, null, c, 0, 16);
    }

    /** The background behind a row being swiped away. */
    public static void showSwipeBackground(Object dismissState, y0.p_2 c, int changed) {
        u0.u2_2.b(l5.l_2.j(), null, null, 0L, c, 48, 12);
    }

    // ---- one letter ----

    /**
     * The letter route on the LetterClaimViewModel of ViewModelFactory 0: the top bar with the folder's title, archive and
     * delete (ChatScreenContent 4 with e0.t1_2 6), the letter (ScreenContentLambda 3), a reply button, the delete
     * confirmation the top bar opens, and the claim events on the snackbar.
     */
    public static void showLetterScreen(int changed, RouteActions navigator, String letterId, y0.p_2 c) {
        c.Y(-1460010002);
        // navigator adds 4 or 2 and letterId adds 32 or 16. The mask 0x13 keeps the 1, 2 and 16
        // bits, and 18 is 2 | 16. So changed 0 with both c.f false gives 18 and skips the body.
        int dirty = (c.f(navigator) ? 4 : 2) | changed | (c.f(letterId) ? 32 : 16);
        if (c.O(dirty & 1, (dirty & 0x13) != 18)) {
            m.c_2 initializers = new m.c_2(1);
            initializers.a(s6.v_2.a(LetterClaimViewModel.class), new ViewModelFactory(z5.a_2.a(c), letterId, 0));
            ViewModelStoreOwner owner = q4.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
            // The key is "letter-" plus the id; for example, "letter-a1" for id "a1". The
            // initializer ViewModelFactory 0 also receives the id.
            LetterClaimViewModel vm = (LetterClaimViewModel) l5.l_2.w(s6.v_2.a(LetterClaimViewModel.class), owner, "letter-".concat(letterId), initializers.b(), extras, c);
            y0.t0_2 state = (y0.t0_2) l5.y_2.h(vm.getStateFlow(), c);
            // deleting starts false. ChatScreenContent receives it, and the confirmation dialog
            // below is built only while it holds true.
            y0.t0_2 deleting = remember(Boolean.FALSE, c);
            // letter and folder are read from the current state value on each pass. letter may be
            // null, which the reply lambda checks before use.
            Letter letter = ((LetterDetailState) state.getValue()).letter;
            LetterFolder folder = ((LetterDetailState) state.getValue()).folder();
            u0.x5_2.a(null, g1.n_2.c(-1460010021, new app.ui.compose.ChatScreenContent(folder, navigator, letter, vm, deleting, state), c),
                    g1.n_2.c(-1460010022, (Function2) (cc, ch) -> {
                        // SENT letters and letters of kind "system" get no reply button. Writing
                        // "system".equals keeps a null kind from throwing.
                        if (letter != null && folder != LetterFolder.SENT && !"system".equals(letter.kind)) {
                            button(R.string.letters_reply, true, new app.lambdas.ItemLambda(navigator, letter, folder, letterId, 4), (y0.p_2) cc);
                        }
                        return e6.z_2.a;
                    }, c), null, null, 0, 0L, 0L, null,
                    g1.n_2.c(-1460010023, new app.ui.compose.ScreenContentLambda(letter, folder, vm, (ChatCallbacks) navigator, state), c), c, 0, 192);
            // 36 and 37 number the dialog and no-dialog outcomes; the dialog itself is drawn only
            // in the true case.
            c.X(Boolean.TRUE.equals(deleting.getValue()) ? 36 : 37);
            if (Boolean.TRUE.equals(deleting.getValue())) {
                Function0 close = () -> { deleting.setValue(false); return e6.z_2.a; };
                u0.p5_2.a(close, (Function2) (cc, ch) -> {
                    // Confirming first closes the dialog, then runs claimJob with variant 1, which
                    // deletes. Cancel only closes the dialog.
                    button(R.string.letters_delete, true, () -> { close.invoke(); return claimJob(vm, 1); }, (y0.p_2) cc);
                    return e6.z_2.a;
                }, null, (Function2) (cc, ch) -> {
                    button(R.string.action_cancel, true, close, (y0.p_2) cc);
                    return e6.z_2.a;
                }, null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
            }
            c.p(false);
            collectClaimEvents(vm, navigator, c);
        } else {
            c.R();
        }
        y0.m1_2 scope = c.r();
        if (scope != null) {
            // ActionLauncher kind 0 holds the letter id, the navigator and the changed value this
            // call received.
            scope.d = new ActionLauncher(letterId, navigator, changed, 0);
        }
    }

    /** The letter's points card (LetterPointsContent); its button opens a dialog asking how many BP and AP to take (ChatScreenLambda 21). */
    private static void showPoints(Letter letter, boolean busy, r6.e_2 claimPoints, y0.p_2 c) {
        // bp and ap start as the letter's own amounts in text form; for example, bp 12 gives "12".
        // They go to ChatScreenLambda 21 and are read back through amount.
        y0.t0_2 open = remember(Boolean.FALSE, c), bp = remember(String.valueOf(letter.bp), c), ap = remember(String.valueOf(letter.ap), c);
        // The second argument is true only while pointsPending is set and at least one of bp or ap
        // is positive.
        new LetterPointsContent(letter, letter.pointsPending && (letter.bp > 0 || letter.ap > 0), busy, open).d(c, 0);
        c.X(Boolean.TRUE.equals(open.getValue()) ? 81 : 82);
        if (Boolean.TRUE.equals(open.getValue())) {
            u0.p5_2.a(() -> { open.setValue(false); return e6.z_2.a; }, (Function2) (cc, ch) -> {
                button(R.string.letters_points_title, true, () -> {
                    open.setValue(false);
                    // The dialog closes before claimPoints gets the parsed amounts, so a blank or
                    // non-numeric entry is sent as 0.
                    return claimPoints.d(amount(bp), amount(ap));
                }, (y0.p_2) cc);
                return e6.z_2.a;
            }, null, null, null, new LetterPointsLambda(0, letter), new app.chat.ui.ChatScreenLambda(letter, bp, ap, 21), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 256);
        }
        c.p(false);
    }

    /** A typed amount of points (nothing or no number is 0). */
    private static int amount(y0.t0_2 typed) {
        // trim lets " 7 " parse as 7. "7a", "" and values outside the Int range give null from
        // toIntOrNull, and so 0.
        Integer n = kotlin.text.StringsKt.toIntOrNull(((String) typed.getValue()).trim());
        return n == null ? 0 : n;
    }

    /** A state remembered in the composer's current slot. */
    private static y0.t0_2 remember(Object initial, y0.p_2 c) {
        Object v = c.L();
        if (v == y0.l_2.a) {
            // The state is built from initial only when c.L() returns y0.l_2.a; on other passes
            // initial is ignored and the stored object is returned.
            v = y0.q_2.x(initial);
            c.h0(v);
        }
        return (y0.t0_2) v;
    }

    /** Archives (0) or deletes (1) the letter through ClaimLetterJob, busy meanwhile. */
    private static Object claimJob(LetterClaimViewModel vm, int variant) {
        // The letter is taken from the state at click time, not from the pass that drew the
        // button; a null letter does nothing.
        Letter letter = ((LetterDetailState) vm.getStateFlow().getValue()).letter;
        if (letter != null) LetterClaimJobs.archiveOrDelete(vm, letter, variant);
        return e6.z_2.a;
    }

    /** Shows the claim events on the screen's snackbar (ToastCollector: messages, claimed items and points); Done toasts and closes the letter. */
    private static void collectClaimEvents(LetterClaimViewModel vm, RouteActions navigator, y0.p_2 c) {
        android.content.Context context = (android.content.Context) c.j(n2.o0_2.b);
        // The snackbar host and the coroutine scope take two stored values one after the other.
        // The collector starts only on the pass that creates the scope, with that pass's context
        // and host.
        Object snackbar = c.L();
        if (snackbar == y0.l_2.a) {
            snackbar = new u0.p7_2();
            c.h0(snackbar);
        }
        Object scope = c.L();
        if (scope == y0.l_2.a) {
            scope = y0.q_2.o(c);
            c.h0(scope);
            LetterClaimJobs.collectFlow(vm, vm.getEventFlow(), new app.chat.ui2.ToastCollector((d7.v_2) scope, context.getResources(), context, navigator, (u0.p7_2) snackbar));
        }
        // u0.p5_2.r is given the same host object on every pass, the one the collector posts to.
        u0.p5_2.r((u0.p7_2) snackbar, null, null, c, 0, 0);
    }

    /** The letter itself: sender, subject, text, gift, house invite, and the attachments card (LetterDetailContent) with its claim buttons while it has any. */
    public static void showLetterDetail(Letter letter, LetterFolder folder, boolean busy, int changed, Function0 onFit, Function0 onWarehouse, Function2 content, int warehouseRoom, y0.p_2 c, int flags) {
        // A null folder is treated as INBOX for the partner line.
        text(letter.partnerLabel(folder == null ? LetterFolder.INBOX : folder), c);
        text(letter.subject, c);
        text(letter.body, c);
        c.X(letter.gift != null ? 48 : 49);
        if (letter.gift != null) {
            // The gift line names gift.fromUsername, or the letter's fromUsername when that is
            // null, together with the gift's item id.
            text(s0.a_2.O(R.string.letters_gift, new Object[]{letter.gift.fromUsername == null ? letter.fromUsername : letter.gift.fromUsername, letter.gift.itemId}, c), c);
            if (letter.gift.message != null && !letter.gift.message.isEmpty()) text(letter.gift.message, c);
        }
        c.p(false);
        c.X(letter.houseInvite != null ? 50 : 40);
        if (letter.houseInvite != null) {
            // The invite date is houseInvite.at, formatted in the default locale's date style.
            text(s0.a_2.O(R.string.letters_house_invite, new Object[]{letter.houseInvite.ownerName, java.text.DateFormat.getDateInstance().format(new java.util.Date(letter.houseInvite.at))}, c), c);
        }
        c.p(false);
        // && binds before ||, so the card shows while attachments exist, or after a claim with a
        // positive claimedAt. For example, claimed with claimedAt 0 and no attachments shows no
        // card.
        boolean card = letter.hasAttachments() || letter.claimed && letter.claimedAt > 0;
        c.X(card ? 43 : 44);
        if (card) {
            Resources res = ((android.content.Context) c.j(n2.o0_2.b)).getResources();
            // The claim buttons are enabled only while the letter is unclaimed and still has
            // attachments. The Function0 callbacks are adapted to r6.a_2 through method
            // references.
            new LetterDetailContent(letter, !letter.claimed && letter.hasAttachments(), busy, (r6.a_2) onFit::invoke, warehouseRoom, (r6.a_2) onWarehouse::invoke, res).d(c, 0);
        }
        c.p(false);
        // content is drawn after the card in every case, whether or not the card was shown.
        content.invoke(c, 0);
    }

    /** The letter as the route's restart lambda draws it: the letter, then its trailing content. */
    public static void showLetterDetail(Letter letter, LetterFolder folder, boolean busy, int changed, Function0 onFit, Function0 onWarehouse, Function2 content, Function2 trailing, y0.p_2 c, int flags) {
        // This overload fixes warehouseRoom at 1 and then draws trailing after the letter.
        showLetterDetail(letter, folder, busy, changed, onFit, onWarehouse, content, 1, c, flags);
        trailing.invoke(c, 0);
    }

    /** The composable entry used by the letter route's lambdas. */
    public static void LetterDetail(Letter letter, LetterFolder folder, boolean busy, int warehouseRoom, Function0 first, Function0 second, r6.e_2 claimPoints, r6.e_2 content, y0.p_2 c, int changed) {
        column(m1.o_2.a, c);
        showLetterDetail(letter, folder, busy, 0, first, second, content, warehouseRoom, c, 0);
        // Points are shown outside SENT when any total or current amount is positive; for example,
        // bpTotal 0, apTotal 0, bp 0 and ap 5 still shows them.
        boolean points = folder != LetterFolder.SENT && (letter.bpTotal > 0 || letter.apTotal > 0 || letter.bp > 0 || letter.ap > 0);
        c.X(points ? 38 : 39);
        if (points) showPoints(letter, busy, claimPoints, c);
        c.p(false);
        c.p(true);
    }

    /**
     * A letter in a folder list: its row (tap opens it, or toggles it while letters are selected)
     * and its actions: select, archive where the folder allows it, delete where the folder allows it.
     */
    public static void showLetterActions(Letter letter, LetterFolder folder, boolean selecting, boolean selected, r6.a_2 onOpen, r6.a_2 onToggle, r6.a_2 onDelete, r6.a_2 onArchive, m1.r_2 modifier, y0.p_2 c, int changed) {
        // The row swipes away: from start to end the letter is deleted, from end to start archived.
        Object swipe = c.L();
        if (swipe == y0.l_2.a) {
            // The swipe state is made once, from a ModerationAction whose predicate returns true
            // for every value.
            swipe = new app.guild.ui.ModerationAction((r6.c_2) value -> Boolean.TRUE).a();
            c.h0(swipe);
        }
        u0.d8_2 state = (u0.d8_2) swipe;
        Object scope = c.L();
        if (scope == y0.l_2.a) {
            scope = y0.q_2.o(c);
            c.h0(scope);
        }
        // state.a() is the first argument to y0.q_2.g. ScreenLambda kind 3 gets onDelete,
        // onArchive, the letter, the stored scope and the swipe state.
        y0.q_2.g(state.a(), new app.action.coroutines.StoreEffect(state, new app.actions.ScreenLambda(onDelete, onArchive, letter, scope, state, 3), null, 5), c);
        // The swipe directions use folder.supportsDelete() and folder.canArchive(), the same
        // checks that gate the buttons below. While selecting, a tap on the row toggles instead of
        // opening.
        u0.d8_2.box(state, null, w.x1_2.a, folder.supportsDelete(), folder.canArchive(), new SwipeDismissContent(letter, folder, "system".equals(letter.kind), folder == LetterFolder.SENT, selecting ? onToggle : onOpen, onArchive), c);
        row(c);
        // The select button calls onToggle in both states; only its label switches to unselect
        // while selected.
        button(selected ? R.string.letters_unselect : R.string.letters_select, true, onToggle, c);
        c.X(folder.canArchive() ? 71 : 72);
        if (folder.canArchive()) button(R.string.letters_archive, true, onArchive, c);
        c.p(false);
        c.X(folder.supportsDelete() ? 73 : 74);
        if (folder.supportsDelete()) button(R.string.letters_delete, true, onDelete, c);
        c.p(false);
        c.p(true);
    }

    /** A button showing the attachment count that opens the attachments, with a claim-all button. */
    public static void showAttachmentsButton(Letter letter, boolean claimed, int count, r6.a_2 onAttachmentsClick, r6.a_2 onClaimAll, m1.r_2 modifier, boolean animated, y0.p_2 c, int changed, int mask) {
        row(c);
        button(R.string.letters_attachments, true, onAttachmentsClick, c);
        // Once claimed is true, only the attachments button remains in the row.
        if (!claimed) button(R.string.letters_claim_warehouse, true, onClaimAll, c);
        c.p(true);
    }

    /** One attachment: item, amount and whether it was claimed. */
    public static void showAttachment(LetterAttachment attachment, y0.p_2 c, int changed) {
        row(c);
        text(attachment.itemId + " \u00d7 " + attachment.count, c);
        // SelectionLabelContent kind 1 is given the attachment's quality and drawn inside the row.
        new app.chat.ui2.SelectionLabelContent(attachment.quality, 1).d(c, 0);
        c.p(true);
    }

    /** Coins in the app's number format. */
    public static String formatCoins(Resources resources, long coins) {
        // The default locale's integer format groups digits; for example, 1234567 becomes
        // "1,234,567" in an English locale.
        return NumberFormat.getIntegerInstance().format(coins);
    }

    /** A section header with an optional action. */
    public static void showSectionHeader(boolean enabled, String label, r6.a_2 action, y0.p_2 c, int changed) {
        row(c);
        text(label, c);
        c.p(true);
    }

    // ---- composer ----

    /** The composer route: recipient (with suggestions), subject, text, guild mode, send. */
    public static void showComposeScreen(LetterComposeRoute route, RouteActions navigator, y0.p_2 c, int changed) {
        c.Y(-1460010003);
        AppContainer container = z5.a_2.a(c);
        // The key is "compose:" plus the route's hashCode; for example, a route hashing to 42 uses
        // "compose:42". DispatchLambda 17 builds the view model from the container and the route.
        LetterComposeViewModel vm = (LetterComposeViewModel) viewModel(LetterComposeViewModel.class, "compose:" + route.hashCode(), new app.actions.DispatchLambda(17, container, route), c);
        // The state is read once per pass through vm.stateView, while the guild toggle reads
        // vm.composeState at click time.
        LetterComposeState state = (LetterComposeState) l5.y_2.h(vm.stateView, c).getValue();
        collectSendEvents(vm, navigator, c);
        column(q.o_2.r(w.x1_2.c, q.o_2.q(c), true), c);
        c.X(state.guildName != null && state.replyToId == null ? 51 : 52);
        // Guild mode is offered only when a guild name is known and the draft is not a reply
        // (replyToId is null).
        if (state.guildName != null && state.replyToId == null) {
            // The toggle flips the value read at click time, so two taps go from off to on and
            // back to off.
            button(R.string.letters_compose_guild, true, () -> { vm.setGuildMode(!((LetterComposeState) vm.composeState.getValue()).guildMode); return e6.z_2.a; }, c);
            c.X(state.guildMode ? 53 : 54);
            if (state.guildMode) text(state.guildName, c);
            c.p(false);
        }
        c.p(false);
        c.X(state.guildMode ? 55 : 56);
        if (!state.guildMode) {
            // The recipient field is disabled while recipientLocked is set; the callbacks use
            // ChatCallback kinds 16 and 17.
            field(state.to, R.string.letters_compose_to, !state.recipientLocked, true, compose(vm, "onRecipientChange", 16), c);
            showSuggestions(state.suggestions, compose(vm, "onSuggestionPicked", 17), c, 0);
        }
        c.p(false);
        field(state.subject, R.string.letters_compose_subject, true, true, compose(vm, "onSubjectChange", 18), c);
        // The counters compare the string length with 120 for the subject and 4000 for the body;
        // for example, a 37-character subject shows "37 / 120".
        showCharacterCounter(state.subject.length(), 120, c, 48);
        field(state.body, R.string.letters_compose_body, true, false, compose(vm, "onBodyChange", 19), c);
        showCharacterCounter(state.body.length(), 4000, c, 48);
        c.X(state.problem != null ? 57 : 58);
        // A validation problem shows its string resource, and an error shows its own text; both
        // can be shown at once.
        if (state.problem != null) text(s0.a_2.N(state.problem.messageResId, c), c);
        c.p(false);
        c.X(state.error != null ? 59 : 60);
        if (state.error != null) text(state.error, c);
        c.p(false);
        // Send is disabled while state.sending is true, and a tap goes through send(vm).
        button(R.string.letters_compose_send, !state.sending, () -> { send(vm); return e6.z_2.a; }, c);
        c.p(true);
        y0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                // The restart lambda calls this entry again with changed fixed at 1.
                showComposeScreen(route, navigator, (y0.p_2) cc, 1);
                return e6.z_2.a;
            };
        }
    }

    /** The composer's field callback of ChatCallback's kind (16 recipient, 17 picked suggestion, 18 subject, 19 text). */
    private static Function1 compose(LetterComposeViewModel vm, String name, int kind) {
        // The name also forms the JVM descriptor; for example, "onBodyChange" gives
        // "onBodyChange(Ljava/lang/Object;)V". kind selects the ChatCallback case.
        return new app.chat.dispatch.ChatCallback(1, vm, LetterComposeViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, 0, kind);
    }

    /** Validates the draft and starts the send (guild letter in guild mode); a problem is shown instead (GuildActionCallback 3). */
    public static void send(LetterComposeViewModel vm) {
        // A new GuildActionCallback of kind 3, naming vm's send()V, is run at once through a().
        new app.guild.ui.GuildActionCallback(0, vm, LetterComposeViewModel.class, "send", "send()V", 0, 0, 3).a();
    }

    /** Toasts the send result and closes the composer (LetterComposeEffects). */
    private static void collectSendEvents(LetterComposeViewModel vm, RouteActions navigator, y0.p_2 c) {
        android.content.Context context = (android.content.Context) c.j(n2.o0_2.b);
        Object started = c.L();
        if (started == y0.l_2.a) {
            c.h0(Boolean.TRUE);
            // LetterComposeEffects kind 0 gets the context and resources of the pass that started
            // the collector.
            LetterClaimJobs.collectFlow(vm, vm.events, new LetterComposeEffects(context, context.getResources(), navigator, 0));
        }
    }

    /** The recipient suggestions; tapping one takes it as recipient. */
    public static void showSuggestions(List suggestions, Function1 onClick, y0.p_2 c, int changed) {
        c.X(suggestions.isEmpty() ? 61 : 62);
        if (!suggestions.isEmpty()) {
            text(s0.a_2.N(R.string.letters_compose_suggestions, c), c);
            for (Object s : suggestions) {
                // Each suggestion's group number is its username's hashCode, so equal usernames
                // share a number.
                c.X(((UserSuggestion) s).username.hashCode());
                // The click passes the whole UserSuggestion to onClick, not just the username.
                s0.a_2.c(s0.a_2.z(), ((UserSuggestion) s).username, () -> onClick.invoke(s), null, 0L, null, c, 0, 24);
                c.p(false);
            }
        }
        c.p(false);
    }

    /** "used / max" under a limited field. */
    public static void showCharacterCounter(int used, int max, y0.p_2 c, int changed) {
        u0.r9.b(used + " / " + max, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    // ---- small helpers ----

    private static g1.h slot(int kind) {
        return new g1.h(new ActionLambda(kind, (byte) 0), false, -1460011000 - kind);
    }

    /** A button's content (RowScope, composer, changed) showing the string. */
    private static g1.h label(int res) {
        return new g1.h((Function3) (scope, cc, ch) -> {
            text(s0.a_2.N(res, (y0.p_2) cc), (y0.p_2) cc);
            return e6.z_2.a;
        }, false, res);
    }

    /**
     * Draws the string with the same fixed argument list that EmptyInbox and showCharacterCounter
     * use.
     */
    public static void text(String text, y0.p_2 c) {
        u0.r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    public static void button(int label, boolean enabled, Function0 onClick, y0.p_2 c) {
        // enabled and onClick are passed through unchanged; the content resolves label each time
        // it is drawn.
        u0.p5_2.b(onClick, null, enabled, null, null, null, null, null, (Function3) (s, cc, ch) -> {
            text(s0.a_2.N(label, (y0.p_2) cc), (y0.p_2) cc);
            return e6.z_2.a;
        }, c, 0, 504);
    }

    public static void field(String value, int hint, boolean enabled, boolean singleLine, Function1 onChange, y0.p_2 c) {
        // The hint resolves its string inside its own lambda; singleLine and enabled are passed
        // straight through.
        u0.a5_2.a(value, onChange, w.x1_2.a, enabled, false, null, null, (Function2) (cc, ch) -> {
            text(s0.a_2.N(hint, (y0.p_2) cc), (y0.p_2) cc);
            return e6.z_2.a;
        }, null, null, null, false, null, null, null, singleLine, 0, 1, null, null, c, 0, 0, 0x40000);
    }

    /**
     * Same lookup as the inline copies in the route entries, except that owners without a default
     * factory get CreationExtras.Empty instead of p4.a_2.b.
     */
    public static ViewModel viewModel(Class type, String key, Function1 initializer, y0.p_2 c) {
        m.c_2 builder = new m.c_2(1);
        builder.a(s6.v_2.a(type), initializer);
        ViewModelStoreOwner owner = q4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return l5.l_2.w(s6.v_2.a(type), owner, key, builder.b(), extras, c);
    }

    public static void column(m1.r_2 modifier, y0.p_2 c) {
        // Every caller of column and row in this file later calls c.p(true) after its children.
        open(w.u_2.a(w.j_2.c, m1.c_2.p, c, 0), modifier, c);
    }

    public static void row(y0.p_2 c) {
        // row passes w.j_2.g(8) and m1.c_2.n, always over w.x1_2.a, whatever modifier the caller
        // has.
        open(w.s1_2.a(w.j_2.g(8), m1.c_2.n, c, 0), w.x1_2.a, c);
    }

    public static void open(Object policy, m1.r_2 modifier, y0.p_2 c) {
        // Long.hashCode XORs the high and low 32 bits of c.T; for example, 0x100000002 gives 1 ^ 2
        // = 3.
        int hash = Long.hashCode(c.T);
        y0.h1_2 locals = c.l();
        m1.r_2 materialized = m1.a_2.c(modifier, c);
        c.a0();
        // The hash, the locals and the materialized modifier are taken before c.a0(). Then,
        // depending on c.S, c.k or c.k0 runs before policy, locals, hash and modifier are applied
        // with the m2.g_2 keys.
        if (c.S) {
            c.k(m2.g_2.b);
        } else {
            c.k0();
        }
        y0.q_2.D(policy, m2.g_2.f, c);
        y0.q_2.D(locals, m2.g_2.e, c);
        y0.q_2.v(c, hash, m2.g_2.g);
        y0.q_2.z(c, m2.g_2.h);
        y0.q_2.D(materialized, m2.g_2.d, c);
    }

    /** A name above a second line of text (ChatScreenLambda case 20). */
    public static void g(String name, String second, m1.r_2 modifier, y0.p_2 c, int changed) {
        c.Y(-1460012000);
        // A null modifier falls back to m1.o_2.a before the column opens.
        column(modifier == null ? m1.o_2.a : modifier, c);
        text(name, c);
        text(second, c);
        c.p(true);
        y0.m1_2 scope = c.r();
        if (scope != null) {
            // The restart lambda calls g again with changed | 1; for example, changed 4 becomes 5.
            scope.d = (Function2) (cc, ch) -> { g(name, second, modifier, (y0.p_2) cc, changed | 1); return e6.z_2.a; };
        }
    }
}
