/*
 * Holds one letter as an immutable value of thirty fields, with helpers that derive the
 * conversation partner, its display label, a pending-claim flag and a display timestamp from those
 * fields. The nested $serializer reads and writes the letter as thirty indexed elements. While
 * decoding it records in a bit mask which elements were present, and a dedicated constructor uses
 * that mask to give every absent field a fixed default. The encoder skips fields equal to those
 * same defaults, so decoding the output yields an equal letter. copy$default builds a modified
 * copy for changes to read and claim state.
 */
package de.milatra.neravia.chat.feature.letters;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.LazyInitializer;

import app.letters.LetterFolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Marked for kotlinx.serialization and handled by the nested $serializer. Element indices 0 to 29
 * follow the field declaration order below.
 */
@Serializable
public final class Letter {
    public static final LetterCompanion Companion = new LetterCompanion();
    /**
     * Per-element serializer slots, indexed like the descriptor. Only index 14, the attachments
     * list, holds a value, and it is built lazily on first use. In PUBLICATION mode concurrent
     * first calls may each run the initializer, but all callers then see the one value that was
     * published.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(6)), null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null};
    public static final Regex WHITESPACE = new Regex("\\s+");

    @NotNull
    public final String id;
    @NotNull
    public final String fromUserId;
    @NotNull
    public final String fromUsername;
    @NotNull
    public final String toUserId;
    @NotNull
    public final String toUsername;
    @NotNull
    public final String subject;
    @NotNull
    public final String body;
    /**
     * Zero means unset. effectiveTimestamp falls back to sentAt unless this value is positive.
     */
    public final long createdAt;
    public final long sentAt;
    public final long readAt;
    /**
     * Defaults to false when absent from decoded input, and is written only when true or when the
     * format requests defaults.
     */
    public final boolean read;
    /**
     * partnerName, partnerLabel and hasPendingClaim compare this with the exact literal "sent".
     * Any other value, including a differently cased one, is treated as not sent.
     */
    @NotNull
    public final String folder;
    /**
     * Defaults to "player" when absent from decoded input. The encoder omits it only when it
     * equals that same literal.
     */
    @NotNull
    public final String kind;
    @NotNull
    public final String replyToId;
    /**
     * Raw list whose element serializer is the lazy slot at index 14 of serializers. It defaults
     * to an empty list, and any non-empty list makes hasAttachments true.
     */
    @NotNull
    public final List attachments;
    /**
     * Unlike the other booleans it defaults to true, so a decoded letter without this element
     * counts as already claimed.
     */
    public final boolean claimed;
    public final long claimedAt;
    /**
     * Only a value above zero counts as an attachment in hasAttachments; zero or negative counts
     * as none.
     */
    public final long coins;
    public final boolean coinsPending;
    /**
     * May be null. hashCode adds 0 for null, and hasAttachments does not consider this field.
     */
    @Nullable
    public final LetterGift gift;
    /**
     * A non-null decor on its own is enough to make hasAttachments true.
     */
    @Nullable
    public final LetterDecor decor;
    @NotNull
    public final String guildId;
    @NotNull
    public final String guildName;
    /**
     * Read only by partnerLabel, which appends " (s)" to a sender's name when this is set.
     */
    public final boolean sitter;
    /**
     * bp or ap above zero makes hasPendingClaim true, but only for letters whose folder is not
     * "sent".
     */
    public final int bp;
    public final int ap;
    public final int bpTotal;
    public final int apTotal;
    /**
     * When true, hasPendingClaim returns true whatever the other fields hold.
     */
    public final boolean pointsPending;
    /**
     * The last element, index 29 and mask bit 536870912. It defaults to null when absent.
     */
    @Nullable
    public final LetterHouseInvite houseInvite;

