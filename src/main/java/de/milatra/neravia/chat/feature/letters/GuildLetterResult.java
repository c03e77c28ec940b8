/*
 * Holds seven immutable values (one flag, three strings and three counts) and converts them to and
 * from kotlinx.serialization formats through the nested $serializer. Decoding reads the elements
 * in whatever order the input gives and records each one it finds as a bit in a mask. It then
 * hands that mask to the masked constructor, which assigns a default to every field whose bit is
 * absent. Encoding writes a field only when the encoder asks for defaults or the value differs
 * from that same default, so the defaults in serialize and in the constructor must stay equal for
 * a round trip to return an equal object.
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
public final class GuildLetterResult {
    public static final GuildLetterResultCompanion Companion = new GuildLetterResultCompanion();
    public final boolean ok;

    public final String id;
    public final int sent;
    public final int skipped;

    public final String guildId;

    public final String guildName;
    public final int left;

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * Shared serializer instance, assigned in the static block before the descriptor that is
         * built around it.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares seven elements. The order of the addElement calls fixes the indices 0 to 6
            // that deserialize, serialize and childSerializers all rely on, so reordering them
            // would shift values onto the wrong fields.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.letters.GuildLetterResult", serializer, 7);
            // Passing true marks the element optional, which is why a missing key decodes to a
            // default instead of failing.
            descriptorBuilder.addElement("ok", true);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("sent", true);
            descriptorBuilder.addElement("skipped", true);
            descriptorBuilder.addElement("guildId", true);
            descriptorBuilder.addElement("guildName", true);
            descriptorBuilder.addElement("left", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        /**
         * One serializer per element, in descriptor index order: Boolean for ok, String for id,
         * Int for sent, Int for skipped, String for guildId, String for guildName and Int for
         * left.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final GuildLetterResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean ok = false;
            boolean reading = true;
            String id = null;
            String guildId = null;
            String guildName = null;
            // Collects one bit per element actually read, from bit 0 (1) for ok up to bit 6 (0x40)
            // for left.
            int seen = 0;
            int sent = 0;
            int skipped = 0;
            int left = 0;
            // Keys may arrive in any order. A key that appears twice is decoded twice; the later
            // value wins and its bit simply stays set.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        id = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        sent = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        skipped = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        guildId = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        guildName = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        left = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the object is built, so the decoder finishes the
            // enclosing structure even when most fields fall back to defaults.
            input.endStructure(descriptor);
            // Example: input with only ok=true and sent=3 leaves seen = 1 | 4 = 5. The constructor
            // keeps those two values and defaults id, skipped, guildId, guildName and left.
            return new GuildLetterResult(seen, ok, id, sent, skipped, guildId, guildName, left);
        }

        /**
         * Untyped bridge required by the serializer interface. A value of any other type fails
         * here with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((GuildLetterResult)value));
        }

        public final void serialize(Encoder encoder, GuildLetterResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written if the encoder wants defaults or if the value differs from the
            // default the constructor assigns. For ok that default is false, so ok=false is left
            // out unless defaults are requested.
            if(output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            // Strings are compared with Intrinsics.areEqual against the constructor's default, so
            // an id equal to that default is skipped.
            if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 1, value.id);
            }
            if(output.shouldEncodeElementDefault(descriptor, 2) || value.sent != 0) {
                output.encodeIntElement(descriptor, 2, value.sent);
            }
            if(output.shouldEncodeElementDefault(descriptor, 3) || value.skipped != 0) {
                output.encodeIntElement(descriptor, 3, value.skipped);
            }
            if(output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.guildId, "")) {
                output.encodeStringElement(descriptor, 4, value.guildId);
            }
            if(output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.guildName, "")) {
                output.encodeStringElement(descriptor, 5, value.guildName);
            }
            // The integer fields use 0 as their skip value, matching the constructor, so a left of
            // 0 is omitted and decodes back to 0.
            if(output.shouldEncodeElementDefault(descriptor, 6) || value.left != 0) {
                output.encodeIntElement(descriptor, 6, value.left);
            }
            output.endStructure(descriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }

    // Fields whose bit is missing from the mask keep their defaults.
    public GuildLetterResult(int seen, boolean ok, String id, int sent, int skipped, String guildId, String guildName, int left) {
        // Each bit tested here must match the bit deserialize sets for the same element. Changing
        // one without the other would default a field that was read, or keep a field that was not.
        if((seen & 1) == 0) {
            this.ok = false;
        }
        else {
            this.ok = ok;
        }
        if((seen & 2) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if((seen & 4) == 0) {
            this.sent = 0;
        }
        else {
            this.sent = sent;
        }
        if((seen & 8) == 0) {
            this.skipped = 0;
        }
        else {
            this.skipped = skipped;
        }
        if((seen & 0x10) == 0) {
            this.guildId = "";
        }
        else {
            this.guildId = guildId;
        }
        if((seen & 0x20) == 0) {
            this.guildName = "";
        }
        else {
            this.guildName = guildName;
        }
        // On the default branch the last field returns early. Either way, each field is assigned
        // exactly once.
        if((seen & 0x40) == 0) {
            this.left = 0;
            return;
        }
        this.left = left;
    }

    /**
     * Compares all seven fields. The strings go through Intrinsics.areEqual, which also treats two
     * nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GuildLetterResult)) {
            return false;
        }
        if(this.ok != ((GuildLetterResult)other).ok) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((GuildLetterResult)other).id)) {
            return false;
        }
        if(this.sent != ((GuildLetterResult)other).sent) {
            return false;
        }
        if(this.skipped != ((GuildLetterResult)other).skipped) {
            return false;
        }
        if(!Intrinsics.areEqual(this.guildId, ((GuildLetterResult)other).guildId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.guildName, ((GuildLetterResult)other).guildName)) {
            return false;
        }
        return this.left == ((GuildLetterResult)other).left;
    }

    /**
     * Feeds every field that equals compares into the hash, so equal objects get equal hashes. A
     * field added to equals must be added here too.
     */
    @Override
    public final int hashCode() {
        return this.left + a0.g2_2.d(a0.g2_2.d(a0.g2_2.b(this.skipped, a0.g2_2.b(this.sent, a0.g2_2.d(Boolean.hashCode(this.ok) * 0x1F, 0x1F, this.id), 0x1F), 0x1F), 0x1F, this.guildId), 0x1F, this.guildName);
    }

    /**
     * Produces GuildLetterResult(ok=..., id=..., sent=..., skipped=..., guildId=...,
     * guildName=..., left=...) with the fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GuildLetterResult(ok=");
        builder.append(this.ok);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", sent=");
        a0.g2_2.y(builder, this.sent, ", skipped=", this.skipped, ", guildId=");
        a0.g2_2.A(builder, this.guildId, ", guildName=", this.guildName, ", left=");
        return r4.d_2.h(builder, this.left, ")");
    }
}
