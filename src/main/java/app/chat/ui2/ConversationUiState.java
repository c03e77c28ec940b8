/*
 * Holds one immutable snapshot of a conversation screen; callers change it by building a new
 * snapshot with copy$default, which takes each field from either the old snapshot or the
 * arguments.
 */
package app.chat.ui2;

/** State of a conversation screen; sending is set while picked items are being sent. */
public final class ConversationUiState {
    public final String conversationId;
    public final boolean loading;
    public final Object messages;
    public final boolean loadingMore;
    public final Object error;
    public final Object draft;
    public final Object title;
    public final Object members;
    public final Object selection;
    public final boolean readOnly;
    public final boolean sending;

    /**
     * Stores each argument unchanged without checks, so the Object-typed fields may hold null.
     */
    public ConversationUiState(String conversationId, boolean loading, Object messages, boolean loadingMore, Object error, Object draft, Object title, Object members, Object selection, boolean readOnly, boolean sending) {
        this.conversationId = conversationId;
        this.loading = loading;
        this.messages = messages;
        this.loadingMore = loadingMore;
        this.error = error;
        this.draft = draft;
        this.title = title;
        this.members = members;
        this.selection = selection;
        this.readOnly = readOnly;
        this.sending = sending;
    }

    /** Kotlin data-class copy: a set bit i of mask keeps this state's field i. */
    public static ConversationUiState copy$default(ConversationUiState s, String conversationId, boolean loading, Object messages, boolean loadingMore, Object error, Object draft, Object title, Object members, Object selection, boolean readOnly, boolean sending, int mask) {
        // Field order follows the constructor, conversationId being bit 1 and sending bit 1024.
        // For example, mask 1023 keeps the first ten fields from s and takes only sending from the
        // argument, so passing true marks the state as sending while the rest stays.
        return new ConversationUiState((mask & 1) != 0 ? s.conversationId : conversationId, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.messages : messages, (mask & 8) != 0 ? s.loadingMore : loadingMore, (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.draft : draft, (mask & 64) != 0 ? s.title : title, (mask & 128) != 0 ? s.members : members,
                (mask & 256) != 0 ? s.selection : selection, (mask & 512) != 0 ? s.readOnly : readOnly, (mask & 1024) != 0 ? s.sending : sending);
    }
}
