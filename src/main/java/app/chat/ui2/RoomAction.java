/*
 * Composable restart callback that redraws one small counter. Kind 0 calls unreadIndicator, kind 1
 * calls showCharacterCounter and any other kind calls TicketCounter, each with roomId, the
 * composer and flags.
 */
package app.chat.ui2;

import app.letters.LetterComposables;
import app.tickets.ui.TicketScreensKt;

public final class RoomAction implements r6.e_2 {
    public final int kind;
    public final int roomId;
    public final int index;


    public RoomAction(int roomId, int index) {
        this.kind = 0;
        this.roomId = roomId;
        this.index = index;
    }

    /**
     * The last argument becomes kind, and the third is not stored.
     */
    public RoomAction(int roomId, int index, int n, int index2) {
        this.kind = index2;
        this.roomId = roomId;
        this.index = index;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        y0.p_2 composerState = (y0.p_2) composer;
        Integer changedFlags = (Integer) changed;
        switch (this.kind) {
            case 0: {
                changedFlags.intValue();
                // For kind 0, index serves as the changed flags with the low bit forced on, so
                // index 6 passes 7 to y0.q_2.G. Kinds 1 and 2 pass index as a plain value and use
                // 49 for the flags.
                int flags = y0.q_2.G(this.index | 1);
                ChatComposablesKt.unreadIndicator(this.roomId, flags, composerState);
                break;
            }
            case 1: {
                changedFlags.getClass();
                int flags = y0.q_2.G(49);
                LetterComposables.showCharacterCounter(this.roomId, this.index, composerState, flags);
                break;
            }
            default: {
                changedFlags.getClass();
                int flags = y0.q_2.G(49);
                TicketScreensKt.TicketCounter(this.roomId, this.index, composerState, flags);
                break;
            }
        }
        return e6.z_2.a;
    }

}