    /**
     * Stores each argument as given, without copying the attachments list or checking for null.
     * copy$default calls this constructor after its own null checks, while decoding goes through
     * the mask constructor instead.
     */
    public Letter(
            final @NotNull String id,
            final @NotNull String fromUserId,
            final @NotNull String fromUsername,
            final @NotNull String toUserId,
            final @NotNull String toUsername,
            final @NotNull String subject,
            final @NotNull String body,
            final long createdAt,
            final long sentAt,
            final long readAt,
            final boolean read,
            final @NotNull String folder,
            final @NotNull String kind,
            final @NotNull String replyToId,
            final @NotNull List attachments,
            final boolean claimed,
            final long claimedAt,
            final long coins,
            final boolean coinsPending,
            final @Nullable LetterGift gift,
            final @Nullable LetterDecor decor,
            final @NotNull String guildId,
            final @NotNull String guildName,
            final boolean sitter,
            final int bp,
            final int ap,
            final int bpTotal,
            final int apTotal,
            final boolean pointsPending,
            final @Nullable LetterHouseInvite houseInvite
    ) {
        super();
        this.id = id;
        this.fromUserId = fromUserId;
        this.fromUsername = fromUsername;
        this.toUserId = toUserId;
        this.toUsername = toUsername;
        this.subject = subject;
        this.body = body;
        this.createdAt = createdAt;
        this.sentAt = sentAt;
        this.readAt = readAt;
        this.read = read;
        this.folder = folder;
        this.kind = kind;
        this.replyToId = replyToId;
        this.attachments = attachments;
        this.claimed = claimed;
        this.claimedAt = claimedAt;
        this.coins = coins;
        this.coinsPending = coinsPending;
        this.gift = gift;
        this.decor = decor;
        this.guildId = guildId;
        this.guildName = guildName;
        this.sitter = sitter;
        this.bp = bp;
        this.ap = ap;
        this.bpTotal = bpTotal;
        this.apTotal = apTotal;
        this.pointsPending = pointsPending;
        this.houseInvite = houseInvite;
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public Letter(
            final int mask,
            final String id,
            final String fromUserId,
            final String fromUsername,
            final String toUserId,
            final String toUsername,
            final String subject,
            final String body,
            final long createdAt,
            final long sentAt,
            final long readAt,
            final boolean read,
            final String folder,
            final String kind,
            final String replyToId,
            final List attachments,
            final boolean claimed,
            final long claimedAt,
            final long coins,
            final boolean coinsPending,
            final LetterGift gift,
            final LetterDecor decor,
            final String guildId,
            final String guildName,
            final boolean sitter,
            final int bp,
            final int ap,
            final int bpTotal,
            final int apTotal,
            final boolean pointsPending,
            final LetterHouseInvite houseInvite
    ) {
        super();
        // Bit i of mask belongs to descriptor element i, from 1 for id up to 536870912 (1 shl 29)
        // for houseInvite, so all thirty bits fit in an int. For example, mask 5 (binary 101)
        // keeps the passed id and fromUsername and resets every other field to its default.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.fromUserId = "";
        } else {
            this.fromUserId = fromUserId;
        }
        if ((mask & 4) == 0) {
            this.fromUsername = "";
        } else {
            this.fromUsername = fromUsername;
        }
        if ((mask & 8) == 0) {
            this.toUserId = "";
        } else {
            this.toUserId = toUserId;
        }
        if ((mask & 16) == 0) {
            this.toUsername = "";
        } else {
            this.toUsername = toUsername;
        }
        if ((mask & 32) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((mask & 64) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 128) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 256) == 0) {
            this.sentAt = 0;
        } else {
            this.sentAt = sentAt;
        }
        if ((mask & 512) == 0) {
            this.readAt = 0;
        } else {
            this.readAt = readAt;
        }
        if ((mask & 1024) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((mask & 2048) == 0) {
            this.folder = "";
        } else {
            this.folder = folder;
        }
        if ((mask & 4096) == 0) {
            // kind is the one string field whose default is not empty. It must match the "player"
            // literal the encoder compares against, or an omitted kind would decode to a different
            // value.
            this.kind = "player";
        } else {
            this.kind = kind;
        }
        if ((mask & 8192) == 0) {
            this.replyToId = "";
        } else {
            this.replyToId = replyToId;
        }
        if ((mask & 16384) == 0) {
            // Absent attachments become Kotlin's shared empty list. The encoder skips any list
            // equal to it, which covers every empty list.
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        if ((mask & 32768) == 0) {
            // Absent claimed decodes as true, matching the encoder, which writes this element only
            // when it is false.
            this.claimed = true;
        } else {
            this.claimed = claimed;
        }
        if ((mask & 65536) == 0) {
            this.claimedAt = 0;
        } else {
            this.claimedAt = claimedAt;
        }
        if ((mask & 131072) == 0) {
            this.coins = 0;
        } else {
            this.coins = coins;
        }
        if ((mask & 262144) == 0) {
            this.coinsPending = false;
        } else {
            this.coinsPending = coinsPending;
        }
        // gift, decor and houseInvite all default to null when their element was absent.
        if ((mask & 524288) == 0) {
            this.gift = null;
        } else {
            this.gift = gift;
        }
        if ((mask & 1048576) == 0) {
            this.decor = null;
        } else {
            this.decor = decor;
        }
        if ((mask & 2097152) == 0) {
            this.guildId = "";
        } else {
            this.guildId = guildId;
        }
        if ((mask & 4194304) == 0) {
            this.guildName = "";
        } else {
            this.guildName = guildName;
        }
        if ((mask & 8388608) == 0) {
            this.sitter = false;
        } else {
            this.sitter = sitter;
        }
        if ((mask & 16777216) == 0) {
            this.bp = 0;
        } else {
            this.bp = bp;
        }
        if ((mask & 33554432) == 0) {
            this.ap = 0;
        } else {
            this.ap = ap;
        }
        if ((mask & 67108864) == 0) {
            this.bpTotal = 0;
        } else {
            this.bpTotal = bpTotal;
        }
        if ((mask & 134217728) == 0) {
            this.apTotal = 0;
        } else {
            this.apTotal = apTotal;
        }
        if ((mask & 268435456) == 0) {
            this.pointsPending = false;
        } else {
            this.pointsPending = pointsPending;
        }
        if ((mask & 536870912) == 0) {
            this.houseInvite = null;
        } else {
            this.houseInvite = houseInvite;
        }
    }

    // Bits set in mask keep the letter's current value for readAt, read, claimed and coinsPending.
    public static Letter copy$default(
            final Letter letter,
            final long newReadAt,
            boolean claimed,
            boolean coinsPending,
            final int mask
    ) {
        // Every field not covered by the mask logic is copied straight from the source letter.
        String id = letter.id;
        String fromUserId = letter.fromUserId;
        String fromUsername = letter.fromUsername;
        String toUserId = letter.toUserId;
        String toUsername = letter.toUsername;
        String subject = letter.subject;
        String body = letter.body;
        long createdAt = letter.createdAt;
        long sentAt = letter.sentAt;
        long readAt;
        // With bit 512 clear, the newReadAt argument is used. For example, a mask of 294912 (32768
        // plus 262144) takes newReadAt and keeps the current claimed and coinsPending.
        if ((mask & 512) != 0) {
            readAt = letter.readAt;
        } else {
            readAt = newReadAt;
        }
        boolean read;
        // read has no argument of its own. With bit 1024 clear it is forced to true, so a copy
        // that replaces readAt also marks the letter read unless the caller sets this bit.
        if ((mask & 1024) != 0) {
            read = letter.read;
        } else {
            read = true;
        }
        String folder = letter.folder;
        String kind = letter.kind;
        String replyToId = letter.replyToId;
        List attachments = letter.attachments;
        // claimed and coinsPending reuse the parameters, which are overwritten from the source
        // only when their bit is set. With the bit clear, the passed value wins.
        if ((mask & 32768) != 0) {
            claimed = letter.claimed;
        }
        long claimedAt = letter.claimedAt;
        long coins = letter.coins;
        if ((mask & 262144) != 0) {
            coinsPending = letter.coinsPending;
        }
        LetterGift gift = letter.gift;
        LetterDecor decor = letter.decor;
        String guildId = letter.guildId;
        String guildName = letter.guildName;
        boolean sitter = letter.sitter;
        int bp = letter.bp;
        int ap = letter.ap;
        int bpTotal = letter.bpTotal;
        int apTotal = letter.apTotal;
        boolean pointsPending = letter.pointsPending;
        LetterHouseInvite houseInvite = letter.houseInvite;
        letter.getClass();
        // Throws before any new letter is built if a required reference field is null. The
        // nullable gift, decor and houseInvite are not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fromUserId, "fromUserId");
        Intrinsics.checkNotNullParameter(fromUsername, "fromUsername");
        Intrinsics.checkNotNullParameter(toUserId, "toUserId");
        Intrinsics.checkNotNullParameter(toUsername, "toUsername");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(replyToId, "replyToId");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(guildId, "guildId");
        Intrinsics.checkNotNullParameter(guildName, "guildName");
        // Builds through the primary constructor, so the copy shares the source's attachments list
        // and nested objects rather than holding its own.
        return new Letter(
                id,
                fromUserId,
                fromUsername,
                toUserId,
                toUsername,
                subject,
                body,
                createdAt,
                sentAt,
                readAt,
                read,
                folder,
                kind,
                replyToId,
                attachments,
                claimed,
                claimedAt,
                coins,
                coinsPending,
                gift,
                decor,
                guildId,
                guildName,
                sitter,
                bp,
                ap,
                bpTotal,
                apTotal,
                pointsPending,
                houseInvite
        );
    }

    /**
     * Returns partnerName, with the suffix " (s)" added when the partner is the sender, sitter is
     * set and the name is not blank. For example, a non-SENT view of a letter in folder "inbox"
     * with sitter true and fromUsername X gives "X (s)". The same letter viewed in SENT gives
     * toUsername with no suffix.
     */
    @NotNull
    public final String partnerLabel(final @NotNull LetterFolder viewFolder) {
        boolean partnerIsRecipient;
        // The partner is the recipient when the view is SENT or the letter itself sits in "sent".
        // This mirrors the test in partnerName, so the suffix is only ever added to fromUsername.
        if (viewFolder != LetterFolder.SENT) {
            if (Intrinsics.areEqual(this.folder, "sent")) {
                partnerIsRecipient = true;
            } else {
                partnerIsRecipient = false;
            }
        } else {
            partnerIsRecipient = true;
        }
        String baseName = this.partnerName(viewFolder);
        // A blank name gets no suffix, so it is returned unchanged rather than gaining " (s)".
        return !partnerIsRecipient && this.sitter && !StringsKt.isBlank(baseName) ?
                baseName + " (s)" :
                baseName;
    }

    /**
     * Picks toUsername when the view folder is SENT or the letter's own folder equals "sent", and
     * fromUsername otherwise. The folder check handles sent letters shown in a view other than
     * SENT.
     */
    @NotNull
    public final String partnerName(final @NotNull LetterFolder viewFolder) {
        boolean conditionResult;
        if (viewFolder != LetterFolder.SENT) {
            if (Intrinsics.areEqual(this.folder, "sent")) {
                conditionResult = true;
            } else {
                conditionResult = false;
            }
        } else {
            conditionResult = true;
        }
        if (conditionResult) {
            return this.toUsername;
        }
        return this.fromUsername;
    }

    /**
     * True in three cases: an unclaimed letter for which hasAttachments is true, pointsPending
     * set, or bp or ap above zero. && binds tighter than ||, so the folder test applies only to
     * the last case. For example, claimed true, pointsPending false and bp 3 gives true in "inbox"
     * and false in "sent".
     */
    public final boolean hasPendingClaim() {
        // Only the points clause uses this test. Unclaimed attachments and pointsPending count in
        // any folder.
        boolean toCheckFolder = Intrinsics.areEqual(this.folder, "sent");

        return !claimed && hasAttachments()
                || pointsPending
                || (bp > 0 || ap > 0) && !toCheckFolder;
    }

    /**
     * Counts a non-empty attachments list, a positive coins amount or any decor. gift is not
     * considered, and negative coins count as none.
     */
    public final boolean hasAttachments() {
        return !attachments.isEmpty() || coins > 0 || decor != null;
    }

    /**
     * Prefers createdAt and falls back to sentAt when createdAt is zero or negative. For example,
     * createdAt 0 and sentAt 500 returns 500. If both are unset the result is 0.
     */
    public final long effectiveTimestamp() {
        if (createdAt > 0) {
            return createdAt;
        } else {
            return sentAt;
        }
    }

    /**
     * Compares all thirty fields in declaration order and returns at the first difference.
     * Intrinsics.areEqual handles the nullable fields and uses list equality for attachments, so
     * two letters holding equal but separate lists compare equal.
     */
    @Override
    public final boolean equals(final @Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Letter)) {
            return false;
        }

