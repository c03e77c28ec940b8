/*
 * Holds an immutable record of four strings, six longs, two ints and two lists, and converts it to
 * and from any kotlinx.serialization format through the nested $serializer. The class has no
 * no-arg constructor, so every instance comes from the fourteen-value mask constructor. Decoding
 * reads elements in any order and sets bit i of a mask for each element i it sees. The constructor
 * then stores an empty string, zero or EmptyList for each clear bit. Encoding leaves out any field
 * still at that default unless the encoder asks for defaults. The shared serializers array
 * supplies lazily built serializers for the two list elements, each from a different provider, to
 * both directions.
 */
package de.milatra.neravia.chat.feature.guild;

import lambdas.SerializerInitializer;
import app.guild.ui.GuildSerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GpProject {
    public static final GpProjectCompanion Companion = new GpProjectCompanion();
    /**
     * Slot i belongs to descriptor element i. Only slots 10 (accepts) and 11 (contributors) hold a
     * Lazy, and the other twelve stay null because their elements use fixed primitive serializers.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String templateId;
    public final String type;
    public final long startedAt;
    public final long endsAt;
    public final long target;
    public final long progress;
    public final int stage;
    public final long coins;
    public final String startedBy;
    /**
     * Raw List read and written only through serializers[10]. Its default is EmptyList when mask
     * bit 1024 is clear.
     */
    public final List accepts;
    /**
     * Raw List read and written only through serializers[11]. Its default is EmptyList when mask
     * bit 2048 is clear.
     */
    public final List contributors;
    public final long myPoints;
    public final int myRank;

    static {
        SerializerInitializer initializer = new SerializerInitializer(29);
        // PUBLICATION lets concurrent first callers each run a provider, but only one result per
        // slot is kept and handed to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Fourteen slots match the fourteen descriptor elements. The two list slots use different
        // providers, so accepts and contributors can carry different element serializers.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, initializer),
                LazyKt.lazy(mode, new GuildSerializerProvider(0)), null, null};
    }

    /**
     * Only constructor. Bit i of seen0 (1 << i, up to 8192 for element 13) must be set for each
     * argument the caller wants kept; a clear bit stores the default instead. Example: seen0 = 3
     * (1 | 2) keeps id and templateId and defaults the other twelve fields, while 16383 (all
     * fourteen bits) keeps every argument. This also lets deserialize pass null for strings and
     * lists whose elements never arrived.
     */
    public GpProject(int seen0, String id, String templateId, String type, long startedAt, long endsAt, long target, long progress, int stage, long coins, String startedBy, List accepts, List contributors, long myPoints, int myRank) {
        List gpContributor;
        List gpAccept;
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.templateId = "";
        } else {
            this.templateId = templateId;
        }
        if ((seen0 & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen0 & 8) == 0) {
            this.startedAt = 0;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen0 & 16) == 0) {
            this.endsAt = 0;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen0 & 32) == 0) {
            this.target = 0;
        } else {
            this.target = target;
        }
        if ((seen0 & 64) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((seen0 & 128) == 0) {
            this.stage = 0;
        } else {
            this.stage = stage;
        }
        if ((seen0 & 256) == 0) {
            this.coins = 0;
        } else {
            this.coins = coins;
        }
        if ((seen0 & 512) == 0) {
            this.startedBy = "";
        } else {
            this.startedBy = startedBy;
        }
        if ((seen0 & 1024) == 0) {
            gpAccept = EmptyList.INSTANCE;
        } else {
            gpAccept = accepts;
        }
        // A local temp is used so the final list field is assigned exactly once after the branch;
        // contributors below follows the same pattern.
        this.accepts = gpAccept;
        if ((seen0 & 2048) == 0) {
            gpContributor = EmptyList.INSTANCE;
        } else {
            gpContributor = contributors;
        }
        this.contributors = gpContributor;
        if ((seen0 & 4096) == 0) {
            this.myPoints = 0;
        } else {
            this.myPoints = myPoints;
        }
        if ((seen0 & 8192) == 0) {
            this.myRank = 0;
        } else {
            this.myRank = myRank;
        }
    }

    /**
     * Stateless singleton serializer; INSTANCE and descriptor are fixed in its static block before
     * any encode or decode call.
     */
    public static final class $serializer implements GeneratedSerializer<GpProject> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Order must match the descriptor indexes: 0–2 String, 3–6 Long, 7 Int, 8 Long, 9
            // String, 10–11 the two list serializers, 12 Long, 13 Int. Calling this builds both
            // lazy list serializers if no earlier call has.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE, longSerializer, stringSerializer, (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), longSerializer, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // GpProject has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 14 must equal the number of addElement calls below. Each call's position
            // is the index used by decodeElementIndex, the encode calls and the seen0 bit. Every
            // element is flagged optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GpProject", instance, 14);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("templateId", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("startedAt", true);
            generatedDescriptor.addElement("endsAt", true);
            generatedDescriptor.addElement("target", true);
            generatedDescriptor.addElement("progress", true);
            generatedDescriptor.addElement("stage", true);
            generatedDescriptor.addElement("coins", true);
            generatedDescriptor.addElement("startedBy", true);
            generatedDescriptor.addElement("accepts", true);
            generatedDescriptor.addElement("contributors", true);
            generatedDescriptor.addElement("myPoints", true);
            generatedDescriptor.addElement("myRank", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final GpProject deserialize(Decoder decoder) {
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = GpProject.serializers;
            // Strings and lists start as null and the numbers as zero. Whatever stays unread keeps
            // its bit clear, so the constructor ignores it and stores the default.
            int mask = 0;
            String id = null;
            String templateId = null;
            String type = null;
            String startedBy = null;
            int stage = 0;
            int myRank = 0;
            long startedAt = 0;
            long endsAt = 0;
            long target = 0;
            long progress = 0;
            long coins = 0;
            List accepts = null;
            boolean reading = true;
            List contributors = null;
            long myPoints = 0;
            // Runs until decodeElementIndex returns -1. Indexes may arrive in any order or be
            // missing, and a repeated index overwrites the earlier value while setting the same
            // bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        templateId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        startedAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        endsAt = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        target = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        progress = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        stage = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        coins = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        startedBy = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        // Cases 10, 11 and 13 copy mask into updatedMask, decode, then store the
                        // widened mask and break. The other cases OR in place and continue. Either
                        // path adds exactly the element's bit; for example, reading contributors
                        // adds 2048.
                        updatedMask = mask;
                        // The list already decoded, or null, is passed as the previous value,
                        // which the decoder may use if element 10 appears more than once.
                        accepts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), accepts);
                        mask = updatedMask | 1024;
                        break;
                    case 11:
                        updatedMask = mask;
                        contributors = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), contributors);
                        mask = updatedMask | 2048;
                        break;
                    case 12:
                        myPoints = compositeDecoder.decodeLongElement(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        updatedMask = mask;
                        myRank = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                        mask = updatedMask | 8192;
                        break;
                    default:
                        // Any index other than -1 and 0..13 stops decoding with
                        // UnknownFieldException, before endStructure and before any object is
                        // built.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input carrying only id, progress and myRank gives mask 1 | 64 | 8192 =
            // 8257. The constructor keeps those three fields and defaults the other eleven.
            return new GpProject(mask, id, templateId, type, startedAt, endsAt, target, progress, stage, coins, startedBy, accepts, contributors, myPoints, myRank);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, GpProject self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = GpProject.serializers;
            // Each element is written only if the encoder asks for defaults or the value differs
            // from the constructor's default. For example, an empty type is skipped and a
            // non-empty one is written, so skipped elements decode back to the same value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, self.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.templateId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, self.templateId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.type, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, self.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.startedAt != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 3, self.startedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.endsAt != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, self.endsAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || self.target != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 5, self.target);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || self.progress != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 6, self.progress);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || self.stage != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, self.stage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || self.coins != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 8, self.coins);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(self.startedBy, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, self.startedBy);
            }
            // Both lists are compared with EmptyList through equals, so an empty list counts as
            // the default and is left out. A non-empty list is written with its own lazy
            // serializer from slot 10 or 11.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(self.accepts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), self.accepts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(self.contributors, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), self.contributors);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || self.myPoints != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 12, self.myPoints);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || self.myRank != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 13, self.myRank);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Compares all fourteen fields in declaration order and returns false at the first
        // mismatch. Strings and lists use null-tolerant areEqual; longs and ints use primitive
        // comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpProject)) {
            return false;
        }
        GpProject that = (GpProject) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateId, that.templateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (this.startedAt != that.startedAt) {
            return false;
        }
        if (this.endsAt != that.endsAt) {
            return false;
        }
        if (this.target != that.target) {
            return false;
        }
        if (this.progress != that.progress) {
            return false;
        }
        if (this.stage != that.stage) {
            return false;
        }
        if (this.coins != that.coins) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedBy, that.startedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accepts, that.accepts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contributors, that.contributors)) {
            return false;
        }
        if (this.myPoints != that.myPoints) {
            return false;
        }
        return this.myRank == that.myRank;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = (result + hash) * 31, adding myRank's
        // hash last without a multiply. The fields match those used by equals, so equal objects
        // hash alike. Both lists contribute their element-based List hash.
        int result = ((this.id.hashCode() * 31) + this.templateId.hashCode()) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + Long.hashCode(this.startedAt)) * 31;
        result = (result + Long.hashCode(this.endsAt)) * 31;
        result = (result + Long.hashCode(this.target)) * 31;
        result = (result + Long.hashCode(this.progress)) * 31;
        result = (result + Integer.hashCode(this.stage)) * 31;
        result = (result + Long.hashCode(this.coins)) * 31;
        result = (result + this.startedBy.hashCode()) * 31;
        result = (result + this.accepts.hashCode()) * 31;
        result = (result + this.contributors.hashCode()) * 31;
        result = (result + Long.hashCode(this.myPoints)) * 31;
        return Integer.hashCode(this.myRank) + result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; the two lists are rendered through their own
        // toString.
        return "GpProject(id=" + this.id + ", templateId=" + this.templateId + ", type=" + this.type + ", startedAt=" + this.startedAt + ", endsAt=" + this.endsAt + ", target=" + this.target + ", progress=" + this.progress + ", stage=" + this.stage + ", coins=" + this.coins + ", startedBy=" + this.startedBy + ", accepts=" + this.accepts + ", contributors=" + this.contributors + ", myPoints=" + this.myPoints + ", myRank=" + this.myRank + ")";
    }
}
