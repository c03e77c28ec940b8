/*
 * Represents one stored object record and its kotlinx.serialization serializer. The record holds a
 * collection, key, owner id, value, version, read and write permissions, and two timestamps.
 * collection and key default to "", the two permissions default to 0, and the other five strings
 * default to null. The serializer maps the camelCase fields to snake_case wire names such as
 * user_id and permission_read. Writing skips each field still at its default unless the format
 * asks for defaults. Reading gathers a nine-bit mask of the elements present, and the constructor
 * uses it to replace every absent field with its default.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ApiStorageObject {
    public static final ApiStorageObjectCompanion Companion = new ApiStorageObjectCompanion();

    public final String collection;
    public final String key;
    public final String userId;
    public final String value;
    public final String version;
    /**
     * Both permissions are stored as plain ints, and nothing here checks their range.
     */
    public final int permissionRead;
    public final int permissionWrite;
    public final String createTime;
    public final String updateTime;

    // Each bit of seen marks a decoded field; fields without their bit take the default value.
    public ApiStorageObject(int seen, String collection, String key, String userId, String value, String version, int permissionRead, int permissionWrite, String createTime, String updateTime) {
        // The bits run 1, 2, 4, ... up to 256 in field order. For example, input with only
        // collection and permission_read gives seen 1 | 32 = 33, so key becomes "",
        // permissionWrite becomes 0 and the remaining strings become null.
        if ((seen & 1) == 0)
            this.collection = "";
        else
            this.collection = collection;

        if ((seen & 2) == 0)
            this.key = "";
        else
            this.key = key;

        if ((seen & 4) == 0)
            this.userId = null;
        else
            this.userId = userId;

        if ((seen & 8) == 0)
            this.value = null;
        else
            this.value = value;

        if ((seen & 16) == 0)
            this.version = null;
        else
            this.version = version;

        // An int has no null state, so an absent permission and an explicit 0 end up identical.
        if ((seen & 32) == 0)
            this.permissionRead = 0;
        else
            this.permissionRead = permissionRead;

        if ((seen & 64) == 0)
            this.permissionWrite = 0;
        else
            this.permissionWrite = permissionWrite;

        if ((seen & 128) == 0)
            this.createTime = null;
        else
            this.createTime = createTime;

        if ((seen & 256) == 0)
            this.updateTime = null;
        else
            this.updateTime = updateTime;
    }

    /**
     * Compares all nine fields. The strings go through Intrinsics.areEqual, so two nulls count as
     * equal, while the ints use ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiStorageObject)) return false;
        ApiStorageObject that = (ApiStorageObject) other;
        if (!Intrinsics.areEqual(this.collection, that.collection)) return false;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        if (!Intrinsics.areEqual(this.version, that.version)) return false;
        if (this.permissionRead != that.permissionRead) return false;
        if (this.permissionWrite != that.permissionWrite) return false;
        if (!Intrinsics.areEqual(this.createTime, that.createTime)) return false;
        if (!Intrinsics.areEqual(this.updateTime, that.updateTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // collection and key are dereferenced directly and must be non-null, and each nullable
        // string adds 0 when it is null. Integer.hashCode returns the int itself, so a
        // permissionRead of 3 contributes exactly 3 at its step.
        int result = collection.hashCode();
        result = 31 * result + key.hashCode();
        int it = userId == null ? 0 : userId.hashCode();
        result = 31 * result + it;
        it = value == null ? 0 : value.hashCode();
        result = 31 * result + it;
        it = version == null ? 0 : version.hashCode();
        result = 31 * result + it;
        it = Integer.hashCode(permissionRead);
        result = 31 * result + it;
        it = Integer.hashCode(permissionWrite);
        result = 31 * result + it;
        it = createTime == null ? 0 : createTime.hashCode();
        result = 31 * result + it;
        it = updateTime == null ? 0 : updateTime.hashCode();
        result = 31 * result + it;
        return result;
    }

    @Override
    public String toString() {
        return "ApiStorageObject(collection=" + collection + ", key=" + key + ", userId=" + userId + ", value=" + value + ", version=" + version + ", permissionRead=" + permissionRead + ", permissionWrite=" + permissionWrite + ", createTime=" + createTime + ", updateTime=" + updateTime + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // There are nine elements, with indices 0 to 8 in declaration order. Each name listed
            // is the key used on the wire, and every element is optional.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ApiStorageObject", INSTANCE, 9);
            descriptor2.addElement("collection", true);
            descriptor2.addElement("key", true);
            descriptor2.addElement("user_id", true);
            descriptor2.addElement("value", true);
            descriptor2.addElement("version", true);
            descriptor2.addElement("permission_read", true);
            descriptor2.addElement("permission_write", true);
            descriptor2.addElement("create_time", true);
            descriptor2.addElement("update_time", true);
            descriptor = descriptor2;
        }

        public final void serialize(Encoder encoder, ApiStorageObject value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Each field is checked against its own default: "" for the first two, null for the
            // nullable strings and 0 for the permissions. An object built with seen 0 therefore
            // writes an empty structure unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.collection, ""))
                output.encodeStringElement(descriptor2, 0, value.collection);
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.key, ""))
                output.encodeStringElement(descriptor2, 1, value.key);
            // Nullable strings go through the nullable element call with StringSerializer, which
            // also lets an explicit null be written when defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.userId != null)
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.userId);
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.value != null)
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.value);
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.version != null)
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.version);
            // A permission of 0 is not written unless defaults are requested; the reader then
            // rebuilds it as 0 from the clear bit.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.permissionRead != 0)
                output.encodeIntElement(descriptor2, 5, value.permissionRead);
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.permissionWrite != 0)
                output.encodeIntElement(descriptor2, 6, value.permissionWrite);
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.createTime != null)
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.createTime);
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.updateTime != null)
                output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.updateTime);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiStorageObject) value);
        }

        @Override
        public final ApiStorageObject deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean shouldDecode = true;
            // it accumulates the mask. Every local starts at the value the constructor would use
            // as a default, except collection and key, which start as null and are replaced by ""
            // there.
            int it = 0;
            String collection = null;
            String key = null;
            String userId = null;
            String value = null;
            String version = null;
            int permissionRead = 0;
            int permissionWrite = 0;
            String createTime = null;
            String updateTime = null;
            while (shouldDecode) {
                // An index of -1 ends decoding. Each index from 0 to 8 decodes its element and
                // sets bit 1 << index, so index 5, for example, sets 32.
                int decodedTag = input.decodeElementIndex(descriptor2);
                switch (decodedTag) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        collection = input.decodeStringElement(descriptor2, 0);
                        it |= 1;
                        break;
                    case 1:
                        key = input.decodeStringElement(descriptor2, 1);
                        it |= 2;
                        break;
                    case 2:
                        // Nullable elements pass the current local to the decoder as the previous
                        // value. An explicit null in the input still sets the bit and leaves the
                        // field null.
                        userId = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, userId);
                        it |= 4;
                        break;
                    case 3:
                        value = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value);
                        it |= 8;
                        break;
                    case 4:
                        version = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, version);
                        it |= 16;
                        break;
                    case 5:
                        // Permissions are read with the plain int call, which matches the
                        // IntSerializer entries in childSerializers.
                        permissionRead = input.decodeIntElement(descriptor2, 5);
                        it |= 32;
                        break;
                    case 6:
                        permissionWrite = input.decodeIntElement(descriptor2, 6);
                        it |= 64;
                        break;
                    case 7:
                        createTime = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, createTime);
                        it |= 128;
                        break;
                    case 8:
                        updateTime = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, updateTime);
                        it |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts the whole decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodedTag);
                }
            }
            // The loop exits normally only on -1, so the constructor always receives the complete
            // mask.
            input.endStructure(descriptor2);
            // The argument order must match the constructor signature exactly. Swapping
            // permissionRead and permissionWrite would still compile, but the two permissions
            // would be exchanged.
            return new ApiStorageObject(it, collection, key, userId, value, version, permissionRead, permissionWrite, createTime, updateTime);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow index order. The wrapped ones are exactly the fields that default to
            // null, and IntSerializer.INSTANCE fills indices 5 and 6, the two int permissions.
            return new KSerializer[] { stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single descriptor built in the static block, which every call shares.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
