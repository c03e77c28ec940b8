/*
 * Immutable snapshot of the crystal shop screen, covering loading, gift mode and recipient, the
 * selected packs, progress flags and errors. New states come from the static copy, which takes one
 * replacement value per field plus a bitmask choosing which fields keep their current values.
 * equals and hashCode cover all fourteen fields in declaration order, so two snapshots with the
 * same contents compare equal whichever call produced them.
 */
package app.shop;


import java.util.List;

import s6.j_2;

public final class CrystalsUiState {

    public final boolean loading;

    public final CrystalShop shop;

    public final String loadError;

    public final GiftMode mode;

    public final String recipient;

    public final PlayerHit picked;

    public final List suggestions;

    public final String message;

    public final CrystalPack confirmSelf;

    public final CrystalPack giftPack;

    public final GiftPreview preview;

    public final boolean busy;

    public final String error;

    public final String openUrl;

    public CrystalsUiState(boolean loading, CrystalShop crystalShop, String str, GiftMode mode, String recipient, PlayerHit playerHit, List suggestions, String message, CrystalPack crystalPack, CrystalPack crystalPack2, GiftPreview giftPreview, boolean z, String str2, String str3) {
        // Only mode and suggestions are passed to j_2.f here; copy adds recipient and message to
        // that check.
        j_2.f(mode, "mode");
        j_2.f(suggestions, "suggestions");
        this.loading = loading;
        this.shop = crystalShop;
        this.loadError = str;
        this.mode = mode;
        this.recipient = recipient;
        this.picked = playerHit;
        this.suggestions = suggestions;
        this.message = message;
        this.confirmSelf = crystalPack;
        this.giftPack = crystalPack2;
        this.preview = giftPreview;
        this.busy = z;
        this.error = str2;
        this.openUrl = str3;
    }

