/*
 * Carries a notification: id, subject and content strings that default to empty, an int code, a
 * nullable sender and create time, and a persistent flag. The $serializer accumulates decoded
 * elements in a seven-bit mask. The constructor fills defaults for every unmarked element, so each
 * field has a value even when the input lacks its key. When encoding, a field equal to its default
 * (empty string, 0, null or false) is skipped unless the encoder asks for defaults. This keeps
 * round trips through default-omitting formats equal.
 */
package de.milatra.neravia.chat.core.net;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiNotification {
    /**
     * Non-nullable with an empty-string default. hashCode calls id.hashCode() directly, as it does
     * for subject and content.
     */
    public final String id;
    public final String subject;
    public final String content;
    public final int code;
    public final String senderId;
    public final String createTime;
    public final boolean persistent;

    public static final ApiNotificationCompanion Companion = new ApiNotificationCompanion();

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 map to the seven fields in declaration order. Example: seen =
     * 9 (1 + 8) keeps id and code. It sets subject and content to empty strings, senderId and
     * createTime to null, and persistent to false.
     */
    public ApiNotification(int seen, String id, String subject, String content, int code, String senderId, String createTime, boolean persistent) {
        if ((seen & 1) == 0) {
            id = "";
        }
        this.id = id;
        if ((seen & 2) == 0) {
            subject = "";
        }
        this.subject = subject;
        if ((seen & 4) == 0) {
            content = "";
        }
        this.content = content;
        if ((seen & 8) == 0) {
            code = 0;
        }
        this.code = code;
        if ((seen & 16) == 0) {
            senderId = null;
        }
        this.senderId = senderId;
        if ((seen & 32) == 0) {
            createTime = null;
        }
        this.createTime = createTime;
        if ((seen & 64) == 0) {
            persistent = false;
        }
        this.persistent = persistent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiNotification)) {
            return false;
        }
        ApiNotification apiNotification = (ApiNotification) other;
        // The primitives code and persistent are compared with ==, and the strings null-safely
        // through equals.
        return Intrinsics.areEqual(this.id, apiNotification.id) && Intrinsics.areEqual(this.subject, apiNotification.subject) && Intrinsics.areEqual(this.content, apiNotification.content) && this.code == apiNotification.code && Intrinsics.areEqual(this.senderId, apiNotification.senderId) && Intrinsics.areEqual(this.createTime, apiNotification.createTime) && this.persistent == apiNotification.persistent;
    }

    @Override
    public final int hashCode() {
        // id, subject and content are hashed directly without a null check, while the two nullable
        // strings below contribute 0 when null.
        int result = ((((((this.id.hashCode() * 31) + this.subject.hashCode()) * 31) + this.content.hashCode()) * 31) + Objects.hashCode(this.code)) * 31;
        String senderId = this.senderId;
        int result2 = (result + (senderId == null ? 0 : senderId.hashCode())) * 31;
        String createTime = this.createTime;
        // Objects.hashCode on the boolean boxes it and uses Boolean's hash, so true and false give
        // different contributions.
        return ((result2 + (createTime != null ? createTime.hashCode() : 0)) * 31) + Objects.hashCode(this.persistent);
    }

    @Override
    public final String toString() {
        return "ApiNotification(id=" + this.id + ", subject=" + this.subject + ", content=" + this.content + ", code=" + this.code + ", senderId=" + this.senderId + ", createTime=" + this.createTime + ", persistent=" + this.persistent + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Seven optional elements. sender_id and create_time are the serialized names of
            // senderId and createTime.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ApiNotification", INSTANCE, 7);
            classDescriptorBuilder.addElement("id", true);
            classDescriptorBuilder.addElement("subject", true);
            classDescriptorBuilder.addElement("content", true);
            classDescriptorBuilder.addElement("code", true);
            classDescriptorBuilder.addElement("sender_id", true);
            classDescriptorBuilder.addElement("create_time", true);
            classDescriptorBuilder.addElement("persistent", true);
            descriptor = classDescriptorBuilder;
        }

        public final void serialize(Encoder encoder, ApiNotification value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder begin = encoder.beginStructure(desc);
            // An empty string counts as the default, so a blank id, subject or content is omitted
            // unless defaults are requested. Decoding then restores it as an empty string.
            if (begin.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                begin.encodeStringElement(desc, 0, value.id);
            }
            if (begin.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.subject, "")) {
                begin.encodeStringElement(desc, 1, value.subject);
            }
            if (begin.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.content, "")) {
                begin.encodeStringElement(desc, 2, value.content);
            }
            // A code of 0 is omitted in the same way and comes back as 0 when the key is absent.
            if (begin.shouldEncodeElementDefault(desc, 3) || value.code != 0) {
                begin.encodeIntElement(desc, 3, value.code);
            }
            // A null senderId or createTime is skipped, and the constructor sets it back to null
            // on input.
            if (begin.shouldEncodeElementDefault(desc, 4) || value.senderId != null) {
                begin.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.senderId);
            }
            if (begin.shouldEncodeElementDefault(desc, 5) || value.createTime != null) {
                begin.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.createTime);
            }
            // persistent is written only when it is true or when defaults are forced. A false
            // value round-trips through its absence.
            if (begin.shouldEncodeElementDefault(desc, 6) || value.persistent) {
                begin.encodeBooleanElement(desc, 6, value.persistent);
            }
            begin.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiNotification) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The first three strings use the non-null serializer, matching decodeStringElement in
            // deserialize. Only the sender and create time are wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final ApiNotification deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder begin = decoder.beginStructure(desc);
            // These string locals remain null only when their bit is clear. In that case the
            // constructor replaces id, subject and content with empty strings, so null never
            // reaches those fields.
            String id = null;
            String subject = null;
            String content = null;
            String senderId = null;
            String createTime = null;
            boolean reading = true;
            int seen = 0;
            int code = 0;
            boolean persistent = false;
            while (reading) {
                int decodeElementIndex = begin.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id, subject and content are read with decodeStringElement as
                        // non-nullable strings.
                        id = begin.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subject = begin.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        content = begin.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        code = begin.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // For a repeated key the later value wins; the earlier value is only
                        // passed in as the previous one.
                        senderId = (String) begin.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, senderId);
                        seen |= 16;
                        break;
                    case 5:
                        createTime = (String) begin.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, createTime);
                        seen |= 32;
                        break;
                    case 6:
                        persistent = begin.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 or 0 to 6 throws UnknownFieldException before
                        // endStructure is reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            begin.endStructure(desc);
            // Decoded values and the seven-bit mask go to the constructor together, and it picks
            // value or default per field.
            return new ApiNotification(seen, id, subject, content, code, senderId, createTime, persistent);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the static descriptor that serialize and deserialize share, keeping the
            // seven indices consistent.
            return descriptor;
        }

        static {
            $stable = 8;
        }
    }
}
