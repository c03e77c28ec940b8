package app.core2;

/** The signed-in user's membership in a conversation: whether they may post there. */
public final class Membership {
    public final boolean canPost;

    public Membership(boolean canPost) {
        this.canPost = canPost;
    }
}