    // Copies the state; each set bit in the mask keeps the current value of that field.
    public static CrystalsUiState copy(CrystalsUiState crystalsUiState, boolean z, CrystalShop crystalShop, String str, GiftMode giftMode, String str2, PlayerHit playerHit, List list, String str3, CrystalPack crystalPack, CrystalPack crystalPack2, GiftPreview giftPreview, boolean z2, String str4, String str5, int i) {
        // Bit values follow field order, from 1 for loading up to 8192 for openUrl. Example: to
        // change only busy, pass every bit except 2048, that is 16383 - 2048 = 14335; z2 then
        // becomes busy and the other thirteen fields are read from the source. A mask of 0 takes
        // every argument as given.
        boolean z3 = (i & 1) != 0 ? crystalsUiState.loading : z;
        CrystalShop crystalShop2 = (i & 2) != 0 ? crystalsUiState.shop : crystalShop;
        String str6 = (i & 4) != 0 ? crystalsUiState.loadError : str;
        GiftMode mode = (i & 8) != 0 ? crystalsUiState.mode : giftMode;
        String recipient = (i & 16) != 0 ? crystalsUiState.recipient : str2;
        PlayerHit playerHit2 = (i & 32) != 0 ? crystalsUiState.picked : playerHit;
        List suggestions = (i & 64) != 0 ? crystalsUiState.suggestions : list;
        String message = (i & 128) != 0 ? crystalsUiState.message : str3;
        CrystalPack crystalPack3 = (i & 256) != 0 ? crystalsUiState.confirmSelf : crystalPack;
        CrystalPack crystalPack4 = (i & 512) != 0 ? crystalsUiState.giftPack : crystalPack2;
        GiftPreview giftPreview2 = (i & 1024) != 0 ? crystalsUiState.preview : giftPreview;
        boolean z4 = (i & 2048) != 0 ? crystalsUiState.busy : z2;
        String str7 = (i & 4096) != 0 ? crystalsUiState.error : str4;
        String str8 = (i & 8192) != 0 ? crystalsUiState.openUrl : str5;
        // With a mask of 0 no field of the source is read above, so this call is what makes a null
        // source throw NullPointerException.
        crystalsUiState.getClass();
        // Checks run on the merged values, so a field kept from the source is checked the same way
        // as one passed in.
        j_2.f(mode, "mode");
        j_2.f(recipient, "recipient");
        j_2.f(suggestions, "suggestions");
        j_2.f(message, "message");
        return new CrystalsUiState(z3, crystalShop2, str6, mode, recipient, playerHit2, suggestions, message, crystalPack3, crystalPack4, giftPreview2, z4, str7, str8);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrystalsUiState)) {
            return false;
        }
        CrystalsUiState crystalsUiState = (CrystalsUiState) other;
        // Fields are compared in declaration order and the first mismatch returns false. loading,
        // busy and mode use != because they are primitives or enum constants; every other field
        // goes through j_2.b.
        if (this.loading != crystalsUiState.loading) {
            return false;
        }
        if (!j_2.b(this.shop, crystalsUiState.shop)) {
            return false;
        }
        if (!j_2.b(this.loadError, crystalsUiState.loadError)) {
            return false;
        }
        if (this.mode != crystalsUiState.mode) {
            return false;
        }
        if (!j_2.b(this.recipient, crystalsUiState.recipient)) {
            return false;
        }
        if (!j_2.b(this.picked, crystalsUiState.picked)) {
            return false;
        }
        if (!j_2.b(this.suggestions, crystalsUiState.suggestions)) {
            return false;
        }
        if (!j_2.b(this.message, crystalsUiState.message)) {
            return false;
        }
        if (!j_2.b(this.confirmSelf, crystalsUiState.confirmSelf)) {
            return false;
        }
        if (!j_2.b(this.giftPack, crystalsUiState.giftPack)) {
            return false;
        }
        if (!j_2.b(this.preview, crystalsUiState.preview)) {
            return false;
        }
        if (this.busy != crystalsUiState.busy) {
            return false;
        }
        if (!j_2.b(this.error, crystalsUiState.error)) {
            return false;
        }
        if (!j_2.b(this.openUrl, crystalsUiState.openUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31 before
        // the next field. A null shop, loadError, picked, pack, preview, error or openUrl adds 0.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        CrystalShop crystalShop = this.shop;
        int iHashCode2 = (iHashCode + (crystalShop == null ? 0 : crystalShop.hashCode())) * 31;
        String str = this.loadError;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        // mode contributes its enum identity hash, so the result is stable within one run but can
        // differ between runs.
        int recipientHash = a0.g2_2.d((this.mode.hashCode() + iHashCode3) * 31, 31, this.recipient);
        PlayerHit playerHit = this.picked;
        int suggestionsHash = r4.d_2.a(this.suggestions, (recipientHash + (playerHit == null ? 0 : playerHit.hashCode())) * 31, 31);
        int messageHash = a0.g2_2.d(suggestionsHash, 31, this.message);
        CrystalPack crystalPack = this.confirmSelf;
        int iHashCode4 = (messageHash + (crystalPack == null ? 0 : crystalPack.hashCode())) * 31;
        CrystalPack crystalPack2 = this.giftPack;
        int iHashCode5 = (iHashCode4 + (crystalPack2 == null ? 0 : crystalPack2.hashCode())) * 31;
        GiftPreview giftPreview = this.preview;
        int busyHash = a0.g2_2.f((iHashCode5 + (giftPreview == null ? 0 : giftPreview.hashCode())) * 31, 31, this.busy);
        String str2 = this.error;
        int iHashCode6 = (busyHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.openUrl;
        // openUrl is the last field, so it is added without a final multiply.
        return iHashCode6 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints each field through its own toString, and a null field
        // appears as the text null.
        return "CrystalsUiState(loading=" + this.loading + ", shop=" + this.shop + ", loadError=" + this.loadError + ", mode=" + this.mode + ", recipient=" + this.recipient + ", picked=" + this.picked + ", suggestions=" + this.suggestions + ", message=" + this.message + ", confirmSelf=" + this.confirmSelf + ", giftPack=" + this.giftPack + ", preview=" + this.preview + ", busy=" + this.busy + ", error=" + this.error + ", openUrl=" + this.openUrl + ")";
    }
}
