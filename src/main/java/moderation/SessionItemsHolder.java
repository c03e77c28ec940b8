package moderation;

/** List of a moderation entry item (e0.t1_2 kind 10); nothing constructs that kind, so no members are called. */
public final class SessionItemsHolder {
}
