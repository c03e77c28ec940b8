/*
 * Holds one immutable guild record of sixteen fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. On decode, $serializer reads
 * elements in whatever order the decoder yields them. It records each index it sees as a bit in a
 * mask, then passes the mask and the values to the mask constructor, which puts in an empty
 * string, zero or false for each element not seen. On encode, an element equal to that same
 * default is skipped unless the encoder asks for defaults, and a read puts the default back. The
 * descriptor's element order, the constructor's mask bits and childSerializers must stay aligned
 * index by index.
 */
package de.milatra.neravia.chat.feature.guild;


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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every element is registered as optional in the descriptor, so a missing key never causes a
 * missing-field error. Input with no keys at all yields empty strings, zeros and false throughout.
 */
@Serializable
public final class GwGuild {
    public static final GwGuildCompanion Companion = new GwGuildCompanion();

    /**
     * The fields are declared in a different order from their serial indices. An element's index
     * comes from its addElement call in the static block (groupId is 0, mine is 15), not from its
     * place in this list.
     */
    public final boolean mine;
    public final String name;
    public final int livesLost;
    public final int debuffPct;
    public final int tier;
    public final boolean withdrawn;
    /**
     * Written and read under the key "out", not "isOut"; the descriptor name is what appears in
     * encoded data.
     */
    public final boolean isOut;
    public final long fame;
    public final long strength;
    public final long points;
    public final long fortifyUntil;
    public final String groupId;
    public final int attacksLeft;
    public final int lives;
    public final int fortifyPct;
    public final int fighters;

