/*
 * Holds the ten outcome values of one guild-war result (two powers, a ratio, a win flag, two life
 * counts, and point and fame counts for each side) as an immutable value, and converts it to and
 * from any kotlinx.serialization format. The nested serializer reads elements by index into locals
 * and records each arrival as a bit in a mask. It passes values and mask to the mask constructor,
 * which puts zero or false in place of anything missing. Writing skips every field that holds zero
 * or false unless the format asks for defaults, so an all-default result still decodes back equal.
 * equals, hashCode and toString each cover all ten fields.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


@Serializable
public final class GwResult {
    public static final GwResultCompanion Companion = new GwResultCompanion();
    public final long attackPower;
    public final long defensePower;
    public final long fameAttacker;
    public final long fameDefender;
    public final long pointsAttacker;
    public final long pointsDefender;
    /**
     * Both equals and the serializer compare this with Double.compare, so NaN counts as equal to
     * NaN, and -0.0 is treated as different from 0.0 (and is therefore written out).
     */
    public final double ratio;
    public final int attackerLivesLost;
    public final int livesTaken;
    public final boolean win;

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already non-null when the descriptor
         * constructor receives it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes each field's index, from 0 for attackPower to 9
            // for fameDefender. This differs from the order the fields are declared in.
            // deserialize, serialize, childSerializers and the seen bits all depend on this
            // numbering, so reordering here means changing all of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GwResult", INSTANCE, 10);
            // The true flag makes each element optional, so input may leave it out and deserialize
            // still succeeds.
            serialDescriptor.addElement("attackPower", true);
            serialDescriptor.addElement("defensePower", true);
            serialDescriptor.addElement("ratio", true);
            serialDescriptor.addElement("win", true);
            serialDescriptor.addElement("livesTaken", true);
            serialDescriptor.addElement("attackerLivesLost", true);
            serialDescriptor.addElement("pointsAttacker", true);
            serialDescriptor.addElement("pointsDefender", true);
            serialDescriptor.addElement("fameAttacker", true);
            serialDescriptor.addElement("fameDefender", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final GwResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit i is set once element i has been read. For example, input holding only ratio and
            // win gives seen = 4 | 8 = 12.
            int seen = 0;
            boolean win = false;
            int livesTaken = 0;
            int attackerLivesLost = 0;
            long attackPower = 0L;
            long defensePower = 0L;
            long pointsAttacker = 0L;
            long pointsDefender = 0L;
            long fameAttacker = 0L;
            long fameDefender = 0L;
            double ratio = 0.0;
            boolean reading = true;
            while (reading) {
                // Indices come back in whatever order the input has them. The value -1 means no
                // elements remain, and any index outside 0..9 reaches the default branch and
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        attackPower = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        defensePower = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        ratio = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        win = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        livesTaken = composite.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        attackerLivesLost = composite.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        pointsAttacker = composite.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        pointsDefender = composite.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        fameAttacker = composite.decodeLongElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        fameDefender = composite.decodeLongElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop has consumed every element, so the decoder can close this
            // structure before the object is built.
            composite.endStructure(descriptor);
            // The mask lets the constructor tell "absent" apart from "present with value 0". In
            // this class both end up as 0.
            return new GwResult(seen, attackPower, defensePower, ratio, win, livesTaken, attackerLivesLost, pointsAttacker, pointsDefender, fameAttacker, fameDefender);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; passing anything other than a GwResult
            // throws ClassCastException at the cast.
            serialize(encoder, (GwResult) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GwResult has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each slot matches the descriptor index of its element: slot 2 is the Double for
            // ratio, slot 3 the Boolean for win, slots 4 and 5 the Ints for the life counts, and
            // the rest are Long.
            KSerializer[] serializers = new KSerializer[10];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[5] = serializers[4] = IntSerializer.INSTANCE;
            serializers[6] = longSerializer;
            serializers[7] = longSerializer;
            serializers[8] = longSerializer;
            serializers[9] = longSerializer;
            return serializers;
        }

        private $serializer() {
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, GwResult gwResult) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Example: with attackPower = 0 and a format that omits defaults, element 0 is not
            // written, and decoding later restores 0 through the missing bit.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || gwResult.attackPower != 0) {
                composite.encodeLongElement(descriptor, 0, gwResult.attackPower);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || gwResult.defensePower != 0) {
                composite.encodeLongElement(descriptor, 1, gwResult.defensePower);
            }
            // Double.compare is used rather than !=, so NaN is written (compare(NaN, 0.0) is
            // nonzero) and so is -0.0.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || Double.compare(gwResult.ratio, 0.0d) != 0) {
                composite.encodeDoubleElement(descriptor, 2, gwResult.ratio);
            }
            // The default for win is false, so only true is written unless the format asks for
            // defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || gwResult.win) {
                composite.encodeBooleanElement(descriptor, 3, gwResult.win);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || gwResult.livesTaken != 0) {
                composite.encodeIntElement(descriptor, 4, gwResult.livesTaken);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || gwResult.attackerLivesLost != 0) {
                composite.encodeIntElement(descriptor, 5, gwResult.attackerLivesLost);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || gwResult.pointsAttacker != 0) {
                composite.encodeLongElement(descriptor, 6, gwResult.pointsAttacker);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || gwResult.pointsDefender != 0) {
                composite.encodeLongElement(descriptor, 7, gwResult.pointsDefender);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || gwResult.fameAttacker != 0) {
                composite.encodeLongElement(descriptor, 8, gwResult.fameAttacker);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || gwResult.fameDefender != 0) {
                composite.encodeLongElement(descriptor, 9, gwResult.fameDefender);
            }
            // Closes the structure opened above; it runs even when no element was written.
            composite.endStructure(descriptor);
        }
    }

    /**
     * Every field gets the same zero or false default that serialize skips and the mask
     * constructor fills in, so new GwResult() encodes to no elements in a format that omits
     * defaults.
     */
    public GwResult() {
        this.attackPower = 0L;
        this.defensePower = 0L;
        this.ratio = 0.0;
        this.win = false;
        this.livesTaken = 0;
        this.attackerLivesLost = 0;
        this.pointsAttacker = 0L;
        this.pointsDefender = 0L;
        this.fameAttacker = 0L;
        this.fameDefender = 0L;
    }

    // Each bit of seen marks a field present in the serialized form; absent fields get their defaults.
    public GwResult(int seen, long attackPower, long defensePower, double ratio, boolean win, int livesTaken, int attackerLivesLost, long pointsAttacker, long pointsDefender, long fameAttacker, long fameDefender) {
        // Example: with seen = 3, only attackPower and defensePower are kept. The other eight
        // fields become 0 or false even if nonzero arguments were passed.
        if ((seen & 1) == 0) {
            this.attackPower = 0L;
        } else {
            this.attackPower = attackPower;
        }
        if ((seen & 2) == 0) {
            this.defensePower = 0L;
        } else {
            this.defensePower = defensePower;
        }
        if ((seen & 4) == 0) {
            this.ratio = 0.0d;
        } else {
            this.ratio = ratio;
        }
        if ((seen & 8) == 0) {
            this.win = false;
        } else {
            this.win = win;
        }
        if ((seen & 16) == 0) {
            this.livesTaken = 0;
        } else {
            this.livesTaken = livesTaken;
        }
        if ((seen & 32) == 0) {
            this.attackerLivesLost = 0;
        } else {
            this.attackerLivesLost = attackerLivesLost;
        }
        if ((seen & 64) == 0) {
            this.pointsAttacker = 0L;
        } else {
            this.pointsAttacker = pointsAttacker;
        }
        if ((seen & 128) == 0) {
            this.pointsDefender = 0L;
        } else {
            this.pointsDefender = pointsDefender;
        }
        if ((seen & 256) == 0) {
            this.fameAttacker = 0L;
        } else {
            this.fameAttacker = fameAttacker;
        }
        if ((seen & 512) == 0) {
            this.fameDefender = 0L;
        } else {
            this.fameDefender = fameDefender;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GwResult)) {
            return false;
        }
        GwResult gwResult = (GwResult) other;
        if (this.attackPower != gwResult.attackPower) {
            return false;
        }
        if (this.defensePower != gwResult.defensePower) {
            return false;
        }
        if (Double.compare(this.ratio, gwResult.ratio) != 0) {
            return false;
        }
        if (this.win != gwResult.win) {
            return false;
        }
        if (this.livesTaken != gwResult.livesTaken) {
            return false;
        }
        if (this.attackerLivesLost != gwResult.attackerLivesLost) {
            return false;
        }
        if (this.pointsAttacker != gwResult.pointsAttacker) {
            return false;
        }
        if (this.pointsDefender != gwResult.pointsDefender) {
            return false;
        }
        if (this.fameAttacker != gwResult.fameAttacker) {
            return false;
        }
        return this.fameDefender == gwResult.fameDefender;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in descriptor order, each step using the factor 31, and includes every
        // field that equals compares. Objects that are equal therefore produce the same hash.
        int afterDefense = a0.g2_2.c(Long.hashCode(this.attackPower) * 31, 31, this.defensePower);
        int afterWin = a0.g2_2.f((Double.hashCode(this.ratio) + afterDefense) * 31, 31, this.win);
        int afterLives = a0.g2_2.b(this.livesTaken, afterWin, 31);
        int afterFame = a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.b(this.attackerLivesLost, afterLives, 31), 31, this.pointsAttacker), 31, this.pointsDefender), 31, this.fameAttacker);
        return Long.hashCode(this.fameDefender) + afterFame;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists the fields in descriptor order. The first seven are joined in one expression and
        // the last three are added through the StringBuilder.
        String str = "GwResult(attackPower=" + this.attackPower + ", defensePower=" + this.defensePower + ", ratio=" + this.ratio + ", win=" + this.win + ", livesTaken=" + this.livesTaken + ", attackerLivesLost=" + this.attackerLivesLost + ", pointsAttacker=" + this.pointsAttacker;
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(", pointsDefender=" + this.pointsDefender);
        sb.append(", fameAttacker=" + this.fameAttacker);
        sb.append(", fameDefender=" + this.fameDefender);
        sb.append(")");
        return sb.toString();
    }
}
