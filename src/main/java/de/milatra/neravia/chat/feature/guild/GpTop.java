package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.CompositeDecoder;
import q7.CompositeEncoder;

import r7.z0_2;



/**
 * A username paired with a points value. Both are optional in the input and default to an empty
 * string and zero.
 */
@kotlinx.serialization.Serializable
public final class GpTop {
    public static final GpTopCompanion Companion = new GpTopCompanion();

    public final String username;
    public final long points;


    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public GpTop(int seen, long points, String username) {
        // Bit 1 is username (index 0) and bit 2 is points (index 1). For example, seen = 2 keeps
        // the decoded points and sets username to "".
        if ((seen & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 2) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GpTop)) return false;
        GpTop g = (GpTop) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(username, g.username)) return false;
        return points == g.points;
    }

    @Override
    public int hashCode() {
        int result = username.hashCode();
        result = 31 * result + Long.hashCode(points);
        return result;
    }

    @Override
    public String toString() {
        return "GpTop(username=" + username + ", points=" + points + ")";
    }


    @e6.c_2
    public static final class $serializer implements r7.b0_2 {
        public static final GpTop.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        public final GpTop deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean running = true;
            String username = null;
            long points = 0L;
            int seen = 0;

            // The loop ends when the decoder reports -1. Any index other than 0 or 1 throws
            // UnknownFieldException, and a repeated element replaces the earlier value.
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        username = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        points = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new GpTop(seen, points, username);
        }

        public final void serialize(Encoder encoder, GpTop value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // username is written only if output.shouldEncodeElementDefault(desc, 0) is true or it is non-empty. points is
            // written only if y is true or it is non-zero. An omitted element decodes back to the
            // same default.
            if (output.shouldEncodeElementDefault(desc, 0)) output.encodeStringElement(desc, 0, value.username);
            else if (!kotlin.jvm.internal.Intrinsics.areEqual(value.username, "")) output.encodeStringElement(desc, 0, value.username);
            if (output.shouldEncodeElementDefault(desc, 1) || value.points != 0L) output.encodeLongElement(desc, 1, value.points);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any other type fails here with ClassCastException.
            serialize(encoder, (GpTop) value);
        }

        public KSerializer[] childSerializers() {
            // Index 0 is the string serializer and index 1 the long serializer, matching the
            // descriptor order.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            GpTop.$serializer serializer = new GpTop.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 2 and the addElement order must stay in step with the switch in
            // deserialize and the bits in the constructor. Passing true marks both elements
            // optional.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GpTop", serializer, 2);
            builder.addElement("username", true);
            builder.addElement("points", true);
            descriptor = builder;
        }
    }


}
