/*
 * Comparator whose kind picks the element type and key. Kinds 0 and the default compare
 * ChatMessage createdAt, 1 compares ClubChat names, 2 DmConversation unread flags, 3 ChatListItem
 * sortKey, 4 RememberedDm lastAt and 5 GroupChat names. Kinds 2, 4 and the default pass the second
 * element's key first, which reverses the order that the same key gives when the first element
 * goes first, as in 0.
 */
package app.chat.ui2;

import de.milatra.neravia.chat.feature.chat.RememberedDm;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChatMessage message = (ChatMessage) obj;
                ChatMessage message2 = (ChatMessage) obj2;
                return u6.a_2.P(message.createdAt, message2.createdAt);

            case 1:
                // Lowercasing with Locale.ROOT keeps the name order independent of the device
                // locale, so letter case alone never decides the order.
                String lowerCase = ((ClubChat) obj).name.toLowerCase(Locale.ROOT);

                String lowerCase2 = ((ClubChat) obj2).name.toLowerCase(Locale.ROOT);

                return u6.a_2.P(lowerCase, lowerCase2);

            case 2:
                // Conversations with unread messages first.
                DmConversation conversationA = (DmConversation) obj;
                DmConversation conversationB = (DmConversation) obj2;
                int i = conversationA.unreadCount;
                boolean z = i > 0;
                int i2 = conversationB.unreadCount;
                // Only whether unreadCount exceeds zero is compared, so counts 1 and 9 pass
                // identical values.
                return u6.a_2.P(i2 > 0, z);

            case 3:
                ChatListItem chatListItem = (ChatListItem) obj;
                ChatListItem chatListItem2 = (ChatListItem) obj2;
                return u6.a_2.P(chatListItem.sortKey, chatListItem2.sortKey);

            case 4:
                RememberedDm conversation = (RememberedDm) obj;
                RememberedDm conversation2 = (RememberedDm) obj2;
                return u6.a_2.P(conversation2.lastAt, conversation.lastAt);

            case 5:
                String lowerCase3 = ((GroupChat) obj).name.toLowerCase(Locale.ROOT);

                String lowerCase4 = ((GroupChat) obj2).name.toLowerCase(Locale.ROOT);

                return u6.a_2.P(lowerCase3, lowerCase4);

            default:
                // Kind 6 and any other value: swaps the arguments of case 0.
                ChatMessage message3 = (ChatMessage) obj;
                ChatMessage message4 = (ChatMessage) obj2;
                return u6.a_2.P(message4.createdAt, message3.createdAt);
        }
    }
}
