/*
 * Holds one guild season result as nine immutable properties and converts it to and from any
 * kotlinx.serialization format. Reading a value goes through the nested serializer's deserialize,
 * which collects elements into locals and a bitmask and hands both to the constructor, which fills
 * every unread property with its default. Writing goes through serialize, which skips properties
 * still at those same defaults unless the format asks for defaults. The element indexes 0 to 8,
 * the bit values 1 to 256, the serializer array and the descriptor's element order all describe
 * the same property order and must change together.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GwSeasonResult {

    public static final GwSeasonResultCompanion Companion = new GwSeasonResultCompanion();

    public final String groupId;
    public final String name;
    public final int field;
    public final long points;
    public final long fame;
    public final int livesLost;
    public final boolean winner;
    public final int fameRank;
    public final long coins;

    // Each bit of seen marks a property that was read; unread ones take their defaults.
    public GwSeasonResult(int seen, String groupId, String name, int field, long points, long fame, int livesLost, boolean winner, int fameRank, long coins) {
        // Bit 1 belongs to element index 0 and each later property takes the next power of two,
        // matching the seen |= steps in deserialize; for example seen = 5 (1 | 4) keeps groupId
        // and field, while name becomes "" and the numbers and winner fall to zero or false.
        if ((seen & 1) == 0) {
            this.groupId = "";
        } else {
            this.groupId = groupId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.field = 0;
        } else {
            this.field = field;
        }
        if ((seen & 8) == 0) {
            this.points = 0L;
        } else {
            this.points = points;
        }
        if ((seen & 16) == 0) {
            this.fame = 0L;
        } else {
            this.fame = fame;
        }
        if ((seen & 32) == 0) {
            this.livesLost = 0;
        } else {
            this.livesLost = livesLost;
        }
        if ((seen & 64) == 0) {
            this.winner = false;
        } else {
            this.winner = winner;
        }
        if ((seen & 128) == 0) {
            this.fameRank = 0;
        } else {
            this.fameRank = fameRank;
        }
        // Bit 256 is element index 8, so a seen of 511 means all nine elements were read and no
        // default is applied.
        if ((seen & 256) == 0) {
            this.coins = 0L;
        } else {
            this.coins = coins;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal without comparing fields.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GwSeasonResult)) {
            return false;
        } else {
            GwSeasonResult result = (GwSeasonResult) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to String.equals,
            // so string comparison never throws on a null here.
            if (!Intrinsics.areEqual(this.groupId, result.groupId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, result.name)) {
                return false;
            } else if (this.field != result.field) {
                return false;
            } else if (this.points != result.points) {
                return false;
            } else if (this.fame != result.fame) {
                return false;
            } else if (this.livesLost != result.livesLost) {
                return false;
            } else if (this.winner != result.winner) {
                return false;
            } else {
                // Every property is compared, so two results are equal only when all nine match;
                // any property added to equals must also feed hashCode to keep equal objects
                // hashing alike.
                return this.fameRank != result.fameRank ? false : this.coins == result.coins;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same nine properties in declaration order with the usual 31 multiplier;
        // Long.hashCode mixes the high and low 32 bits, and Boolean.hashCode yields 1231 or 1237.
        int result = this.groupId.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.field;
        result = 31 * result + Long.hashCode(this.points);
        result = 31 * result + Long.hashCode(this.fame);
        result = 31 * result + this.livesLost;
        result = 31 * result + Boolean.hashCode(this.winner);
        result = 31 * result + this.fameRank;
        result = 31 * result + Long.hashCode(this.coins);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all nine properties in declaration order.
        return "GwSeasonResult(groupId=" + this.groupId + ", name=" + this.name + ", field=" + this.field +
                ", points=" + this.points + ", fame=" + this.fame + ", livesLost=" + this.livesLost +
                ", winner=" + this.winner + ", fameRank=" + this.fameRank + ", coins=" + this.coins + ")";
    }

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final GwSeasonResult.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final GwSeasonResult deserialize(Decoder decoder) {
            // The descriptor fixes the element names and indexes that decodeElementIndex returns
            // below.
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Strings start as null and numbers as zero; an unread string stays null here but its
            // bit stays clear, so the constructor stores "" instead.
            int seen = 0;
            int field = 0;
            int livesLost = 0;
            boolean winner = false;
            int fameRank = 0;
            String groupId = null;
            String name = null;
            long points = 0L;
            long fame = 0L;
            long coins = 0L;

            while (reading) {
                // Elements may arrive in any order, and a repeated index simply overwrites the
                // earlier value, so the last one wins; -1 signals that the structure has no more
                // elements.
                int idx = composite.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        groupId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        field = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        points = composite.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fame = composite.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        livesLost = composite.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        winner = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        fameRank = composite.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        coins = composite.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        break;
                    // Any index outside 0 to 8 does not belong to this descriptor and stops
                    // decoding with an exception.
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            // The structure is closed before building the object so the decoder can finish
            // consuming its input.
            composite.endStructure(descriptor);
            // The bitmask tells the constructor which arguments are real and which must be
            // replaced by defaults.
            return new GwSeasonResult(seen, groupId, name, field, points, fame, livesLost, winner, fameRank, coins);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i must hold the serializer for element index i, matching the descriptor and
            // the encode and decode calls.
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = LongSerializer.INSTANCE;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = IntSerializer.INSTANCE;
            serializers[8] = LongSerializer.INSTANCE;
            return serializers;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no parameter serializers are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GwSeasonResult value) {
            // Properties are copied into locals first, and each is then written by its fixed
            // element index.
            long coins = value.coins;
            int fameRank = value.fameRank;
            boolean winner = value.winner;
            int livesLost = value.livesLost;
            long fame = value.fame;
            long points = value.points;
            int field = value.field;
            String name = value.name;
            String groupId = value.groupId;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element is written when the format forces defaults or the value differs from the
            // constructor's default; for example with defaults off, groupId "" is omitted, and
            // decoding leaves bit 1 clear so "" comes back unchanged.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(groupId, "")) {
                composite.encodeStringElement(descriptor, 0, groupId);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || field != 0) {
                composite.encodeIntElement(descriptor, 2, field);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || points != 0L) {
                composite.encodeLongElement(descriptor, 3, points);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || fame != 0L) {
                composite.encodeLongElement(descriptor, 4, fame);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || livesLost != 0) {
                composite.encodeIntElement(descriptor, 5, livesLost);
            }

            // False is the default, so winner is written only when true or when defaults are
            // forced.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || winner) {
                composite.encodeBooleanElement(descriptor, 6, winner);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || fameRank != 0) {
                composite.encodeIntElement(descriptor, 7, fameRank);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 8) || coins != 0L) {
                composite.encodeLongElement(descriptor, 8, coins);
            }

            // Closing the structure finishes the object after all present elements.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GwSeasonResult) value);
        }

        static {
            // The single instance and the descriptor are built once when the class loads, before
            // any serialize or deserialize call can use them.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The 9 passed here must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GwSeasonResult", instance, 9);
            // Marking each element optional lets decoders accept input that omits it, which the
            // constructor's defaults then fill in.
            builder.addElement("groupId", true);
            builder.addElement("name", true);
            builder.addElement("field", true);
            builder.addElement("points", true);
            builder.addElement("fame", true);
            builder.addElement("livesLost", true);
            builder.addElement("winner", true);
            builder.addElement("fameRank", true);
            builder.addElement("coins", true);
            descriptor = builder;
        }
    }
}
