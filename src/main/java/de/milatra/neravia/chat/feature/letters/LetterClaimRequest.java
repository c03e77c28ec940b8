/*
 * Holds three required strings, id, mode and requestId, and converts them with the nested
 * kotlinx.serialization $serializer. Unlike the other letter types it has no defaults. Every
 * element is declared non-optional, serialize always writes all three, and the masked constructor
 * used by deserialize builds an object only when all three bits are set. Code that creates a
 * request directly uses the three-argument constructor, which rejects null arguments.
 */
package de.milatra.neravia.chat.feature.letters;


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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.z0_2;

@Serializable
public final class LetterClaimRequest {
    public static final LetterClaimRequestCompanion Companion = new LetterClaimRequestCompanion();

    public final String id;

    public final String mode;

    public final String requestId;

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Passing false marks each element required. The indices (0 id, 1 mode, 2 requestId)
            // must match the decode switch and the serialize calls.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.letters.LetterClaimRequest", serializer, 3);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("mode", false);
            descriptorBuilder.addElement("requestId", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final LetterClaimRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String id = null;
            String mode = null;
            String requestId = null;
            // Collects bit 1 for id, 2 for mode and 4 for requestId.
            int seen = 0;
            while(reading) {
                // Keys may arrive in any order. A repeated key overwrites the earlier value
                // without changing the mask.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 signals that the decoder has no more elements.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        mode = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        requestId = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // An index outside 0 to 2 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // No presence check happens here. The constructor inspects the final mask and rejects
            // an incomplete one.
            return new LetterClaimRequest(seen, id, mode, requestId);
        }

        /**
         * Untyped bridge for the serializer interface. A value of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((LetterClaimRequest)value));
        }

        public final void serialize(Encoder encoder, LetterClaimRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There is no default check, so all three strings are always written, in index order.
            // This matches the decode side's rule that all three must be present.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.mode);
            output.encodeStringElement(descriptor, 2, value.requestId);
            output.endStructure(descriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }

    // All three fields are required; a missing one fails deserialization.
    public LetterClaimRequest(int seen, String id, String mode, String requestId) {
        // 7 is the three bits together. Example: input with only id and mode gives seen = 1 | 2 =
        // 3, and since 3 & 7 = 3 is not 7, construction stops here.
        if(7 != (seen & 7)) {
            z0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the
            // constructor never completes with a missing field.
            throw null;
        }
        this.id = id;
        this.mode = mode;
        this.requestId = requestId;
    }

    /**
     * Path for building a request in code. Each argument is null-checked by
     * Intrinsics.checkNotNullParameter, which throws and names the parameter at fault.
     */
    public LetterClaimRequest(String id, String mode, String requestId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.id = id;
        this.mode = mode;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LetterClaimRequest)) {
            return false;
        }
        // Equality requires id, mode and requestId all to match, each compared through
        // Intrinsics.areEqual.
        if(!Intrinsics.areEqual(this.id, ((LetterClaimRequest)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mode, ((LetterClaimRequest)other).mode)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestId, ((LetterClaimRequest)other).requestId);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal requests hash alike.
        return this.requestId.hashCode() + a0.g2_2.d(this.id.hashCode() * 0x1F, 0x1F, this.mode);
    }

    @Override
    public final String toString() {
        // Produces LetterClaimRequest(id=..., mode=..., requestId=...).
        return a0.g2_2.n(r4.d_2.j("LetterClaimRequest(id=", this.id, ", mode=", this.mode, ", requestId="), this.requestId, ")");
    }
}
