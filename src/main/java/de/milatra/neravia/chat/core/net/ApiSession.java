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
 * Every field is optional on the wire: both strings fall back to "" and created to false.
 */
@n7.d_2
public final class ApiSession {
    public static final ApiSessionCompanion Companion = new ApiSessionCompanion();

    public final String token;
    public final String refreshToken;
    public final boolean created;

    // Each bit of seen marks a decoded field; fields without their bit take the default value.
    public ApiSession(int seen, String token, String refreshToken, boolean created) {
        if ((seen & 1) == 0)
            this.token = "";
        else
            this.token = token;

        if ((seen & 2) == 0)
            this.refreshToken = "";
        else
            this.refreshToken = refreshToken;

        if ((seen & 4) == 0)
            this.created = false;
        else
            this.created = created;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiSession)) return false;
        ApiSession that = (ApiSession) other;
        if (!s6.j_2.b(this.token, that.token)) return false;
        if (!s6.j_2.b(this.refreshToken, that.refreshToken)) return false;
        if (this.created != that.created) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both strings are hashed without a null check. When their bits are missing, the
        // constructor's "" defaults keep them non-null.
        int result = token.hashCode();
        result = 31 * result + refreshToken.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        int it = Boolean.hashCode(this.created);
        result = 31 * result + it;
        return result;
    }

    @Override
    public String toString() {
        return "ApiSession(token=" + token + ", refreshToken=" + refreshToken + ", created=" + created + ")";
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
            // The index order is token 0, refresh_token 1 and created 2. The wire name
            // "refresh_token" differs from the Java field, and editing that string changes the key
            // expected on the wire. The 3 equals the number of names below.
            b1_2 descriptor2 = new b1_2("de.milatra.neravia.chat.core.net.ApiSession", INSTANCE, 3);
            descriptor2.l("token", true);
            descriptor2.l("refresh_token", true);
            descriptor2.l("created", true);
            descriptor = descriptor2;
        }

        public final void serialize(Encoder encoder, ApiSession value) {
            s6.j_2.f(encoder, "encoder");
            s6.j_2.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            q7.b_2 output = encoder.a(descriptor2);
            // Each string is written only when y reports true or it is not "", the same default
            // the constructor restores.
            if (output.y(descriptor2) || !s6.j_2.b(value.token, ""))
                output.C(descriptor2, 0, value.token);
            if (output.y(descriptor2) || !s6.j_2.b(value.refreshToken, ""))
                output.C(descriptor2, 1, value.refreshToken);
            // Unless y reports true, created is emitted only when it is true, since false is what
            // a missing key decodes to.
            if (output.y(descriptor2) || value.created)
                output.z(descriptor2, 2, value.created);
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiSession) value);
        }

        @Override
        public final ApiSession deserialize(Decoder decoder) {
            s6.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            q7.a_2 input = decoder.a(descriptor2);
            boolean shouldDecode = true;
            int it = 0;
            String token = null;
            String refreshToken = null;
            boolean created = false;
            // Tags map to mask bits 1, 2 and 4. -1 stops the loop and anything else throws.
            while (shouldDecode) {
                int decodedTag = input.o(descriptor2);
                switch (decodedTag) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        token = input.k(descriptor2, 0);
                        it |= 1;
                        break;
                    case 1:
                        refreshToken = input.k(descriptor2, 1);
                        it |= 2;
                        break;
                    case 2:
                        created = input.g(descriptor2, 2);
                        it |= 4;
                        break;
                    default:
                        throw new n7.h(decodedTag);
                }
            }
            input.b(descriptor2);
            // Example: a body with token and created gives mask 1 | 4 = 5, so refreshToken falls
            // back to "".
            return new ApiSession(it, token, refreshToken, created);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per index, and none is wrapped because no field here defaults to
            // null.
            return new KSerializer[]{n1_2.a, n1_2.a, r7.f_2.a};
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
