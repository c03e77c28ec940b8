/*
 * Holds a user record read from and written to a JSON object with snake_case keys, through the
 * nested kotlinx.serialization $serializer. Decoding takes keys in whatever order the decoder
 * reports them and sets one bit in a mask per key read. The masked constructor then uses that mask
 * to fill each absent field with its default: an empty string for id and username, false for
 * online, and null for the rest. Encoding writes a field only when it differs from that default or
 * the encoder asks for defaults. The metadata field holds JSON text that getChatColor and getRole
 * parse again on every call.
 */
package de.milatra.neravia.chat.core.net;



import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.core2.GuildRole2;
import app.core2.JsonHelpers;


import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

import kotlin.text.StringsKt;

@Serializable
public final class ApiUser {
    public static final ApiUserCompanion Companion = new ApiUserCompanion();

    /**
     * Never null after construction: absent keys give an empty string, and hashCode calls
     * id.hashCode() without a null check.
     */
    public final String id;

    /**
     * Defaults to an empty string like id, so it is also hashed and compared without a null guard.
     */
    public final String username;

    public final String displayName;

    public final String avatarUrl;

    public final String langTag;

    /**
     * Raw JSON text kept as received; nothing parsed from it is cached, so each getter call parses
     * it afresh.
     */
    public final String metadata;

    /**
     * False both when the key is absent and when it is sent as false; serialize treats false as
     * the default and omits it.
     */
    public final boolean online;

    /**
     * Kept as the raw string from the wire; this class does no date parsing on it or on
     * updateTime.
     */
    public final String createTime;

    public final String updateTime;

