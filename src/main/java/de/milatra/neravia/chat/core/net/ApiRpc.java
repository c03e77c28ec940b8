package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r7.b0_2;
import r7.b1_2;
import r7.n1_2;
import r7.z0_2;

/**
 * Both fields are optional on the wire: id falls back to "" and payload to null when absent.
 */
@n7.d_2
public final class ApiRpc {
    public static final ApiRpcCompanion Companion = new ApiRpcCompanion();

    public final String id; // "" if not present
    public final String payload;

    // Each bit of seen marks a decoded field; fields without their bit take the default value.
    public ApiRpc(int seen, String id, String payload) {
        if ((seen & 1) == 0)
            this.id = "";
        else
            this.id = id;

        if ((seen & 2) == 0)
            this.payload = null;
        else
            this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiRpc)) return false;
        ApiRpc that = (ApiRpc) other;
        if (!s6.j_2.b(this.id, that.id)) return false;
        if (!s6.j_2.b(this.payload, that.payload)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        // payload may be null and then adds 0, while id is hashed directly.
        result = 31 * result + (payload == null ? 0 : payload.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiRpc(id=" + id + ", payload=" + payload + ")";
    }

    @e6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Names are registered in index order, id as 0 and payload as 1, which serialize,
            // deserialize and childSerializers all rely on. The 2 matches the number of names
            // registered below.
            b1_2 descriptor2 = new b1_2("de.milatra.neravia.chat.core.net.ApiRpc", INSTANCE, 2);
            descriptor2.l("id", true);
            descriptor2.l("payload", true);
            descriptor = descriptor2;
        }

        public final void serialize(Encoder encoder, ApiRpc value) {
            s6.j_2.f(encoder, "encoder");
            s6.j_2.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            q7.b_2 output = encoder.a(descriptor2);
            // A field is written only when y reports true or its value differs from the
            // constructor's default, so a dropped default comes back when read.
            if (output.y(descriptor2) || !s6.j_2.b(value.id, ""))
                output.C(descriptor2, 0, value.id);
            if (output.y(descriptor2) || value.payload != null)
                output.D(descriptor2, 1, n1_2.a, value.payload);
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiRpc) value);
        }

        @Override
        public final ApiRpc deserialize(Decoder decoder) {
            s6.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            q7.a_2 input = decoder.a(descriptor2);
            boolean shouldDecode = true;
            String id = null;
            String payload = null;
            int it = 0;
            while (shouldDecode) {
                // Tag -1 ends the loop. Tags 0 and 1 set mask bits 1 and 2, and any other tag
                // throws.
                int decodedTag = input.o(descriptor2);
                switch (decodedTag) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        id = input.k(descriptor2, 0);
                        it |= 1;
                        break;
                    default:
                        if (decodedTag != 1) {
                            throw new n7.h(decodedTag);
                        }
                        payload = (String) input.s(descriptor2, 1, n1_2.a, payload);
                        it |= 2;
                        break;
                }
            }
            input.b(descriptor2);
            // Example: a body holding only payload leaves the mask at 2, so id becomes "".
            return new ApiRpc(it, id, payload);
        }

        @Override
        public final KSerializer[] childSerializers() {
            n1_2 stringSerializer = n1_2.a;
            // Entries follow the element indices, and only payload, the field that may be null, is
            // wrapped.
            return new KSerializer[] { stringSerializer, l5.l_2.t(stringSerializer) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }
}
