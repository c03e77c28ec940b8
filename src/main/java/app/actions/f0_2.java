package app.actions;

import app.letters.InboxViewModel;
import app.letters.LetterAction;
import app.letters.LetterComposables;
import app.letters.LettersUiState;
import app.letters.PagingState;
import app.ui.compose.ChatCallbacks;
import de.milatra.neravia.chat.feature.letters.Letter;
import de.milatra.neravia.chat.ui.nav.LetterDetailRoute;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list contents with four captured values; kind picks the body. 5: the letters inbox, one row
 * per letter of the page (tap opens it, or toggles it while selecting), then the paging footer.
 */
public final class f0_2 implements r6.c_2 {
    public final Object a, b, c, d;
    public final int kind;

    public f0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        if (kind != 5) throw new IllegalStateException("f0_2 kind " + kind);
        y.g_2 scope = (y.g_2) receiver;
        PagingState page = (PagingState) a;
        ChatCallbacks navigator = (ChatCallbacks) b;
        InboxViewModel vm = (InboxViewModel) c;
        LettersUiState state = (LettersUiState) ((y0.t0_2) d).getValue();
        for (Object item : page.items) {
            Letter letter = (Letter) item;
            y.g_2.p(scope, letter.id, (Function3) (s, cc, ch) -> {
                LetterComposables.showLetterActions(letter, state.folder, !state.selection.isEmpty(), state.selection.contains(letter.id), () -> {
                    navigator.navigate(new LetterDetailRoute(letter.id));
                    return e6.z_2.a;
                }, new LetterAction(vm, letter, 0), new LetterAction(vm, letter, 1), new LetterAction(vm, letter, 2), m1.o_2.a, (y0.p_2) cc, 0);
                return e6.z_2.a;
            }, 0);
        }
        y.g_2.p(scope, "footer", (Function3) (s, cc, ch) -> {
            LetterComposables.PagingFooter(page.refreshing || page.loadingMore, page.error, () -> {
                vm.loadNextPage();
                return e6.z_2.a;
            }, (y0.p_2) cc, 0);
            return e6.z_2.a;
        }, 0);
        return e6.z_2.a;
    }
}