    // Bit n of the mask tells whether the n-th argument was present; absent ones take their default.
    public GwGuild(int mask, String groupId, String name, long strength, int livesLost, int lives, int tier, int debuffPct, long points, long fame, boolean withdrawn, boolean isOut, int attacksLeft, int fortifyPct, long fortifyUntil, int fighters, boolean mine) {
        // The bits run from 1 for groupId up to 32768 (bit 15) for mine, in descriptor index
        // order. For example, mask 34 = 2 | 32 keeps only the name and tier arguments and gives
        // the other fourteen fields their defaults.
        if ((mask & 1) == 0) {
            // The deserializer passes null for a string it never saw, so this branch is what keeps
            // groupId non-null when its bit is clear.
            this.groupId = "";
        } else {
            this.groupId = groupId;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.strength = 0L;
        } else {
            this.strength = strength;
        }
        if ((mask & 8) == 0) {
            this.livesLost = 0;
        } else {
            this.livesLost = livesLost;
        }
        if ((mask & 16) == 0) {
            this.lives = 0;
        } else {
            this.lives = lives;
        }
        if ((mask & 32) == 0) {
            this.tier = 0;
        } else {
            this.tier = tier;
        }
        if ((mask & 64) == 0) {
            this.debuffPct = 0;
        } else {
            this.debuffPct = debuffPct;
        }
        if ((mask & 128) == 0) {
            this.points = 0L;
        } else {
            this.points = points;
        }
        if ((mask & 256) == 0) {
            this.fame = 0L;
        } else {
            this.fame = fame;
        }
        if ((mask & 512) == 0) {
            this.withdrawn = false;
        } else {
            this.withdrawn = withdrawn;
        }
        if ((mask & 1024) == 0) {
            this.isOut = false;
        } else {
            this.isOut = isOut;
        }
        if ((mask & 2048) == 0) {
            this.attacksLeft = 0;
        } else {
            this.attacksLeft = attacksLeft;
        }
        if ((mask & 4096) == 0) {
            this.fortifyPct = 0;
        } else {
            this.fortifyPct = fortifyPct;
        }
        if ((mask & 8192) == 0) {
            this.fortifyUntil = 0L;
        } else {
            this.fortifyUntil = fortifyUntil;
        }
        if ((mask & 16384) == 0) {
            this.fighters = 0;
        } else {
            this.fighters = fighters;
        }
        // 32768 is the highest bit in use, one per element for the sixteen descriptor entries; a
        // seventeenth element would need bit 65536 here and in deserialize.
        if ((mask & 32768) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    /**
     * Compares all sixteen fields. The strings go through Intrinsics.areEqual, which is null-safe,
     * and the primitives are compared with ==; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GwGuild)) {
            return false;
        }
        GwGuild gwGuild = (GwGuild) obj;
        if (!Intrinsics.areEqual(this.groupId, gwGuild.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gwGuild.name)) {
            return false;
        }
        if (this.strength != gwGuild.strength) {
            return false;
        }
        if (this.livesLost != gwGuild.livesLost) {
            return false;
        }
        if (this.lives != gwGuild.lives) {
            return false;
        }
        if (this.tier != gwGuild.tier) {
            return false;
        }
        if (this.debuffPct != gwGuild.debuffPct) {
            return false;
        }
        if (this.points != gwGuild.points) {
            return false;
        }
        if (this.fame != gwGuild.fame) {
            return false;
        }
        if (this.withdrawn != gwGuild.withdrawn) {
            return false;
        }
        if (this.isOut != gwGuild.isOut) {
            return false;
        }
        if (this.attacksLeft != gwGuild.attacksLeft) {
            return false;
        }
        if (this.fortifyPct != gwGuild.fortifyPct) {
            return false;
        }
        if (this.fortifyUntil != gwGuild.fortifyUntil) {
            return false;
        }
        if (this.fighters != gwGuild.fighters) {
            return false;
        }
        return this.mine == gwGuild.mine;
    }

    /**
     * Passes all sixteen fields, the same set that equals compares, into the hash. A field added
     * to one method must also be added to the other, or equal records could end up with different
     * hashes in hash-based collections.
     */
    @Override
    public final int hashCode() {
        // groupId.hashCode() is called directly, so this relies on groupId being non-null, which
        // the constructor ensures whenever mask bit 1 is clear.
        int result = a0.g2_2.c(a0.g2_2.d(this.groupId.hashCode() * 31, 31, this.name), 31, this.strength);
        result = a0.g2_2.b(this.livesLost, result, 31);
        result = a0.g2_2.b(this.lives, result, 31);
        result = a0.g2_2.b(this.tier, result, 31);
        result = a0.g2_2.f(a0.g2_2.f(a0.g2_2.c(a0.g2_2.c(a0.g2_2.b(this.debuffPct, result, 31), 31, this.points), 31, this.fame), 31, this.withdrawn), 31, this.isOut);
        result = a0.g2_2.b(this.attacksLeft, result, 31);
        result = a0.g2_2.c(a0.g2_2.b(this.fortifyPct, result, 31), 31, this.fortifyUntil);
        result = a0.g2_2.b(this.fighters, result, 31);
        // mine is the last field folded in, matching its last place in equals and in the
        // descriptor.
        return Boolean.hashCode(this.mine) + result;
    }

    /**
     * Lists the fields in descriptor order, but labels isOut by its Java name rather than by the
     * serial key "out".
     */
    @Override
    public final String toString() {
        StringBuilder builder = r4.d_2.j("GwGuild(groupId=", this.groupId, ", name=", this.name, ", strength=");
        builder.append(this.strength);
        builder.append(", livesLost=");
        builder.append(this.livesLost);
        builder.append(", lives=");
        builder.append(this.lives);
        builder.append(", tier=");
        builder.append(this.tier);
        builder.append(", debuffPct=");
        builder.append(this.debuffPct);
        builder.append(", points=");
        builder.append(this.points);
        a0.g2_2.z(builder, ", fame=", this.fame, ", withdrawn=");
        builder.append(this.withdrawn);
        builder.append(", isOut=");
        builder.append(this.isOut);
        builder.append(", attacksLeft=");
        a0.g2_2.y(builder, this.attacksLeft, ", fortifyPct=", this.fortifyPct, ", fortifyUntil=");
        return builder.append(this.fortifyUntil).append(", fighters=").append(this.fighters).append(", mine=").append(this.mine).append(")").toString();
    }

    /**
     * Singleton serializer: the static block builds the descriptor once, and INSTANCE is the only
     * instance because the constructor is private.
     */
    @e6.c_2
    public static final class $serializer implements GeneratedSerializer<GwGuild> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 16 passed here is the element count and must equal the number of addElement
            // calls below; the qualified class name becomes the descriptor's serial name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GwGuild", serializer, 16);
            // The true argument marks each element as optional, which is what lets deserialize
            // accept input that leaves out any key.
            serialDescriptor.addElement("groupId", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("strength", true);
            serialDescriptor.addElement("livesLost", true);
            serialDescriptor.addElement("lives", true);
            serialDescriptor.addElement("tier", true);
            serialDescriptor.addElement("debuffPct", true);
            serialDescriptor.addElement("points", true);
            serialDescriptor.addElement("fame", true);
            serialDescriptor.addElement("withdrawn", true);
            // The serial key is "out" while the Java field is isOut; renaming this key changes the
            // encoded form and stops older data from matching.
            serialDescriptor.addElement("out", true);
            serialDescriptor.addElement("attacksLeft", true);
            serialDescriptor.addElement("fortifyPct", true);
            serialDescriptor.addElement("fortifyUntil", true);
            serialDescriptor.addElement("fighters", true);
            serialDescriptor.addElement("mine", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Positions must line up with the descriptor indices and field types: 0–1 string, 2 long,
         * 3–6 int, 7–8 long, 9–10 boolean, 11–12 int, 13 long, 14 int, 15 boolean.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, intSerializer, intSerializer, intSerializer, intSerializer, longSerializer, longSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, longSerializer, intSerializer, booleanSerializer};
        }

        /**
         * Follows the structured decoding protocol: beginStructure, then decodeElementIndex
         * repeatedly until it returns -1, then endStructure, and only then the mask constructor.
         */
        @Override
        public final GwGuild deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The mask starts empty. The starting values of the locals below never reach a field
            // unless their bit gets set, because the constructor replaces every unset one with its
            // default.
            int mask = 0;
            int livesLost = 0;
            int lives = 0;
            int tier = 0;
            int debuffPct = 0;
            boolean withdrawn = false;
            boolean isOut = false;
            int attacksLeft = 0;
            int fortifyPct = 0;
            int fighters = 0;
            boolean mine = false;
            String groupId = null;
            String name = null;
            long strength = 0L;
            long points = 0L;
            long fame = 0L;
            long fortifyUntil = 0L;
            boolean running = true;
            while (running) {
                // The decoder picks the order, so keys may arrive in any order. A repeated index
                // overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and the only way out of the
                    // loop.
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        groupId = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        strength = input.decodeLongElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        livesLost = input.decodeIntElement(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        lives = input.decodeIntElement(desc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        tier = input.decodeIntElement(desc, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        debuffPct = input.decodeIntElement(desc, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        points = input.decodeLongElement(desc, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        fame = input.decodeLongElement(desc, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        withdrawn = input.decodeBooleanElement(desc, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        isOut = input.decodeBooleanElement(desc, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        attacksLeft = input.decodeIntElement(desc, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        fortifyPct = input.decodeIntElement(desc, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        fortifyUntil = input.decodeLongElement(desc, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        fighters = input.decodeIntElement(desc, 14);
                        mask |= 16384;
                        continue;
                    case 15:
                        mine = input.decodeBooleanElement(desc, 15);
                        mask |= 32768;
                        continue;
                    // An index outside 0–15 throws UnknownFieldException. Whether unknown keys in
                    // the input ever arrive here as an index depends on the decoder's own
                    // configuration.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called before construction, so a decoder that checks the closing of
            // the structure fails before any object is built.
            input.endStructure(desc);
            // For an empty input object, the mask stays 0 and every field gets its default; with
            // only "mine":true present, the mask is 32768.
            return new GwGuild(mask, groupId, name, strength, livesLost, lives, tier, debuffPct, points, fame, withdrawn, isOut, attacksLeft, fortifyPct, fortifyUntil, fighters, mine);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, GwGuild gwGuild) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gwGuild, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field holding its default value is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(gwGuild.groupId, "")) {
                output.encodeStringElement(desc, 0, gwGuild.groupId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(gwGuild.name, "")) {
                output.encodeStringElement(desc, 1, gwGuild.name);
            }
            // With default encoder settings, a strength of 0 is left out. Decoding then finds bit
            // 4 clear and restores 0, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(desc, 2) || gwGuild.strength != 0) {
                output.encodeLongElement(desc, 2, gwGuild.strength);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || gwGuild.livesLost != 0) {
                output.encodeIntElement(desc, 3, gwGuild.livesLost);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || gwGuild.lives != 0) {
                output.encodeIntElement(desc, 4, gwGuild.lives);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || gwGuild.tier != 0) {
                output.encodeIntElement(desc, 5, gwGuild.tier);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || gwGuild.debuffPct != 0) {
                output.encodeIntElement(desc, 6, gwGuild.debuffPct);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || gwGuild.points != 0) {
                output.encodeLongElement(desc, 7, gwGuild.points);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || gwGuild.fame != 0) {
                output.encodeLongElement(desc, 8, gwGuild.fame);
            }
            // A boolean is written only when true, unless defaults are requested, because false is
            // its default.
            if (output.shouldEncodeElementDefault(desc, 9) || gwGuild.withdrawn) {
                output.encodeBooleanElement(desc, 9, gwGuild.withdrawn);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || gwGuild.isOut) {
                output.encodeBooleanElement(desc, 10, gwGuild.isOut);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || gwGuild.attacksLeft != 0) {
                output.encodeIntElement(desc, 11, gwGuild.attacksLeft);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || gwGuild.fortifyPct != 0) {
                output.encodeIntElement(desc, 12, gwGuild.fortifyPct);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || gwGuild.fortifyUntil != 0) {
                output.encodeLongElement(desc, 13, gwGuild.fortifyUntil);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || gwGuild.fighters != 0) {
                output.encodeIntElement(desc, 14, gwGuild.fighters);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || gwGuild.mine) {
                output.encodeBooleanElement(desc, 15, gwGuild.mine);
            }
            // Closes the structure that beginStructure opened; every encode call above must fall
            // between the two.
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r7.z0_2.b;
        }
    }
}
