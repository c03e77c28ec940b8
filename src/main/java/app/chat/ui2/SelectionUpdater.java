/*
 * No-argument callback whose action depends on kind. Kind 0 reads the selection from the
 * ChatRoomState in selectedState and stores the list that f6.n_2.J0 returns for it into listState.
 * Any other kind sets selectedState to false and listState to true, so the holders carry different
 * value types per kind.
 */
package app.chat.ui2;

import java.util.List;

public final class SelectionUpdater implements r6.a_2 {
    public final int kind;
    public final y0.t0_2 selectedState;
    public final y0.t0_2 listState;

    public SelectionUpdater(y0.t0_2 selectedState, y0.t0_2 listState, int i) {
        this.kind = i;
        this.selectedState = selectedState;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                // selectedState must hold a ChatRoomState here, or the cast throws.
                List list = f6.n_2.J0(((ChatRoomState) this.selectedState.getValue()).selection);
                this.listState.setValue(list);
            }
            default -> {
                this.selectedState.setValue(Boolean.FALSE);
                this.listState.setValue(Boolean.TRUE);
            }
        }
        return e6.z_2.a;
    }
}
