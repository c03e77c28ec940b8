/*
 * Keeps the suspended state of MentionAutocomplete.loadMembers (token, result and label) between
 * resumptions.
 */
package app.chat.ui2;

public final class ChannelLoadContinuation extends k6.c_2 {
    public String token;

    public Object result;

    public int label;

    public final MentionAutocomplete owner;

    public ChannelLoadContinuation(MentionAutocomplete owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit flags a resumption before loadMembers is entered again with this frame.
        label |= Integer.MIN_VALUE;
        return this.owner.loadMembers(null, this);
    }

}
