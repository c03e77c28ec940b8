/*
 * Adapts flow values for a CreditedResult, with the kind fixed at construction choosing the branch
 * in emit. Each call returns Unit when the store's method finishes at once. When that method
 * suspends, emit returns the suspension marker, so the collecting coroutine waits until the store
 * resumes it.
 */
package app.chat.core;

import de.milatra.neravia.chat.core.net.ApiNotification;

import app.core2.JsonHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that feeds a {@link CreditedResult}.
 * <p>
 * kind 0: converts an {@link ApiNotification} into an {@link AppNotification} (parsing its content
 * with {@code JsonHelpers.parseObject}) and hands it to {@link CreditedResult#receive}.
 * kind 1: calls {@link CreditedResult#reattach} for each emitted value.
 */
public final class NotificationCollector implements FlowCollector {

    public final int kind;
    public final CreditedResult container;

    public NotificationCollector(CreditedResult container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (kind == 0) {
            ApiNotification n = (ApiNotification) value;
            String id = n.id;
            String subject = n.subject;
            int code = n.code;
            String contentJson = n.content;
            // Null or unparseable content becomes the shared empty object, so an AppNotification
            // built here never holds null content and readers can call get on it directly.
            kotlinx.serialization.json.JsonObject contentObj = JsonHelpers.parseJsonObject(contentJson);
            if (contentObj == null) {
                contentObj = JsonHelpers.emptyJsonObject;
            }
            String senderId = n.senderId;
            String createTime = n.createTime;
            boolean persistent = n.persistent;
            // fromBacklog is false for every notification built here, which marks it as live for
            // the collectors.
            AppNotification appNotification = new AppNotification(id, code, subject, contentObj, senderId, createTime, persistent, false);
            Object result = container.receive(appNotification, continuation);
            return (result != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : result;
        } else {
            Unit ignored = (Unit) value;
            // The Unit value carries no data; its arrival is the only signal.
            Object result = container.reattach(continuation);
            return (result != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : result;
        }
    }
}
