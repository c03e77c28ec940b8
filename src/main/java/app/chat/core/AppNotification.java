/*
 * Immutable value for one notification: its id, a numeric code, the subject, the content parsed as
 * a JSON object, the sender, the creation time and two flags. classify turns the code into a
 * NotificationType that collectors use to route the notification; for codes 120 and 130 it also
 * reads the trimmed subject. equals, hashCode and toString cover all eight fields, so two
 * notifications are equal only when every field matches.
 */
package app.chat.core;

import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * An app notification: the [code] routes the message, the [content] carries the payload.
 */
public final class AppNotification {

    public final String notificationId;
    public final int code;
    public final String subject;
    public final JsonObject content;
    public final String senderId;
    public final String createTime;
    /**
     * Copied from the API notification by NotificationCollector; SessionEventCollector reads it to
     * decide whether a tournament update launches extra work.
     */
    public final boolean persistent;
    /**
     * Marks a notification replayed from earlier, which collectors treat as catch-up;
     * NotificationCollector always builds notifications with false here.
     */
    public final boolean fromBacklog;

    public AppNotification(String id, int code, String subject, JsonObject content,
                           String senderId, String createTime, boolean persistent, boolean fromBacklog) {
        this.notificationId = id;
        this.code = code;
        this.subject = subject;
        this.content = content;
        this.senderId = senderId;
        this.createTime = createTime;
        this.persistent = persistent;
        this.fromBacklog = fromBacklog;
    }

    /** Maps the code (and for some codes the subject) to a notification type. */
    public final NotificationType classify() {
        String subject = this.subject;
        int code = this.code;
        // Any code not listed, including any other negative code, falls through to OTHER; -3 and
        // -2 both give FRIEND.
        switch (code) {
            case -3:
            case -2:
                return NotificationType.FRIEND;
            case -1:
                return NotificationType.DM_REQUEST;
            case 100:
                return NotificationType.LETTER;
            case 110:
                return NotificationType.GUILD_INVITE;
            case 111:
                return NotificationType.GUILD_APPLICATION;
            case 120:
                // The subject is trimmed and compared ignoring case, so " ticket " gives TICKET,
                // while "Trade" or any other subject under code 120 gives TRADE.
                if (StringsKt.equals(StringsKt.trim((CharSequence) subject).toString(), "Ticket", true)) {
                    return NotificationType.TICKET;
                }
                return NotificationType.TRADE;
            case 130:
                // Same rule as code 120: "moderation" in any case and with any surrounding spaces
                // gives MODERATION, and anything else gives CRAFT.
                if (StringsKt.equals(StringsKt.trim((CharSequence) subject).toString(), "Moderation", true)) {
                    return NotificationType.MODERATION;
                }
                return NotificationType.CRAFT;
            // These four codes share MARKET, so callers cannot tell them apart after
            // classification.
            case 133:
            case 150:
            case 151:
            case 152:
                return NotificationType.MARKET;
            case 140:
                return NotificationType.DIRECT_CHAT;
            case 300:
                return NotificationType.GAME_INVITE;
            case 313:
                return NotificationType.AKADEMIE;
            case 380:
                return NotificationType.TOURNEY_INVITE;
            case 381:
                return NotificationType.TOURNEY_UPDATE;
            default:
                return NotificationType.OTHER;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppNotification)) return false;
        AppNotification other = (AppNotification) obj;
        // Fields are compared in declaration order; areEqual treats two nulls as equal, so two
        // notifications with no senderId still match on that field.
        if (!Intrinsics.areEqual(notificationId, other.notificationId)) return false;
        if (this.code != other.code) return false;
        if (!Intrinsics.areEqual(subject, other.subject)) return false;
        if (!Intrinsics.areEqual(content, other.content)) return false;
        if (!Intrinsics.areEqual(senderId, other.senderId)) return false;
        if (!Intrinsics.areEqual(createTime, other.createTime)) return false;
        if (persistent != other.persistent) return false;
        return fromBacklog == other.fromBacklog;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields as equals, in the same order, with multiplier 31; a null
        // senderId or createTime adds 0.
        int hash = notificationId.hashCode();
        hash = hash * 31;
        hash = a0.g2_2.b(code, hash, 31);
        hash = a0.g2_2.d(hash, 31, subject);
        hash = hash + content.hashCode();
        hash = hash * 31;
        int temp = senderId == null ? 0 : senderId.hashCode();
        hash = hash + temp;
        hash = hash * 31;
        int temp2 = createTime == null ? 0 : createTime.hashCode();
        hash = hash + temp2;
        hash = a0.g2_2.f(hash * 31, 31, persistent);

        hash = hash + Boolean.hashCode(fromBacklog);
        return hash;
    }

    @Override
    public final String toString() {
        return "AppNotification(" +
                "id=" + notificationId +
                ", code=" + code +
                ", subject=" + subject +
                ", content=" + content +
                ", senderId=" + senderId +
                ", createTime=" + createTime +
                ", persistent=" + persistent +
                ", fromBacklog=" + fromBacklog + ")";
    }
}
