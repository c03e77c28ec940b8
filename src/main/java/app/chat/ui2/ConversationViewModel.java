package app.chat.ui2;

import app.core2.Membership;

/** Conversation screen view model: its state, the user's membership and the sender of picked items. */
public final class ConversationViewModel extends androidx.lifecycle.ViewModel {
    public final g7.u0_2 state;
    public final MembershipSource membershipSource;
    /** suspend (conversationId, items) that sends the items into the conversation. */
    public final kotlin.jvm.functions.Function3 send;

    public ConversationViewModel(g7.u0_2 state, MembershipSource membershipSource, kotlin.jvm.functions.Function3 send) {
        this.state = state;
        this.membershipSource = membershipSource;
        this.send = send;
    }

    public final boolean isAllowed(Membership membership) {
        return membership != null && membership.canPost;
    }

    /** Holds the current Membership. */
    public static final class MembershipSource {
        public final g7.u0_2 flow;

        public MembershipSource(g7.u0_2 flow) {
            this.flow = flow;
        }
    }
}
