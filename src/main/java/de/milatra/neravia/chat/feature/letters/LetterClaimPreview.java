/*
 * Carries an id, three integer counts (total, bagRoom, warehouseRoom) and a pending flag, read and
 * written by the nested kotlinx.serialization $serializer. deserialize walks the elements in
 * whatever order the input gives, sets one bit per element seen and passes the mask to the masked
 * constructor. That constructor puts the default id, zero or false in place of anything absent.
 * serialize leaves out fields equal to those same defaults unless the encoder asks for defaults,
 * so both sides must agree on every default.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.z0_2;

@Serializable
public final class LetterClaimPreview {
    public static final LetterClaimPreviewCompanion Companion = new LetterClaimPreviewCompanion();

    public final String id;
    public final int total;
    public final int bagRoom;
    public final int warehouseRoom;
    public final boolean pending;

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares five optional elements. The addElement order fixes the indices (0 id, 1
            // total, 2 bagRoom, 3 warehouseRoom, 4 pending) used by childSerializers, both
            // switch-free encode checks and the decode switch.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.letters.LetterClaimPreview", serializer, 5);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("total", true);
            descriptorBuilder.addElement("bagRoom", true);
            descriptorBuilder.addElement("warehouseRoom", true);
            descriptorBuilder.addElement("pending", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            // One serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final LetterClaimPreview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            boolean pending = false;
            String id = null;
            // Collects bit 1 for id, 2 for total, 4 for bagRoom, 8 for warehouseRoom and 16 for
            // pending.
            int seen = 0;
            int total = 0;
            int bagRoom = 0;
            int warehouseRoom = 0;
            // Elements are handled as they arrive. A duplicate key overwrites the earlier value,
            // and its bit stays set.
            while(reading) {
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
                        total = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        bagRoom = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        warehouseRoom = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        pending = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    // An index outside 0 to 4 aborts with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Example: input with only id and pending=true gives seen = 1 | 16 = 17, so total,
            // bagRoom and warehouseRoom become 0.
            return new LetterClaimPreview(seen, id, total, bagRoom, warehouseRoom, pending);
        }

        /**
         * Untyped bridge for the serializer interface. A value of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((LetterClaimPreview)value));
        }

        public final void serialize(Encoder encoder, LetterClaimPreview value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written when the encoder wants defaults or the value differs from
            // the constructor's default. An id equal to that default is therefore omitted.
            if(output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            // The three counts use 0 as the skip value, matching the constructor, so a zero count
            // is omitted and decodes back to 0.
            if(output.shouldEncodeElementDefault(descriptor, 1) || value.total != 0) {
                output.encodeIntElement(descriptor, 1, value.total);
            }
            if(output.shouldEncodeElementDefault(descriptor, 2) || value.bagRoom != 0) {
                output.encodeIntElement(descriptor, 2, value.bagRoom);
            }
            if(output.shouldEncodeElementDefault(descriptor, 3) || value.warehouseRoom != 0) {
                output.encodeIntElement(descriptor, 3, value.warehouseRoom);
            }
            // pending is written only when it is true or defaults are requested. A decoder that
            // finds it missing assigns false, which is the same value.
            if(output.shouldEncodeElementDefault(descriptor, 4) || value.pending) {
                output.encodeBooleanElement(descriptor, 4, value.pending);
            }
            output.endStructure(descriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }

    // Fields whose bit is missing from the mask keep their defaults.
    public LetterClaimPreview(int seen, String id, int total, int bagRoom, int warehouseRoom, boolean pending) {
        // These bit tests must stay aligned with the bits deserialize sets for the same elements.
        this.id = (seen & 1) == 0 ? "" : id;
        if((seen & 2) == 0) {
            this.total = 0;
        }
        else {
            this.total = total;
        }
        if((seen & 4) == 0) {
            this.bagRoom = 0;
        }
        else {
            this.bagRoom = bagRoom;
        }
        if((seen & 8) == 0) {
            this.warehouseRoom = 0;
        }
        else {
            this.warehouseRoom = warehouseRoom;
        }
        // 16 is the pending bit, matching the value set in deserialize.
        if((seen & 16) == 0) {
            this.pending = false;
            return;
        }
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LetterClaimPreview)) {
            return false;
        }
        // Equality requires all five fields to match, and the id is compared through
        // Intrinsics.areEqual.
        if(!Intrinsics.areEqual(this.id, ((LetterClaimPreview)other).id)) {
            return false;
        }
        if(this.total != ((LetterClaimPreview)other).total) {
            return false;
        }
        if(this.bagRoom != ((LetterClaimPreview)other).bagRoom) {
            return false;
        }
        if(this.warehouseRoom != ((LetterClaimPreview)other).warehouseRoom) {
            return false;
        }
        return this.pending == ((LetterClaimPreview)other).pending;
    }

    @Override
    public final int hashCode() {
        // Combines every field that equals compares, so equal previews hash alike. A field added
        // to equals must be added here too.
        return Boolean.hashCode(this.pending) + a0.g2_2.b(this.warehouseRoom, a0.g2_2.b(this.bagRoom, a0.g2_2.b(this.total, this.id.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Produces LetterClaimPreview(id=..., total=..., bagRoom=..., warehouseRoom=...,
        // pending=...).
        StringBuilder builder = new StringBuilder("LetterClaimPreview(id=");
        builder.append(this.id);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", bagRoom=");
        a0.g2_2.y(builder, this.bagRoom, ", warehouseRoom=", this.warehouseRoom, ", pending=");
        return a0.g2_2.o(builder, this.pending, ")");
    }
}
