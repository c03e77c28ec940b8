/*
 * Pairs a list of groups with a string cursor and serializes both through the nested $serializer.
 * Decoding collects the values and a presence mask. The mask constructor then replaces missing
 * values with EmptyList and the empty string. Encoding writes a value only when it differs from
 * that default or the format asks for defaults. The groups element serializer comes lazily from
 * slot 0 of the static serializers array, while the cursor uses the plain string serializer.
 */
package de.milatra.neravia.chat.feature.guild;

import java.util.List;

import e6.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

import app.guild.ui.GuildSerializerProvider;

import r7.z0_2;

@Serializable
public final class GuildList {
    public final String cursor;
    public final List groups;
    // Lazily created serializer of the groups list; the cursor needs none.
    public static final Lazy[] serializers;
    public static final GuildListCompanion Companion = new GuildListCompanion();

    static {
        // The array has one slot per element. Slot 1, for the cursor, stays null and is never
        // read, so only index 0 may be dereferenced.
        Lazy[] lazySerializers = new Lazy[2];
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The provider's result is cast to KSerializer wherever slot 0 is read, so it has to
        // serialize the groups list. PUBLICATION mode lets racing first calls run it more than
        // once but publishes one value.
        GuildSerializerProvider serializerProvider = new GuildSerializerProvider(14);
        lazySerializers[0] = LazyKt.lazy(lazyThreadSafetyMode, serializerProvider);
        serializers = lazySerializers;
    }

    // Bits of seenMask mark the properties that were present; the others get their defaults.
    public GuildList(int seenMask, List groups, String cursor) {
        // Example: input with only a cursor key gives mask 2, so groups becomes EmptyList and
        // cursor keeps the decoded string.
        this.groups = (seenMask & 1) == 0 ? EmptyList.INSTANCE : groups;
        if ((seenMask & 2) == 0) {
            this.cursor = "";
        } else {
            this.cursor = cursor;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GuildList", serializer, 2);
            // Index 0 for groups and index 1 for cursor must agree with the branches in
            // deserialize, the indices in serialize and the order in childSerializers.
            pluginDescriptor.addElement("groups", true);
            pluginDescriptor.addElement("cursor", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final GuildList deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = GuildList.serializers;
            boolean reading = true;
            int seenMask = 0;
            Object groups = null;
            // Stays null when no cursor key arrives. The constructor then ignores it because the 2
            // bit is clear.
            String str = null;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    // The lazy serializer is forced only when a groups key appears. A repeated key
                    // hands the earlier list back as the previous value.
                    groups = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), groups);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Indices beyond 1 mean input this descriptor does not know, and the decode
                    // fails.
                    throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new GuildList(seenMask, (List) groups, str);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, GuildList value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = GuildList.serializers;
            // Under List equality an empty groups list equals EmptyList, so it is omitted unless
            // defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.groups, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.groups);
            }
            // An empty cursor counts as the default and may be left out. Decoding such output
            // restores the empty string through the constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.cursor, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.cursor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuildList) value);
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
            // The order follows the descriptor: the lazily built groups serializer first, then the
            // string serializer for cursor.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE};
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuildList)) return false;
        GuildList guildList = (GuildList) other;
        // Both values must match. areEqual compares the lists by equals, so two lists of any kind
        // with equal items in the same order count as equal.
        return Intrinsics.areEqual(this.groups, guildList.groups) && Intrinsics.areEqual(this.cursor, guildList.cursor);
    }

    @Override
    public final int hashCode() {
        // With empty groups and an empty cursor the result is 1*31 + 0 = 31, since an empty list
        // hashes to 1.
        return (this.groups.hashCode() * 31) + this.cursor.hashCode();
    }

    @Override
    public final String toString() {
        return "GuildList(groups=" + this.groups + ", cursor=" + this.cursor + ")";
    }
}
