/*
 * Flow collector that keeps the letter repository in step with notifications. Variant 0 takes
 * AppNotification values: for a live notification it reads the "kind" field and emits an Incoming
 * event, flagged as system when the kind is "system". After that, every notification refreshes the
 * unread count. Any other variant ignores the value and only refreshes the unread count.
 */
package app.letters;

import app.chat.core.AppNotification;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class MessageFilter implements FlowCollector {
    public final int variant;
    public final LetterRepository letterRepository;

    public MessageFilter(LetterRepository letterRepository, int i) {
        this.variant = i;
        this.letterRepository = letterRepository;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        switch (i) {
            case 0:
                AppNotification appNotification = (AppNotification) obj;
                LetterRepository letterRepository = this.letterRepository;
                // Notifications replayed from the backlog emit no Incoming event, but the unread
                // count below is still refreshed for them.
                if (!appNotification.fromBacklog) {
                    Object kind = appNotification.content.get("kind");
                    // A missing kind, or one that is not a JSON primitive, leaves kindValue null;
                    // null is unequal to "system", so the event is non-system.
                    kotlinx.serialization.json.JsonPrimitive primitive = kind instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) kind : null;
                    String kindValue = primitive != null ? primitive.getContent() : null;
                    letterRepository.letterEvents.tryEmit(new Incoming(Intrinsics.areEqual(kindValue, "system")));
                }
                Object refreshUnreadCount = letterRepository.refreshUnreadCount(continuation);
                // If the refresh suspended, COROUTINE_SUSPENDED is passed back so the caller
                // waits; any completed result is replaced by Unit.
                if (refreshUnreadCount != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    refreshUnreadCount = Unit.INSTANCE;
                }
                return refreshUnreadCount == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshUnreadCount : Unit.INSTANCE;
            default:
                Object refreshUnreadCount2 = this.letterRepository.refreshUnreadCount(continuation);
                if (refreshUnreadCount2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    refreshUnreadCount2 = Unit.INSTANCE;
                }
                return refreshUnreadCount2 == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshUnreadCount2 : Unit.INSTANCE;
        }
    }
}
