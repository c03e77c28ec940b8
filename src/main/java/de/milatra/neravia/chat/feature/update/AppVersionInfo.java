package de.milatra.neravia.chat.feature.update;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import e6.c_2;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import providers.SerializerProvider;



/**
 * Every element is optional. An absent key takes the default set in the deserialization
 * constructor, and serialize leaves out a value equal to that same default unless the first check
 * passes. The two lists of defaults must change together.
 */
@Serializable
public final class AppVersionInfo {
    public static final AppVersionInfoCompanion Companion = new AppVersionInfoCompanion();
    // Only the notes field needs its own serializer; it is created lazily.
    public static final Lazy[] fieldSerializers;
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String page;
    public final Map notes;
    public final String sha256;
    public final long size;
    public final int minVersionCode;

    static {
        SerializerProvider notesSerializer = new SerializerProvider(1);
        // Array indices match the descriptor element indices. Only index 4 holds a Lazy, so
        // getValue on any other slot throws NullPointerException. With PUBLICATION, concurrent
        // first calls may each run the initializer, but every caller sees one published
        // serializer.
        fieldSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, notesSerializer), null, null, null};
    }

    // Deserialization constructor: each bit in seen marks a field that was present.
    public AppVersionInfo(int seen, int versionCode, String versionName, String url, String page, Map notes, String sha256, long size, int minVersionCode) {
        // Bit i stands for element i. For example, a payload with only versionCode and size gives
        // seen = 0x01 | 0x40 = 0x41, and the other six fields take their defaults.
        if ((seen & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen & 0x10) == 0) {
            // An absent notes becomes the empty map rather than null, so equals, hashCode and
            // toString use notes without a null check.
            this.notes = MapsKt.emptyMap();
        } else {
            this.notes = notes;
        }
        if ((seen & 0x20) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 0x40) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 0x80) == 0) {
            this.minVersionCode = 0;
            return;
        }
        this.minVersionCode = minVersionCode;
    }

    /**
     * equals, hashCode and toString all cover the same eight fields. A new field has to be added
     * to each of them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo info = (AppVersionInfo) other;
        if (versionCode != info.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, info.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, info.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(page, info.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, info.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, info.sha256)) {
            return false;
        }
        if (size != info.size) {
            return false;
        }
        return minVersionCode == info.minVersionCode;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with a multiplier of 31. Null url, page and sha256
        // contribute 0, while notes is used without a null check.
        int withName = a0.g2_2.d(Integer.hashCode(versionCode) * 31, 31, versionName);
        String url = this.url;
        int withUrl = (withName + (url == null ? 0 : url.hashCode())) * 31;
        String page = this.page;
        int withPage = (withUrl + (page == null ? 0 : page.hashCode())) * 31;
        int withNotes = (notes.hashCode() + withPage) * 31;
        String sha256 = this.sha256;
        int withSize = a0.g2_2.c((withNotes + (sha256 != null ? sha256.hashCode() : 0)) * 31, 31, size);
        return Integer.hashCode(minVersionCode) + withSize;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppVersionInfo(versionCode=");
        builder.append(versionCode);
        builder.append(", versionName=");
        builder.append(versionName);
        builder.append(", url=");
        a0.g2_2.A(builder, url, ", page=", page, ", notes=");
        return builder.append(notes).append(", sha256=").append(sha256).append(", size=").append(size).append(", minVersionCode=")
                .append(minVersionCode).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 8 and the order of the addElement calls fix the indices that deserialize,
            // serialize and childSerializers rely on. The names are the keys in the encoded form,
            // and true marks each element optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.update.AppVersionInfo", INSTANCE, 8);
            builder.addElement("versionCode", true);
            builder.addElement("versionName", true);
            builder.addElement("url", true);
            builder.addElement("page", true);
            builder.addElement("notes", true);
            builder.addElement("sha256", true);
            builder.addElement("size", true);
            builder.addElement("minVersionCode", true);
            descriptor = builder;
        }

        @Override
        public final AppVersionInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = AppVersionInfo.fieldSerializers;
            int seen = 0;
            int versionCode = 0;
            int minVersionCode = 0;
            // The object fields start null here. The constructor replaces versionName and notes
            // with their defaults only when their bit is unset.
            String versionName = null;
            String url = null;
            String page = null;
            Map notes = null;
            String sha256 = null;
            long size = 0L;
            boolean reading = true;
            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any index outside 0..7
                // throws UnknownFieldException. If a key repeats in the input, the later value is
                // kept for the int, long and string fields.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        versionCode = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        versionName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        url = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                        seen |= 4;
                        continue;
                    case 3:
                        page = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, page);
                        seen |= 8;
                        continue;
                    case 4:
                        notes = (Map) input.decodeSerializableElement(descriptor, 4, (KSerializer) fieldSerializers[4].getValue(), notes);
                        seen |= 0x10;
                        continue;
                    case 5:
                        sha256 = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sha256);
                        seen |= 0x20;
                        continue;
                    case 6:
                        size = input.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        minVersionCode = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AppVersionInfo(seen, versionCode, versionName, url, page, notes, sha256, size, minVersionCode);
        }

        public final void serialize(Encoder encoder, AppVersionInfo value) {
            int minVersionCode = value.minVersionCode;
            long size = value.size;
            String sha256 = value.sha256;
            Map notes = value.notes;
            String page = value.page;
            String url = value.url;
            String versionName = value.versionName;
            int versionCode = value.versionCode;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = AppVersionInfo.fieldSerializers;
            // Default values are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || versionCode != 0) {
                output.encodeIntElement(descriptor, 0, versionCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(versionName, "")) {
                output.encodeStringElement(descriptor, 1, versionName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || url != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || page != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, page);
            }
            // The comparison uses equals, so any empty map counts as the default, not only
            // MapsKt.emptyMap().
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(notes, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) fieldSerializers[4].getValue(), notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || sha256 != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sha256);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || size != 0L) {
                output.encodeLongElement(descriptor, 6, size);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || minVersionCode != 0) {
                output.encodeIntElement(descriptor, 7, minVersionCode);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppVersionInfo) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry order must match the descriptor element indices. url, page and sha256 are
            // wrapped as nullable to match the nullable decode and encode calls used for them.
            Lazy[] fieldSerializers = AppVersionInfo.fieldSerializers;
            Object[] serializers = new KSerializer[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = fieldSerializers[4].getValue();
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = LongSerializer.INSTANCE;
            serializers[7] = intSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
