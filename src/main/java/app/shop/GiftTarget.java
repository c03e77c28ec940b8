package app.shop;

/** Whom a crystal pack is bought for: {@link #Self}, or a {@link Gift} to another player. */
public interface GiftTarget {
    /** The buyer's own account. */
    GiftTarget Self = new GiftTarget() {
    };
}