    // Each bit of mask marks a field that was present when decoded; absent fields take their defaults.
    public ApiUser(int mask, String id, String username, String displayName, String avatarUrl, String langTag, String metadata, boolean online, String createTime, String updateTime) {
        // Bits follow descriptor index order: 1 id, 2 username, 4 display_name, 8 avatar_url, 0x10
        // lang_tag, 0x20 metadata, 0x40 online, 0x80 create_time, 0x100 update_time. For example,
        // mask 0x41 keeps the passed id and online and gives every other field its default.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 0x10) == 0) {
            this.langTag = null;
        } else {
            this.langTag = langTag;
        }
        if ((mask & 0x20) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((mask & 0x40) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((mask & 0x80) == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
        // Each path must assign the final field exactly once, which is why the null branch returns
        // before the last assignment.
        if ((mask & 0x100) == 0) {
            this.updateTime = null;
            return;
        }
        this.updateTime = updateTime;
    }

    /**
     * Returns the chatColor value from metadata with surrounding whitespace trimmed. It returns
     * null when metadata yields no JSON object, when the key yields no string, or when the trimmed
     * text is empty. For example, "  #ff0000 " becomes "#ff0000", while "   " gives null.
     */
    public final String getChatColor() {
        JsonObject jsonObject = JsonHelpers.parseJsonObject(metadata);
        String chatColor = jsonObject != null ? JsonHelpers.getString(jsonObject, "chatColor") : null;

        // Only a non-null string is trimmed; a missing key falls through to the null return.
        if (chatColor != null) {
            chatColor = StringsKt.trim((CharSequence) chatColor).toString();
            // A value that is only whitespace trims to length 0 and is treated the same as a
            // missing key.
            if (chatColor.length() > 0) {
                return chatColor;
            }
        }

        return null;
    }

    /**
     * The role comes from the "role" key of metadata. When metadata yields no object, role is null
     * and is still passed to GuildRole2.fromTag, so that call decides the result for users
     * without a role.
     */
    public final GuildRole2 getRole() {
        JsonObject jsonObject = JsonHelpers.parseJsonObject(metadata);
        String role = jsonObject != null ? JsonHelpers.getString(jsonObject, "role") : null;
        return GuildRole2.fromTag(role);
    }

    /**
     * Sets the same defaults as the masked constructor does with mask 0, so new ApiUser() equals
     * the result of decoding an empty JSON object.
     */
    public ApiUser() {
        id = "";
        username = "";
        displayName = null;
        avatarUrl = null;
        langTag = null;
        metadata = null;
        online = false;
        createTime = null;
        updateTime = null;
    }

    /**
     * Compares all nine fields, using Intrinsics.areEqual so that two null fields count as equal.
     * Keep it in step with hashCode when adding or removing fields.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiUser)) {
            return false;
        }
        ApiUser user = (ApiUser) o;
        if (!Intrinsics.areEqual(id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, user.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, user.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(langTag, user.langTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(metadata, user.metadata)) {
            return false;
        }
        // online is a primitive, so it is compared directly.
        if (online != user.online) {
            return false;
        }
        if (!Intrinsics.areEqual(createTime, user.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(updateTime, user.updateTime)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, with the running value multiplied by 31 between them.
     * Each nullable string contributes 0 when it is null. Equal objects get equal hashes because
     * every field compared in equals feeds in here.
     */
    @Override
    public final int hashCode() {
        int hash = a0.g2_2.d(id.hashCode() * 31, 31, username);
        String displayName = this.displayName;
        int hash2 = (hash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hash3 = (hash2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String langTag = this.langTag;
        int hash4 = (hash3 + (langTag == null ? 0 : langTag.hashCode())) * 31;
        String metadata = this.metadata;
        int hash5 = a0.g2_2.f((hash4 + (metadata == null ? 0 : metadata.hashCode())) * 31, 31, online);
        String createTime = this.createTime;
        int hash6 = (hash5 + (createTime == null ? 0 : createTime.hashCode())) * 31;
        String updateTime = this.updateTime;
        return hash6 + (updateTime != null ? updateTime.hashCode() : 0);
    }

    /**
     * Yields text of the form ApiUser(id=..., username=..., ..., updateTime=...), labelled with
     * the literal strings passed below. Null fields appear through StringBuilder's usual null
     * rendering where append is used directly.
     */
    @Override
    public final String toString() {
        StringBuilder builder = r4.d_2.j("ApiUser(id=", id, ", username=", username, ", displayName=");
        a0.g2_2.A(builder, displayName, ", avatarUrl=", avatarUrl, ", langTag=");
        a0.g2_2.A(builder, langTag, ", metadata=", metadata, ", online=");
        return a0.g2_2.n(builder.append(online).append(", createTime=").append(createTime).append(", updateTime="), updateTime, ")");
    }

    /**
     * A single shared instance. Descriptor indices 0 to 8 must stay aligned with the case labels
     * in deserialize, the mask bits in the constructor, the checks in serialize and the order of
     * childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Listed in descriptor index order. id and username are non-null strings and online is a
         * plain boolean; the other six are wrapped with getNullable, so an explicit JSON null is
         * accepted for them.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            return new KSerializer[] {
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Builds an ApiUser by pulling element indices from the decoder until it returns -1, the
         * library's end-of-structure signal. It then passes the collected values and the presence
         * mask to the masked constructor.
         */
        @Override
        public final ApiUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean shouldContinue = true;

            // Records which keys were actually read. The constructor trusts this mask rather than
            // the locals, so a key's bit must be set whenever its local is assigned.
            int mask = 0;
            // These starting values match the constructor defaults, but they only matter when a
            // bit is set. Unset fields take the constructor's defaults regardless.
            String id = "";
            String username = "";
            String displayName = null;
            String avatarUrl = null;
            String langTag = null;
            String metadata = null;
            boolean online = false;
            String createTime = null;
            String updateTime = null;

            while (shouldContinue) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask = mask | 1;
                        break;
                    case 1:
                        username = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask = mask | 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so a repeated key
                        // replaces it and still sets the same bit.
                        displayName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                        mask = mask | 4;
                        break;
                    case 3:
                        avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                        mask = mask | 8;
                        break;
                    case 4:
                        langTag = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, langTag);
                        mask = mask | 16;
                        break;
                    case 5:
                        metadata = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, metadata);
                        mask = mask | 32;
                        break;
                    case 6:
                        // online is read as a non-nullable boolean, so it has no getNullable
                        // wrapper, unlike the string fields around it.
                        online = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask = mask | 64;
                        break;
                    case 7:
                        createTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createTime);
                        mask = mask | 128;
                        break;
                    case 8:
                        updateTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, updateTime);
                        mask = mask | 256;
                        break;
                    // Any index beyond the nine descriptor elements ends decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction so the decoder can finish consuming the
            // object.
            compositeDecoder.endStructure(serialDescriptor);
            return new ApiUser(mask, id, username, displayName, avatarUrl, langTag, metadata, online, createTime, updateTime);
        }

        /**
         * Writes each field only when shouldEncodeElementDefault is true or the value differs from
         * its default. For example, with that check false, a user with id "u1", username "" and
         * all else default produces only the id key.
         */
        public final void serialize(Encoder encoder, ApiUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            // Compared by string equality against "", so an empty id counts as the default and is
            // omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.username, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.username);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.displayName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.displayName);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.avatarUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.avatarUrl);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.langTag != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.langTag);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.metadata != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.metadata);
            }

            // Only true is written when defaults are not requested, since false is the default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.online) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.online);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.createTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.createTime);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.updateTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.updateTime);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; the cast throws ClassCastException for anything
         * other than an ApiUser.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiUser) o);
        }

        private $serializer() {
        }

        /**
         * ApiUser has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Registers the nine keys in index order under the class's serial name. The true flag
            // marks each one optional, which is what lets decoding omit any key and fall back to
            // the constructor defaults.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ApiUser", $serializer.INSTANCE, 9);

            classDescriptorBuilder.addElement("id", true);

            classDescriptorBuilder.addElement("username", true);

            // The JSON keys use snake_case and differ from the Java field names, so renaming a
            // field does not change the wire format but editing these strings does.
            classDescriptorBuilder.addElement("display_name", true);

            classDescriptorBuilder.addElement("avatar_url", true);

            classDescriptorBuilder.addElement("lang_tag", true);

            classDescriptorBuilder.addElement("metadata", true);

            classDescriptorBuilder.addElement("online", true);

            classDescriptorBuilder.addElement("create_time", true);

            classDescriptorBuilder.addElement("update_time", true);

            // Assigned once here and then shared by getDescriptor, deserialize and serialize.
            descriptor = (SerialDescriptor) classDescriptorBuilder;
        }
    }
}
