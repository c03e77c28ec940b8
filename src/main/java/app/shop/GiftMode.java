/*
 * Two-valued mode held in CrystalsUiState.mode: SELF or GIFT.
 */
package app.shop;

public enum GiftMode {
    SELF,
    GIFT;

    GiftMode() {
    }
}
