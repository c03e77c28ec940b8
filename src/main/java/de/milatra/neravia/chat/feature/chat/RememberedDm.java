/*
 * Holds one remembered direct-message conversation and converts it to and from a five-element
 * kotlinx.serialization structure. The nested $serializer reads elements in whatever order the
 * decoder reports them. It records each one it sees in a bit mask and passes that mask to the
 * bit-mask constructor. That constructor insists on userId and username and fills any absent
 * optional field with its default. Writing runs the other way: it always emits the two identifying
 * fields and leaves out the others when they hold their defaults, unless output.y returns true.
 * The single $serializer.INSTANCE, reached through Companion, uses one descriptor built once in
 * its static block for every read and write.
 */
package de.milatra.neravia.chat.feature.chat;


import e6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n7.d_2;
import n7.h;

import q7.b_2;

import r7.b0_2;
import r7.b1_2;
import r7.f_2;
import r7.n1_2;
import r7.o0_2;
import r7.z0_2;

import s6.j_2;

/**
 * A remembered DM conversation with another user, with the text and time of its last message
 * and whether that message came from this user.
 */
@d_2
public final class RememberedDm {

    /**
     * Companion's serializer() returns $serializer.INSTANCE, the same object the deserializer and
     * serializer below run on.
     */
    public static final RememberedDmCompanion Companion = new RememberedDmCompanion();

    public final String userId;

    public final String username;

    /**
     * Becomes "" when the element is missing from serialized input; the five-argument constructor
     * stores whatever it is given here without a j_2.f call.
     */
    public final String lastText;

    public final long lastAt;

    public final boolean lastFromMe;

    // seen holds one bit per field present in the serialized form
    public RememberedDm(int seen, String userId, String username, String lastText, long lastAt, boolean lastFromMe) {
        // Bits 1 and 2 stand for userId and username, and both must be set. For seen = 13 (1+4+8),
        // seen & 3 is 1, so z0_2.j is called with the descriptor and the constructor does not
        // return normally. For seen = 11 (1+2+8), seen & 3 is 3 and construction goes on.
        if (3 != (seen & 3)) {
            z0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.userId = userId;
            this.username = username;
            // Each optional field falls back to the same default that serialize leaves out: "" for
            // lastText, 0 for lastAt and false for lastFromMe. As a result, a value written
            // without those elements is rebuilt equal to the original.
            if ((seen & 4) == 0) {
                this.lastText = "";
            } else {
                this.lastText = lastText;
            }
            if ((seen & 8) == 0) {
                this.lastAt = 0L;
            } else {
                this.lastAt = lastAt;
            }
            if ((seen & 16) == 0) {
                this.lastFromMe = false;
            } else {
                this.lastFromMe = lastFromMe;
            }
        }
    }

    /**
     * Direct constructor for callers that already hold all five values; there is no bit mask, so
     * every argument is stored exactly as given.
     */
    public RememberedDm(String userId, String username, String lastText, long lastAt, boolean lastFromMe) {
        j_2.f(userId, "userId");
        j_2.f(username, "username");
        this.userId = userId;
        this.username = username;
        this.lastText = lastText;
        this.lastAt = lastAt;
        this.lastFromMe = lastFromMe;
    }

    /**
     * Builds a new instance in which only username is replaced, and userId, lastText, lastAt and
     * lastFromMe are carried over from rememberedDm. The passed instance is not changed, since all
     * of its fields are final.
     */
    public static RememberedDm withUsername(RememberedDm rememberedDm, String username) {
        String userId = rememberedDm.userId;
        String lastText = rememberedDm.lastText;
        long lastAt = rememberedDm.lastAt;
        boolean lastFromMe = rememberedDm.lastFromMe;
        rememberedDm.getClass();
        j_2.f(userId, "userId");
        j_2.f(username, "username");
        j_2.f(lastText, "lastText");
        return new RememberedDm(userId, username, lastText, lastAt, lastFromMe);
    }

    /**
     * Two instances are equal only when all five fields match; hashCode below mixes the same five
     * fields, so equal instances hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RememberedDm)) {
            return false;
        }

        RememberedDm rememberedDm = (RememberedDm) obj;
        if (!j_2.b(this.userId, rememberedDm.userId)) {
            return false;
        }

        if (!j_2.b(this.username, rememberedDm.username)) {
            return false;
        }

        if (!j_2.b(this.lastText, rememberedDm.lastText)) {
            return false;
        }

        if (this.lastAt != rememberedDm.lastAt) {
            return false;
        }

        return this.lastFromMe == rememberedDm.lastFromMe;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.lastFromMe) + a0.g2_2.c(a0.g2_2.d(a0.g2_2.d(this.userId.hashCode() * 31, 31, this.username), 31, this.lastText), 31, this.lastAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r4.d_2.j("RememberedDm(userId=", this.userId, ", username=", this.username, ", lastText=");
        builder.append(this.lastText);
        builder.append(", lastAt=");
        builder.append(this.lastAt);
        builder.append(", lastFromMe=");
        builder.append(this.lastFromMe);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0 to 4 that deserialize and serialize use. The
            // flag passed to l is false for userId and username and true for the other three,
            // which is the same split the bit-mask constructor enforces.
            b1_2 descriptorBuilder = new b1_2("de.milatra.neravia.chat.feature.chat.RememberedDm", INSTANCE, 5);
            descriptorBuilder.l("userId", false);
            descriptorBuilder.l("username", false);
            descriptorBuilder.l("lastText", true);
            descriptorBuilder.l("lastAt", true);
            descriptorBuilder.l("lastFromMe", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slots follow element order: n1_2.a for the three strings at 0 to 2, o0_2.a for
            // lastAt at 3 and f_2.a for lastFromMe at 4.
            KSerializer[] serializers = new KSerializer[5];
            n1_2 stringSerializer = n1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = o0_2.a;
            serializers[4] = f_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RememberedDm deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            q7.a_2 input = new q7.a_2(decoder.beginStructure(serialDescriptor));
            String lastText = null;
            boolean lastFromMe = false;
            String username = null;
            String userId = null;
            long lastAt = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userId = input.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    username = input.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    lastText = input.k(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    lastAt = input.p(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new h(index);
                    }
                    lastFromMe = input.g(serialDescriptor, 4);
                    seen |= 16;
                }
            }

            // The structure is closed before the object is built, so a missing required element is
            // only reported after the whole structure has been read.
            input.b(serialDescriptor);
            return new RememberedDm(seen, userId, username, lastText, lastAt, lastFromMe);
        }

        public final void serialize(Encoder encoder, RememberedDm value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            String userId = value.userId;
            boolean lastFromMe = value.lastFromMe;
            long lastAt = value.lastAt;
            String lastText = value.lastText;
            // userId and username are written unconditionally, matching their required status in
            // the descriptor.
            output.C(serialDescriptor, 0, userId);
            output.C(serialDescriptor, 1, value.username);
            // Each optional element is written when it differs from its default or when output.y
            // returns true. For example, with output.y false, a value with lastAt = 0 is written
            // without element 3 and is read back as 0 by the bit-mask constructor.
            if (output.y(serialDescriptor) || !j_2.b(lastText, "")) {
                output.C(serialDescriptor, 2, lastText);
            }

            if (output.y(serialDescriptor) || lastAt != 0) {
                output.x(serialDescriptor, 3, lastAt);
            }

            if (output.y(serialDescriptor) || lastFromMe) {
                output.z(serialDescriptor, 4, lastFromMe);
            }

            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RememberedDm) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }
}
