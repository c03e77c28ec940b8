/*
 * Holds ten settings, nine ints and a topBonus list, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Each field has a fixed default
 * that appears in three places: the no-argument constructor, the mask constructor's fallbacks and
 * the comparisons in serialize. Decoding collects the elements it finds into a ten-bit mask and
 * passes it to the mask constructor. Encoding skips any field equal to its default unless the
 * format requests defaults. Only topBonus needs a non-primitive serializer, and it comes lazily
 * from lazySerializers.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import app.guild.ui.GuildSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class GpRules {
    public static final GpRulesCompanion Companion = new GpRulesCompanion();
    /**
     * Indexed by element position; only slot 9 (topBonus) is filled, and the int slots stay null
     * because their elements use the fixed IntSerializer.
     */
    public static final Lazy[] lazySerializers;
    public final int bonusCapPct;
    public final int claimsPerWeek;
    public final int donateMax;
    public final int donateMin;
    public final int newcomerDays;
    public final int seniorDays1;
    public final int seniorDays2;
    public final int seniorPct1;
    public final int seniorPct2;
    public final List topBonus;

    static {
        Lazy[] lazyValueArr = new Lazy[10];
        // PUBLICATION mode lets concurrent first calls each run the provider, but every caller
        // then sees the one published serializer. It is built only when childSerializers,
        // deserialize or serialize first calls getValue on slot 9.
        lazyValueArr[9] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(1));
        lazySerializers = lazyValueArr;
    }

    /**
     * Yields the same values as the mask constructor with mask 0; keep the two in step with each
     * other and with the default literals in serialize.
     */
    public GpRules() {
        this.seniorDays1 = 30;
        this.seniorDays2 = 60;
        this.seniorPct1 = 10;
        this.seniorPct2 = 20;
        this.newcomerDays = 30;
        this.claimsPerWeek = 3;
        this.bonusCapPct = 20;
        this.donateMin = 10;
        this.donateMax = 5000;
        this.topBonus = EmptyList.INSTANCE;
    }

    /** Fields whose bit in {@code mask} is unset fall back to their defaults. */
    public GpRules(int mask, int seniorDays1, int seniorDays2, int seniorPct1, int seniorPct2, int newcomerDays, int claimsPerWeek, int bonusCapPct, int donateMin, int donateMax, List topBonus) {
        // Bit 1<<i covers element index i, from seniorDays1 at bit 1 up to topBonus at bit 512;
        // e.g. mask 513 takes only seniorDays1 and topBonus from the arguments and defaults the
        // other eight.
        if ((mask & 1) == 0) {
            this.seniorDays1 = 30;
        } else {
            this.seniorDays1 = seniorDays1;
        }
        if ((mask & 2) == 0) {
            this.seniorDays2 = 60;
        } else {
            this.seniorDays2 = seniorDays2;
        }
        if ((mask & 4) == 0) {
            this.seniorPct1 = 10;
        } else {
            this.seniorPct1 = seniorPct1;
        }
        if ((mask & 8) == 0) {
            this.seniorPct2 = 20;
        } else {
            this.seniorPct2 = seniorPct2;
        }
        if ((mask & 16) == 0) {
            this.newcomerDays = 30;
        } else {
            this.newcomerDays = newcomerDays;
        }
        if ((mask & 32) == 0) {
            this.claimsPerWeek = 3;
        } else {
            this.claimsPerWeek = claimsPerWeek;
        }
        if ((mask & 64) == 0) {
            this.bonusCapPct = 20;
        } else {
            this.bonusCapPct = bonusCapPct;
        }
        if ((mask & 128) == 0) {
            this.donateMin = 10;
        } else {
            this.donateMin = donateMin;
        }
        if ((mask & 256) == 0) {
            this.donateMax = 5000;
        } else {
            this.donateMax = donateMax;
        }
        // When bit 512 is clear the topBonus argument is ignored, so the null that deserialize
        // passes for an absent element never reaches the field.
        if ((mask & 512) == 0) {
            this.topBonus = EmptyList.INSTANCE;
        } else {
            this.topBonus = topBonus;
        }
    }

    /**
     * Checks the nine ints first and topBonus last; topBonus uses List equality through
     * Intrinsics.areEqual, so lists of different classes with equal contents compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpRules)) {
            return false;
        }
        GpRules gpRules = (GpRules) obj;
        if (this.seniorDays1 != gpRules.seniorDays1) {
            return false;
        }
        if (this.seniorDays2 != gpRules.seniorDays2) {
            return false;
        }
        if (this.seniorPct1 != gpRules.seniorPct1) {
            return false;
        }
        if (this.seniorPct2 != gpRules.seniorPct2) {
            return false;
        }
        if (this.newcomerDays != gpRules.newcomerDays) {
            return false;
        }
        if (this.claimsPerWeek != gpRules.claimsPerWeek) {
            return false;
        }
        if (this.bonusCapPct != gpRules.bonusCapPct) {
            return false;
        }
        if (this.donateMin != gpRules.donateMin) {
            return false;
        }
        if (this.donateMax != gpRules.donateMax) {
            return false;
        }
        return Intrinsics.areEqual(this.topBonus, gpRules.topBonus);
    }

    @Override
    public final int hashCode() {
        return this.topBonus.hashCode() + a0.g2_2.b(this.donateMax, a0.g2_2.b(this.donateMin, a0.g2_2.b(this.bonusCapPct, a0.g2_2.b(this.claimsPerWeek, a0.g2_2.b(this.newcomerDays, a0.g2_2.b(this.seniorPct2, a0.g2_2.b(this.seniorPct1, a0.g2_2.b(this.seniorDays2, Integer.hashCode(this.seniorDays1) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GpRules(seniorDays1=");
        sb.append(this.seniorDays1);
        sb.append(", seniorDays2=");
        sb.append(this.seniorDays2);
        sb.append(", seniorPct1=");
        a0.g2_2.y(sb, this.seniorPct1, ", seniorPct2=", this.seniorPct2, ", newcomerDays=");
        a0.g2_2.y(sb, this.newcomerDays, ", claimsPerWeek=", this.claimsPerWeek, ", bonusCapPct=");
        a0.g2_2.y(sb, this.bonusCapPct, ", donateMin=", this.donateMin, ", donateMax=");
        sb.append(this.donateMax);
        sb.append(", topBonus=");
        sb.append(this.topBonus);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Single serializer instance; the element names and their order (0 to 9) fix both the wire
     * names and each field's bit position in the mask.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 10 is the element count; it must match the addElement calls below and the length of
            // the childSerializers array.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GpRules", instance, 10);
            builder.addElement("seniorDays1", true);
            builder.addElement("seniorDays2", true);
            builder.addElement("seniorPct1", true);
            builder.addElement("seniorPct2", true);
            builder.addElement("newcomerDays", true);
            builder.addElement("claimsPerWeek", true);
            builder.addElement("bonusCapPct", true);
            builder.addElement("donateMin", true);
            builder.addElement("donateMax", true);
            builder.addElement("topBonus", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Reading slot 9 forces the lazy topBonus serializer; the nine int elements share
            // IntSerializer.INSTANCE.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) GpRules.lazySerializers[9].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GpRules deserialize(Decoder decoder) {
            List pending;
            Decoder source = decoder;
            Intrinsics.checkNotNullParameter(source, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = source.beginStructure(descriptor);
            Lazy[] serializers = GpRules.lazySerializers;
            int topBonusIndex = 9;
            // Null until index 9 is decoded; on any later topBonus element it is passed back as
            // the previous value to decodeSerializableElement.
            List topBonus = null;
            boolean running = true;
            int mask = 0;
            int donateMax = 0;
            int donateMin = 0;
            int bonusCapPct = 0;
            int claimsPerWeek = 0;
            int newcomerDays = 0;
            int seniorPct2 = 0;
            int seniorPct1 = 0;
            int seniorDays2 = 0;
            int seniorDays1 = 0;
            // Loops until decodeElementIndex returns -1; elements may arrive in any order, each
            // sets its own mask bit, and an index above 9 throws UnknownFieldException.
            while (running) {
                boolean wasRunning = running;
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // pending carries topBonus through the int cases unchanged, so the
                            // shared write after the switch leaves the list as it was.
                            pending = topBonus;
                            int decoded = composite.decodeIntElement(descriptor, 0);
                            mask |= 1;
                            seniorDays1 = decoded;
                            break;
                        case 1:
                            pending = topBonus;
                            seniorDays2 = composite.decodeIntElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            pending = topBonus;
                            seniorPct1 = composite.decodeIntElement(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            pending = topBonus;
                            seniorPct2 = composite.decodeIntElement(descriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            pending = topBonus;
                            newcomerDays = composite.decodeIntElement(descriptor, 4);
                            mask |= 16;
                            break;
                        case 5:
                            pending = topBonus;
                            claimsPerWeek = composite.decodeIntElement(descriptor, 5);
                            mask |= 32;
                            break;
                        case 6:
                            pending = topBonus;
                            bonusCapPct = composite.decodeIntElement(descriptor, 6);
                            mask |= 64;
                            break;
                        case 7:
                            pending = topBonus;
                            donateMin = composite.decodeIntElement(descriptor, 7);
                            mask |= 128;
                            break;
                        case 8:
                            pending = topBonus;
                            donateMax = composite.decodeIntElement(descriptor, 8);
                            mask |= 256;
                            break;
                        case 9:
                            // Case 9 continues past the shared write after the switch, so the list
                            // it just decoded is not overwritten by a stale pending value.
                            mask |= 512;
                            topBonus = (List) composite.decodeSerializableElement(descriptor, topBonusIndex, (KSerializer) serializers[topBonusIndex].getValue(), topBonus);
                            topBonusIndex = 9;
                            running = wasRunning;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    pending = topBonus;
                    running = false;
                }
                topBonus = pending;
                topBonusIndex = 9;
            }
            List decodedTopBonus = topBonus;
            composite.endStructure(descriptor);
            // e.g. input holding only donateMax=1000 gives mask 256 and a GpRules equal to the
            // defaults except for donateMax 1000.
            return new GpRules(mask, seniorDays1, seniorDays2, seniorPct1, seniorPct2, newcomerDays, claimsPerWeek, bonusCapPct, donateMin, donateMax, decodedTopBonus);
        }

        public final void serialize(Encoder encoder, GpRules gpRules) {
            GpRules rules = gpRules;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rules, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = GpRules.lazySerializers;
            // Each field is written when the format encodes defaults or the value differs from its
            // default; with defaults off, an all-default GpRules writes an empty structure. These
            // literals must match both constructors.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || rules.seniorDays1 != 30) {
                composite.encodeIntElement(descriptor, 0, rules.seniorDays1);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || rules.seniorDays2 != 60) {
                composite.encodeIntElement(descriptor, 1, rules.seniorDays2);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || rules.seniorPct1 != 10) {
                composite.encodeIntElement(descriptor, 2, rules.seniorPct1);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || rules.seniorPct2 != 20) {
                composite.encodeIntElement(descriptor, 3, rules.seniorPct2);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || rules.newcomerDays != 30) {
                composite.encodeIntElement(descriptor, 4, rules.newcomerDays);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || rules.claimsPerWeek != 3) {
                composite.encodeIntElement(descriptor, 5, rules.claimsPerWeek);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || rules.bonusCapPct != 20) {
                composite.encodeIntElement(descriptor, 6, rules.bonusCapPct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || rules.donateMin != 10) {
                composite.encodeIntElement(descriptor, 7, rules.donateMin);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || rules.donateMax != 5000) {
                composite.encodeIntElement(descriptor, 8, rules.donateMax);
            }
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty topBonus
            // of any list class is omitted just like the default.
            if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(rules.topBonus, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), rules.topBonus);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Bridges the untyped KSerializer contract; an argument that is not a GpRules fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GpRules) value);
        }
    }
}
