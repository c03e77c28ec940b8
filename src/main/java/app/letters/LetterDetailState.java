/*
 * Immutable state for a single letter's detail view: the letter once loaded, loading and busy
 * flags, an error message and a warehouseRoom count. Updates go through copy$default, which
 * rebuilds the state with only the chosen fields replaced. folder() derives the letter's folder
 * from its folder and kind strings.
 */
package app.letters;

import de.milatra.neravia.chat.feature.letters.Letter;
import kotlin.jvm.internal.Intrinsics;

public final class LetterDetailState {

    public final Letter letter;
    public final boolean loading;
    public final String error;
    public final boolean busy;
    public final int warehouseRoom;

    public LetterDetailState(Letter letter, boolean loading, String error, boolean busy, int warehouseRoom) {
        this.letter = letter;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
        this.warehouseRoom = warehouseRoom;
    }

    /**
     * A set bit in mask i2 keeps the current value instead of the passed one: 1 is the letter, 2
     * loading, 4 error, 8 busy and 16 warehouseRoom. For example, mask 29 (1+4+8+16) keeps
     * everything except loading, which takes z.
     */
    public static LetterDetailState copy$default(LetterDetailState state, Letter letter, boolean z, String str, boolean z2, int i, int i2) {
        if ((i2 & 1) != 0) {
            letter = state.letter;
        }
        if ((i2 & 2) != 0) {
            z = state.loading;
        }
        boolean z3 = z;
        if ((i2 & 4) != 0) {
            str = state.error;
        }
        String str2 = str;
        if ((i2 & 8) != 0) {
            z2 = state.busy;
        }
        boolean z4 = z2;
        if ((i2 & 16) != 0) {
            i = state.warehouseRoom;
        }
        state.getClass();
        return new LetterDetailState(letter, z3, str2, z4, i);
    }

    /**
     * Returns null when no letter is loaded. Otherwise folder "sent" is checked first, then
     * "archive", and only letters in neither are split by kind: "system" goes to REPORTS, and
     * everything else, a null folder or kind included, goes to INBOX. So a letter with folder
     * "archive" and kind "system" maps to ARCHIVE.
     */
    public final LetterFolder folder() {
        Letter letter = this.letter;
        if (letter == null) {
            return null;
        }
        return Intrinsics.areEqual((String)letter.folder, (String)"sent") ? LetterFolder.SENT : Intrinsics.areEqual((String)letter.folder, (String)"archive") ? LetterFolder.ARCHIVE : Intrinsics.areEqual((String)letter.kind, (String)"system") ? LetterFolder.REPORTS : LetterFolder.INBOX;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LetterDetailState)) return false;
        LetterDetailState o = (LetterDetailState) other;
        if (!Intrinsics.areEqual(letter, o.letter)) return false;
        if (!(loading == o.loading)) return false;
        if (!Intrinsics.areEqual(error, o.error)) return false;
        if (!(busy == o.busy)) return false;
        if (!(warehouseRoom == o.warehouseRoom)) return false;
        return true;
    }

    public final int hashCode() {
        Letter letter = this.letter;
        // A null letter or error contributes 0, so states that are equal under equals also hash
        // alike.
        int h = a0.g2_2.f((letter == null ? 0 : letter.hashCode()) * 31, 31, loading);
        String str = this.error;
        return Integer.hashCode(warehouseRoom) + a0.g2_2.f((h + (str != null ? str.hashCode() : 0)) * 31, 31, busy);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LetterDetailState(letter=");
        sb.append(letter);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", warehouseRoom=");
        return r4.d_2.h(sb, warehouseRoom, ")");
    }
}