        Letter letter = (Letter) other;

        if (!Intrinsics.areEqual(id, letter.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(fromUserId, letter.fromUserId)) {
            return false;
        }

        if (!Intrinsics.areEqual(fromUsername, letter.fromUsername)) {
            return false;
        }

        if (!Intrinsics.areEqual(toUserId, letter.toUserId)) {
            return false;
        }

        if (!Intrinsics.areEqual(toUsername, letter.toUsername)) {
            return false;
        }

        if (!Intrinsics.areEqual(subject, letter.subject)) {
            return false;
        }

        if (!Intrinsics.areEqual(body, letter.body)) {
            return false;
        }

        if (createdAt != letter.createdAt) {
            return false;
        }

        if (sentAt != letter.sentAt) {
            return false;
        }

        if (readAt != letter.readAt) {
            return false;
        }

        if (read != letter.read) {
            return false;
        }

        if (!Intrinsics.areEqual(folder, letter.folder)) {
            return false;
        }

        if (!Intrinsics.areEqual(kind, letter.kind)) {
            return false;
        }

        if (!Intrinsics.areEqual(replyToId, letter.replyToId)) {
            return false;
        }

        if (!Intrinsics.areEqual(attachments, letter.attachments)) {
            return false;
        }

        if (claimed != letter.claimed) {
            return false;
        }

        if (claimedAt != letter.claimedAt) {
            return false;
        }

        if (coins != letter.coins) {
            return false;
        }

        if (coinsPending != letter.coinsPending) {
            return false;
        }

        if (!Intrinsics.areEqual(gift, letter.gift)) {
            return false;
        }

        if (!Intrinsics.areEqual(decor, letter.decor)) {
            return false;
        }

        if (!Intrinsics.areEqual(guildId, letter.guildId)) {
            return false;
        }

        if (!Intrinsics.areEqual(guildName, letter.guildName)) {
            return false;
        }

        if (sitter != letter.sitter) {
            return false;
        }

        if (bp != letter.bp) {
            return false;
        }

        if (ap != letter.ap) {
            return false;
        }

        if (bpTotal != letter.bpTotal) {
            return false;
        }

        if (apTotal != letter.apTotal) {
            return false;
        }

        if (pointsPending != letter.pointsPending) {
            return false;
        }

        if (!Intrinsics.areEqual(houseInvite, letter.houseInvite)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the same thirty fields as equals into a base-31 polynomial, with int overflow wrapping
     * silently. Each step multiplies the running value by 31 before adding the next field's hash,
     * so equal letters always hash alike.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31;
        result = result + fromUserId.hashCode();
        result = result * 31;
        result = result + fromUsername.hashCode();
        result = result * 31;
        result = result + toUserId.hashCode();
        result = result * 31;
        result = result + toUsername.hashCode();
        result = result * 31;
        result = result + subject.hashCode();
        result = result * 31;
        result = result + body.hashCode();
        result = result * 31;
        result = result + Long.hashCode(createdAt);
        result = result * 31;
        result = result + Long.hashCode(sentAt);
        result = result * 31;
        result = result + Long.hashCode(readAt);
        result = result * 31;
        result = result + Boolean.hashCode(read);
        result = result * 31;
        result = result + folder.hashCode();
        result = result * 31;
        result = result + kind.hashCode();
        result = result * 31;
        result = result + replyToId.hashCode();
        result = result * 31;
        result = result + attachments.hashCode();
        result = result * 31;
        result = result + Boolean.hashCode(claimed);
        result = result * 31;
        result = result + Long.hashCode(claimedAt);
        result = result * 31;
        result = result + Long.hashCode(coins);
        result = result * 31;
        result = result + Boolean.hashCode(coinsPending);
        result = result * 31;

        LetterGift gift = this.gift;
        final int giftHash;
        // A null nested object contributes 0, which keeps hashCode consistent with equals, since
        // equals treats two nulls as equal.
        if (gift == null) {
            giftHash = 0;
        } else {
            giftHash = gift.hashCode();
        }

        result = result + giftHash;
        result = result * 31;

        LetterDecor decor = this.decor;
        final int decorHash;
        if (decor == null) {
            decorHash = 0;
        } else {
            decorHash = decor.hashCode();
        }

        result = result + decorHash;
        result = result * 31;
        result = result + guildId.hashCode();
        result = result * 31;
        result = result + guildName.hashCode();
        result = result * 31;
        result = result + Boolean.hashCode(sitter);
        result = result * 31;
        result = result + Integer.hashCode(bp);
        result = result * 31;
        result = result + Integer.hashCode(ap);
        result = result * 31;
        result = result + Integer.hashCode(bpTotal);
        result = result * 31;
        result = result + Integer.hashCode(apTotal);
        result = result * 31;
        result = result + Boolean.hashCode(pointsPending);
        result = result * 31;

        LetterHouseInvite houseInvite = this.houseInvite;
        final int houseInviteHash;
        if (houseInvite == null) {
            houseInviteHash = 0;
        } else {
            houseInviteHash = houseInvite.hashCode();
        }

        return result + houseInviteHash;
    }

    /**
     * Prints every field in declaration order, including the full body, using each value's own
     * toString. Absent nested objects print as null.
     */
    @Override
    public final @NotNull String toString() {
        return "Letter(id="
                + id
                + ", fromUserId="
                + fromUserId
                + ", fromUsername="
                + fromUsername
                + ", toUserId="
                + toUserId
                + ", toUsername="
                + toUsername
                + ", subject="
                + subject
                + ", body="
                + body
                + ", createdAt="
                + createdAt
                + ", sentAt="
                + sentAt
                + ", readAt="
                + readAt
                + ", read="
                + read
                + ", folder="
                + folder
                + ", kind="
                + kind
                + ", replyToId="
                + replyToId
                + ", attachments="
                + attachments
                + ", claimed="
                + claimed
                + ", claimedAt="
                + claimedAt
                + ", coins="
                + coins
                + ", coinsPending="
                + coinsPending
                + ", gift="
                + gift
                + ", decor="
                + decor
                + ", guildId="
                + guildId
                + ", guildName="
                + guildName
                + ", sitter="
                + sitter
                + ", bp="
                + bp
                + ", ap="
                + ap
                + ", bpTotal="
                + bpTotal
                + ", apTotal="
                + apTotal
                + ", pointsPending="
                + pointsPending
                + ", houseInvite="
                + houseInvite
                + ")";
    }

    /**
     * Reads and writes Letter as a structure of thirty optional elements. The single INSTANCE owns
     * the descriptor built in the static block. Element indices, childSerializers order and mask
     * bits all follow the same field order, so changing one means changing all three.
     */
    public static final class $serializer implements GeneratedSerializer {
        @NotNull
        private static final SerialDescriptor descriptor;
        @NotNull
        public static final $serializer INSTANCE;
        public static final int $stable;

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
            super();
        }

        /**
         * Returns one serializer per element, in index order. Index 14 comes from the lazy slot in
         * Letter.serializers, and the three nested objects are wrapped as nullable so that null
         * can be written and read.
         */
        @Override
        public final @NotNull KSerializer[] childSerializers() {
            Lazy[] serializers = Letter.serializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) serializers[14].getValue(),
                    BooleanSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LetterGift.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LetterDecor.$serializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LetterHouseInvite.$serializer.INSTANCE)
            };
        }

        /**
         * Returns the same descriptor that deserialize and serialize read directly from the static
         * field.
         */
        @Override
        public final @NotNull SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder yields them until it reports -1. Each one
         * is stored in a local, bit (1 shl index) is set in mask, and the mask then goes to the
         * mask constructor. The locals' starting values are not the defaults that matter: for an
         * absent element the constructor substitutes its own. That is why kind starts empty and
         * claimed false here, yet they decode as "player" and true.
         */
        @Override
        public final @NotNull Letter deserialize(final @NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Letter.$serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop. An exception
            // from a bad element leaves the method before that call is reached.
            final CompositeDecoder structure = decoder.beginStructure(descriptor);
            Lazy[] serializers = Letter.serializers;

            // Starts as null. If the element never appears, bit 16384 stays clear and the
            // constructor replaces the null with an empty list.
            List attachmentsList = null;
            LetterHouseInvite houseInvite = null;
            String id = "";
            String fromUserId = "";
            String fromUsername = "";
            String toUserId = "";
            String toUsername = "";
            String subject = "";
            String body = "";
            String folder = "";
            String kind = "";
            String replyToId = "";
            String guildId = "";
            String guildName = "";
            long createdAt = 0;
            long sentAt = 0;
            long readAt = 0;
            long claimedAt = 0;
            long coins = 0;
            int mask = 0;
            boolean decoding = true;
            boolean decodedRead = false;
            boolean claimed = false;
            boolean coinsPending = false;
            boolean sitter = false;
            int bp = 0;
            int ap = 0;
            int bpTotal = 0;
            int apTotal = 0;
            boolean pointsPending = false;
            LetterGift gift = null;
            LetterDecor decor = null;

            while (decoding) {
                // -1 ends the loop, and any index outside 0 to 29 throws UnknownFieldException.
                // The descriptor and this switch must therefore change together.
                final int element = structure.decodeElementIndex(descriptor);
                switch (element) {
                    case -1:
                        decoding = false;
                        break;

                    case 0:
                        id = structure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;

                    case 1:
                        fromUserId = structure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;

                    case 2:
                        fromUsername = structure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;

                    case 3:
                        toUserId = structure.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;

                    case 4:
                        toUsername = structure.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;

                    case 5:
                        subject = structure.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;

                    case 6:
                        body = structure.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;

                    case 7:
                        createdAt = structure.decodeLongElement(descriptor, 7);
                        mask |= 128;
                        break;

                    case 8:
                        sentAt = structure.decodeLongElement(descriptor, 8);
                        mask |= 256;
                        break;

                    case 9:
                        readAt = structure.decodeLongElement(descriptor, 9);
                        mask |= 512;
                        break;

                    case 10:
                        decodedRead = structure.decodeBooleanElement(descriptor, 10);
                        mask |= 1024;
                        break;

                    case 11:
                        folder = structure.decodeStringElement(descriptor, 11);
                        mask |= 2048;
                        break;

                    case 12:
                        kind = structure.decodeStringElement(descriptor, 12);
                        mask |= 4096;
                        break;

                    case 13:
                        replyToId = structure.decodeStringElement(descriptor, 13);
                        mask |= 8192;
                        break;

                    case 14:
                        // The current value is passed back in, so if the element appears twice the
                        // decoder receives the earlier list as the previous value.
                        attachmentsList = (List) structure.decodeSerializableElement(descriptor, 14,
                                (KSerializer) serializers[14].getValue(), attachmentsList);
                        mask |= 16384;
                        break;

                    case 15:
                        claimed = structure.decodeBooleanElement(descriptor, 15);
                        mask |= 32768;
                        break;

                    case 16:
                        claimedAt = structure.decodeLongElement(descriptor, 16);
                        mask |= 65536;
                        break;

                    case 17:
                        coins = structure.decodeLongElement(descriptor, 17);
                        mask |= 131072;
                        break;

                    case 18:
                        coinsPending = structure.decodeBooleanElement(descriptor, 18);
                        mask |= 262144;
                        break;

                    case 19:
                        gift = (LetterGift) structure.decodeNullableSerializableElement(descriptor, 19,
                                LetterGift.$serializer.INSTANCE, gift);
                        mask |= 524288;
                        break;

                    case 20:
                        decor = (LetterDecor) structure.decodeNullableSerializableElement(descriptor, 20,
                                LetterDecor.$serializer.INSTANCE, decor);
                        mask |= 1048576;
                        break;

                    case 21:
                        guildId = structure.decodeStringElement(descriptor, 21);
                        mask |= 2097152;
                        break;

                    case 22:
                        guildName = structure.decodeStringElement(descriptor, 22);
                        mask |= 4194304;
                        break;

                    case 23:
                        sitter = structure.decodeBooleanElement(descriptor, 23);
                        mask |= 8388608;
                        break;

                    case 24:
                        bp = structure.decodeIntElement(descriptor, 24);
                        mask |= 16777216;
                        break;

                    case 25:
                        ap = structure.decodeIntElement(descriptor, 25);
                        mask |= 33554432;
                        break;

                    case 26:
                        bpTotal = structure.decodeIntElement(descriptor, 26);
                        mask |= 67108864;
                        break;

                    case 27:
                        apTotal = structure.decodeIntElement(descriptor, 27);
                        mask |= 134217728;
                        break;

                    case 28:
                        pointsPending = structure.decodeBooleanElement(descriptor, 28);
                        mask |= 268435456;
                        break;

                    case 29:
                        houseInvite = (LetterHouseInvite) structure.decodeNullableSerializableElement(descriptor, 29,
                                LetterHouseInvite.$serializer.INSTANCE, houseInvite);
                        mask |= 536870912;
                        break;

                    default:
                        throw new UnknownFieldException(element);
                }
            }
            // Closes the structure before the object is built, so errors raised while closing
            // surface before any Letter exists.
            structure.endStructure(descriptor);

            // decodedRead carries the read element. Every local is passed even when its bit is
            // clear, and in that case the constructor discards it.
            return new Letter(
                    mask,
                    id,
                    fromUserId,
                    fromUsername,
                    toUserId,
                    toUsername,
                    subject,
                    body,
                    createdAt,
                    sentAt,
                    readAt,
                    decodedRead,
                    folder,
                    kind,
                    replyToId,
                    attachmentsList,
                    claimed,
                    claimedAt,
                    coins,
                    coinsPending,
                    gift,
                    decor,
                    guildId,
                    guildName,
                    sitter,
                    bp,
                    ap,
                    bpTotal,
                    apTotal,
                    pointsPending,
                    houseInvite
            );
        }

        /**
         * Writes each element only when the format asks for defaults or the value differs from the
         * default used by the mask constructor, so omitted elements decode back to the same
         * values. For example, a letter with kind "player", claimed true and coins 0 writes none
         * of those three elements unless shouldEncodeElementDefault asks for them.
         */
        public final void serialize(final @NotNull Encoder encoder, final @NotNull Letter value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = Letter.$serializer.descriptor;

            final CompositeEncoder structure = encoder.beginStructure(descriptor);

            // Strings, longs and ints default to empty or zero, and are skipped when they hold
            // that value unless defaults are requested.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                structure.encodeStringElement(descriptor, 0, value.id);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.fromUserId, "")) {
                structure.encodeStringElement(descriptor, 1, value.fromUserId);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.fromUsername, "")) {
                structure.encodeStringElement(descriptor, 2, value.fromUsername);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.toUserId, "")) {
                structure.encodeStringElement(descriptor, 3, value.toUserId);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.toUsername, "")) {
                structure.encodeStringElement(descriptor, 4, value.toUsername);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.subject, "")) {
                structure.encodeStringElement(descriptor, 5, value.subject);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.body, "")) {
                structure.encodeStringElement(descriptor, 6, value.body);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 7) || value.createdAt != 0L) {
                structure.encodeLongElement(descriptor, 7, value.createdAt);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 8) || value.sentAt != 0L) {
                structure.encodeLongElement(descriptor, 8, value.sentAt);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 9) || value.readAt != 0L) {
                structure.encodeLongElement(descriptor, 9, value.readAt);
            }

            // read, coinsPending, sitter and pointsPending default to false, so they are written
            // only when true or when defaults are requested.
            if (structure.shouldEncodeElementDefault(descriptor, 10) || value.read) {
                structure.encodeBooleanElement(descriptor, 10, value.read);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.folder, "")) {
                structure.encodeStringElement(descriptor, 11, value.folder);
            }

            // The literal compared here must stay "player" to match the mask constructor.
            if (structure.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.kind, "player")) {
                structure.encodeStringElement(descriptor, 12, value.kind);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.replyToId, "")) {
                structure.encodeStringElement(descriptor, 13, value.replyToId);
            }

            // areEqual uses list equality, so any empty attachments list is skipped, not only the
            // shared empty instance.
            if (structure.shouldEncodeElementDefault(descriptor, 14)
                    || !Intrinsics.areEqual(value.attachments, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(descriptor, 14, (KSerializer) Letter.serializers[14].getValue(),
                        value.attachments);
            }

            // claimed is written only when false, the reverse of the other booleans, because its
            // default is true.
            if (structure.shouldEncodeElementDefault(descriptor, 15) || !value.claimed) {
                structure.encodeBooleanElement(descriptor, 15, value.claimed);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 16) || value.claimedAt != 0L) {
                structure.encodeLongElement(descriptor, 16, value.claimedAt);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 17) || value.coins != 0L) {
                structure.encodeLongElement(descriptor, 17, value.coins);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 18) || value.coinsPending) {
                structure.encodeBooleanElement(descriptor, 18, value.coinsPending);
            }

            // Non-null nested objects are always written. When shouldEncodeElementDefault is true,
            // a null is written explicitly through the nullable path.
            if (structure.shouldEncodeElementDefault(descriptor, 19) || value.gift != null) {
                structure.encodeNullableSerializableElement(descriptor, 19, LetterGift.$serializer.INSTANCE, value.gift);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 20) || value.decor != null) {
                structure.encodeNullableSerializableElement(descriptor, 20, LetterDecor.$serializer.INSTANCE, value.decor);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.guildId, "")) {
                structure.encodeStringElement(descriptor, 21, value.guildId);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(value.guildName, "")) {
                structure.encodeStringElement(descriptor, 22, value.guildName);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 23) || value.sitter) {
                structure.encodeBooleanElement(descriptor, 23, value.sitter);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 24) || value.bp != 0) {
                structure.encodeIntElement(descriptor, 24, value.bp);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 25) || value.ap != 0) {
                structure.encodeIntElement(descriptor, 25, value.ap);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 26) || value.bpTotal != 0) {
                structure.encodeIntElement(descriptor, 26, value.bpTotal);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 27) || value.apTotal != 0) {
                structure.encodeIntElement(descriptor, 27, value.apTotal);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 28) || value.pointsPending) {
                structure.encodeBooleanElement(descriptor, 28, value.pointsPending);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 29) || value.houseInvite != null) {
                structure.encodeNullableSerializableElement(descriptor, 29, LetterHouseInvite.$serializer.INSTANCE,
                        value.houseInvite);
            }

            // Ends the structure begun above, after the elements have been written in index order.
            structure.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface. A value that is not a Letter fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (Letter) value);
        }

        /**
         * Letter takes no type parameters, so there are no type-argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Creates the instance before the descriptor, because the descriptor is given it as
            // its owning serializer.
            $serializer instance = new $serializer();

            INSTANCE = instance;
            $stable = 8;

            // Declares thirty elements under the class's fully qualified serial name. This count
            // must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "de.milatra.neravia.chat.feature.letters.Letter",
                    instance,
                    30
            );

            // The true flag marks each element optional, which lets deserialize accept input
            // missing any of them. Call order fixes each name's index, so reordering these lines
            // would shift indices away from the switch in deserialize and from childSerializers.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("fromUserId", true);
            pluginGeneratedSerialDescriptor.addElement("fromUsername", true);
            pluginGeneratedSerialDescriptor.addElement("toUserId", true);
            pluginGeneratedSerialDescriptor.addElement("toUsername", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("sentAt", true);
            pluginGeneratedSerialDescriptor.addElement("readAt", true);
            pluginGeneratedSerialDescriptor.addElement("read", true);
            pluginGeneratedSerialDescriptor.addElement("folder", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("replyToId", true);
            pluginGeneratedSerialDescriptor.addElement("attachments", true);
            pluginGeneratedSerialDescriptor.addElement("claimed", true);
            pluginGeneratedSerialDescriptor.addElement("claimedAt", true);
            pluginGeneratedSerialDescriptor.addElement("coins", true);
            pluginGeneratedSerialDescriptor.addElement("coinsPending", true);
            pluginGeneratedSerialDescriptor.addElement("gift", true);
            pluginGeneratedSerialDescriptor.addElement("decor", true);
            pluginGeneratedSerialDescriptor.addElement("guildId", true);
            pluginGeneratedSerialDescriptor.addElement("guildName", true);
            pluginGeneratedSerialDescriptor.addElement("sitter", true);
            pluginGeneratedSerialDescriptor.addElement("bp", true);
            pluginGeneratedSerialDescriptor.addElement("ap", true);
            pluginGeneratedSerialDescriptor.addElement("bpTotal", true);
            pluginGeneratedSerialDescriptor.addElement("apTotal", true);
            pluginGeneratedSerialDescriptor.addElement("pointsPending", true);
            pluginGeneratedSerialDescriptor.addElement("houseInvite", true);

            // Assigned last, so the descriptor is complete before getDescriptor can return it.
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }
    }
}
