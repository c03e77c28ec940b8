/*
 * Describes one listed entry: an id, a name, a description, two counts and an applied flag, with a
 * nested kotlinx.serialization serializer. deserialize loops over the keys the decoder reports,
 * stores each value in a local and sets that index's bit in seenMask. It then passes everything to
 * the mask constructor, which keeps only the values whose bit is set. The defaults are the empty
 * string for the three strings, 0 for edgeCount, 30 for maxCount and false for applied. serialize
 * compares each value with the same defaults and writes it only when it differs or the format asks
 * for defaults. Keeping both sets of defaults identical is what lets an omitted value decode back
 * to the same object.
 */
package de.milatra.neravia.chat.feature.guild;

import e6.c_2;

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
public final class GuildListEntry {
    public final boolean applied;
    public final String description;
    public final int edgeCount;
    public final String id;
    public final int maxCount;
    public final String name;
    public static final GuildListEntryCompanion Companion = new GuildListEntryCompanion();

    // Bits of seenMask mark the properties that were present; the others get their defaults.
    public GuildListEntry(int seenMask, String id, String name, String description, int edgeCount, int maxCount, boolean applied) {
        // Bit value 1<<n belongs to descriptor element n: 1 is id, 2 is name, 4 is description, 8
        // is edgeCount, 16 is maxCount and 32 is applied.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.edgeCount = 0;
        } else {
            this.edgeCount = edgeCount;
        }
        // maxCount is the only default that is not zero or empty. Example:
        // {"id":"g","edgeCount":3} gives mask 1|8 = 9, so maxCount becomes 30 even though the
        // local passed in was 0.
        if ((seenMask & 16) == 0) {
            this.maxCount = 30;
        } else {
            this.maxCount = maxCount;
        }
        if ((seenMask & 32) == 0) {
            this.applied = false;
        } else {
            this.applied = applied;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            // The six elements are id, name, description, edgeCount, maxCount and applied, in that
            // order. The cases in deserialize, the indices in serialize and childSerializers all
            // depend on this order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GuildListEntry", serializer, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("edgeCount", true);
            pluginDescriptor.addElement("maxCount", true);
            pluginDescriptor.addElement("applied", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final GuildListEntry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            // These starting values are placeholders only. The constructor replaces any whose bit
            // is missing, so this 0 never ends up as maxCount.
            int edgeCount = 0;
            int maxCount = 0;
            boolean applied = false;
            String id = null;
            String name = null;
            String description = null;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more keys, and indices above 5 throw
                // UnknownFieldException. A key seen twice overwrites the earlier value and sets
                // the same bit again.
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        edgeCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        maxCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        applied = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow the constructor's parameter order. edgeCount and maxCount are
            // both int, so swapping them would still compile but would silently exchange the
            // counts.
            return new GuildListEntry(seenMask, id, name, description, edgeCount, maxCount, applied);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, GuildListEntry value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.description, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.description);
            }
            // An edgeCount of 0 is the default and is skipped unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.edgeCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.edgeCount);
            }
            // The comparison is with 30, not 0. An entry with maxCount 0 is written, while one
            // with 30 is omitted and decodes back to 30 through the constructor default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.maxCount != 30) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.maxCount);
            }
            // Only a true applied is written unconditionally, since false is the default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.applied) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.applied);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuildListEntry) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // One StringSerializer instance fills the three string slots, and IntSerializer covers
            // both counts, in descriptor order.
            return new KSerializer[]{serializer, serializer, serializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuildListEntry)) return false;
        GuildListEntry guildListEntry = (GuildListEntry) other;
        // Compares all six values, so two entries that differ only in applied are unequal.
        return Intrinsics.areEqual(this.id, guildListEntry.id) && Intrinsics.areEqual(this.name, guildListEntry.name) && Intrinsics.areEqual(this.description, guildListEntry.description) && this.edgeCount == guildListEntry.edgeCount && this.maxCount == guildListEntry.maxCount && this.applied == guildListEntry.applied;
    }

    @Override
    public final int hashCode() {
        // Folds the six values with multiplier 31 in descriptor order. For an all-default entry
        // the result is (0*31+30)*31 + 1237 = 2167, since the leading strings and edgeCount
        // contribute 0 and Boolean.hashCode(false) is 1237.
        return (((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.edgeCount)) * 31) + Integer.hashCode(this.maxCount)) * 31) + Boolean.hashCode(this.applied);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GuildListEntry(id=");
        // Lists the values in descriptor order.
        builder.append(this.id).append(", name=").append(this.name).append(", description=").append(this.description).append(", edgeCount=").append(this.edgeCount).append(", maxCount=").append(this.maxCount).append(", applied=").append(this.applied).append(")");
        return builder.toString();
    }
}
