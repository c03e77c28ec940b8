/*
 * Holds an immutable record made of a user id string, three ints, a boolean, four longs and a
 * list, and converts it to and from any kotlinx.serialization format through the nested
 * $serializer. Reading accepts elements in whatever order the decoder yields them and records each
 * one seen as a bit in a mask. It passes that mask to the ten-value constructor, which stores an
 * empty string, zero, false or an empty list for every element whose bit is clear. Writing mirrors
 * this: a field is emitted only when it differs from that default or the encoder asks for
 * defaults, so an omitted element and a default value read back alike. The static serializers
 * array is shared by both directions and supplies the lazily built serializer for the list.
 */
package de.milatra.neravia.chat.feature.guild;

import lambdas.SerializerInitializer;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GpMe {
    public static final GpMeCompanion Companion = new GpMeCompanion();
    /**
     * Indexed by element position so slot i belongs to descriptor element i. Only slot 9 (boni)
     * holds a Lazy. The other slots stay null because their elements use the fixed primitive
     * serializers listed in childSerializers, and nothing ever reads those slots.
     */
    public static final Lazy[] serializers;
    public final String userId;
    public final int days;
    public final int multiplierPct;
    public final boolean newcomer;
    public final long share;
    public final long spendable;
    public final long earned;
    public final long donated;
    public final int claimsLeft;
    /**
     * Raw List whose contents are read and written only through the serializer held in
     * serializers[9]. Its default is EmptyList, both in the no-arg constructor and when the mask
     * bit 512 is clear.
     */
    public final List boni;

    static {
        SerializerInitializer initializer = new SerializerInitializer(28);
        // Ten slots match the ten descriptor elements, so serializers[9] lines up with element
        // index 9. PUBLICATION mode lets concurrent first callers each run the initializer, but
        // only one result is kept and returned to all of them.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Gives every field the same default the mask constructor stores for an absent element. A
     * default instance therefore equals one decoded from a structure with no elements at all,
     * where the mask stays 0.
     */
    public GpMe() {
        this.userId = "";
        this.days = 0;
        this.multiplierPct = 0;
        this.newcomer = false;
        this.share = 0L;
        this.spendable = 0L;
        this.earned = 0L;
        this.donated = 0L;
        this.claimsLeft = 0;
        this.boni = EmptyList.INSTANCE;
    }

    /**
     * Called by deserialize. Bit i of seen0 (value 1 << i) is set when element i was read; a clear
     * bit makes the constructor ignore that argument and store the default instead. Example: seen0
     * = 5 (1 | 4) keeps userId and multiplierPct, while days and every field from newcomer on get
     * their defaults. This is why deserialize may pass null for userId and boni when their
     * elements never arrived.
     */
    public GpMe(int seen0, String userId, int days, int multiplierPct, boolean newcomer, long share, long spendable, long earned, long donated, int claimsLeft, List boni) {
        List gpBonus;
        if ((seen0 & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen0 & 2) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen0 & 4) == 0) {
            this.multiplierPct = 0;
        } else {
            this.multiplierPct = multiplierPct;
        }
        if ((seen0 & 8) == 0) {
            this.newcomer = false;
        } else {
            this.newcomer = newcomer;
        }
        if ((seen0 & 16) == 0) {
            this.share = 0;
        } else {
            this.share = share;
        }
        if ((seen0 & 32) == 0) {
            this.spendable = 0;
        } else {
            this.spendable = spendable;
        }
        if ((seen0 & 64) == 0) {
            this.earned = 0;
        } else {
            this.earned = earned;
        }
        if ((seen0 & 128) == 0) {
            this.donated = 0;
        } else {
            this.donated = donated;
        }
        if ((seen0 & 256) == 0) {
            this.claimsLeft = 0;
        } else {
            this.claimsLeft = claimsLeft;
        }
        if ((seen0 & 512) == 0) {
            gpBonus = EmptyList.INSTANCE;
        } else {
            gpBonus = boni;
        }
        // The local gpBonus lets the final field be assigned exactly once after the branch has
        // picked either the decoded list or EmptyList.
        this.boni = gpBonus;
    }

    /**
     * Stateless singleton serializer; INSTANCE and descriptor are both fixed in the static block
     * below, before deserialize or serialize can run.
     */
    public static final class $serializer implements GeneratedSerializer<GpMe> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indexes: 0 String, 1–2 Int, 3 Boolean, 4–7 Long, 8
            // Int, 9 the list serializer. Calling this forces serializers[9] to be built if no
            // earlier call has done so.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[9].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // GpMe takes no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 10 must equal the number of addElement calls below. Each call's
            // position is the index used by decodeElementIndex, by the encode calls and by the
            // seen0 bit. The true flag marks every element optional, so input may omit any of
            // them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GpMe", instance, 10);
            generatedDescriptor.addElement("userId", true);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("multiplierPct", true);
            generatedDescriptor.addElement("newcomer", true);
            generatedDescriptor.addElement("share", true);
            generatedDescriptor.addElement("spendable", true);
            generatedDescriptor.addElement("earned", true);
            generatedDescriptor.addElement("donated", true);
            generatedDescriptor.addElement("claimsLeft", true);
            generatedDescriptor.addElement("boni", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final GpMe deserialize(Decoder decoder) {
            // Cases 2 to 9 set updatedMask and break to the assignment after the switch, while
            // cases 0 and 1 update mask directly and continue. Both paths leave mask with exactly
            // that element's bit added.
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = GpMe.serializers;
            // userId and boni start as null. If their elements never arrive, their bits stay clear
            // and the constructor replaces them with "" and EmptyList.
            String userId = null;
            int mask = 0;
            int days = 0;
            int multiplierPct = 0;
            boolean newcomer = false;
            int claimsLeft = 0;
            long share = 0;
            long spendable = 0;
            long earned = 0;
            long donated = 0;
            List boni = null;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1, the end of the structure. Indexes may come
            // in any order, and optional ones may be missing. A repeated index overwrites the
            // earlier value and simply sets its bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        days = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        multiplierPct = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        updatedMask = mask | 4;
                        break;
                    case 3:
                        newcomer = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        updatedMask = mask | 8;
                        break;
                    case 4:
                        share = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        updatedMask = mask | 16;
                        break;
                    case 5:
                        spendable = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        updatedMask = mask | 32;
                        break;
                    case 6:
                        earned = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        updatedMask = mask | 64;
                        break;
                    case 7:
                        donated = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        updatedMask = mask | 128;
                        break;
                    case 8:
                        claimsLeft = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        updatedMask = mask | 256;
                        break;
                    case 9:
                        // The current boni is passed as the previous value, which the decoder may
                        // use when the same element appears more than once.
                        boni = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), boni);
                        updatedMask = mask | 512;
                        break;
                    default:
                        // Any index other than -1 and 0..9 stops decoding with
                        // UnknownFieldException, so endStructure is not reached and no object is
                        // built.
                        throw new UnknownFieldException(index);
                }
                mask = updatedMask;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // mask tells the constructor which arguments are real. Example: input holding only
            // days and claimsLeft gives mask 2 | 256 = 258, and every other field gets its
            // default.
            return new GpMe(mask, userId, days, multiplierPct, newcomer, share, spendable, earned, donated, claimsLeft, boni);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, GpMe self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = GpMe.serializers;
            // Each element is written only if the encoder asks for defaults or the value differs
            // from the default the mask constructor restores. For example, days 0 is skipped and
            // days 3 is written. A skipped element therefore decodes back to the same value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.userId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, self.userId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.days != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, self.days);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.multiplierPct != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, self.multiplierPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.newcomer) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, self.newcomer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.share != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, self.share);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || self.spendable != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 5, self.spendable);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || self.earned != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 6, self.earned);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || self.donated != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 7, self.donated);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || self.claimsLeft != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, self.claimsLeft);
            }
            // boni is compared with EmptyList through equals, so an empty list counts as the
            // default and is skipped unless defaults are requested. Any other list is written with
            // the lazily built serializer from slot 9.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(self.boni, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), self.boni);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first mismatch. userId
     * and boni use null-tolerant areEqual, and the rest use primitive comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpMe)) {
            return false;
        }
        GpMe that = (GpMe) obj;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (this.days != that.days) {
            return false;
        }
        if (this.multiplierPct != that.multiplierPct) {
            return false;
        }
        if (this.newcomer != that.newcomer) {
            return false;
        }
        if (this.share != that.share) {
            return false;
        }
        if (this.spendable != that.spendable) {
            return false;
        }
        if (this.earned != that.earned) {
            return false;
        }
        if (this.donated != that.donated) {
            return false;
        }
        if (this.claimsLeft != that.claimsLeft) {
            return false;
        }
        return Intrinsics.areEqual(this.boni, that.boni);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = (result + hash) * 31, with boni's hash
        // added last without a multiply. It uses the same fields as equals, so equal objects get
        // equal hashes.
        int result = ((this.userId.hashCode() * 31) + Integer.hashCode(this.days)) * 31;
        result = (result + Integer.hashCode(this.multiplierPct)) * 31;
        result = (result + Boolean.hashCode(this.newcomer)) * 31;
        result = (result + Long.hashCode(this.share)) * 31;
        result = (result + Long.hashCode(this.spendable)) * 31;
        result = (result + Long.hashCode(this.earned)) * 31;
        result = (result + Long.hashCode(this.donated)) * 31;
        result = (result + Integer.hashCode(this.claimsLeft)) * 31;
        return this.boni.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; boni is rendered through the list's own
        // toString.
        return "GpMe(userId=" + this.userId + ", days=" + this.days + ", multiplierPct=" + this.multiplierPct + ", newcomer=" + this.newcomer + ", share=" + this.share + ", spendable=" + this.spendable + ", earned=" + this.earned + ", donated=" + this.donated + ", claimsLeft=" + this.claimsLeft + ", boni=" + this.boni + ")";
    }
}
