/*
 * Wraps one list of invites and serializes it through the nested $serializer. The list's element
 * serializer comes from a lazy in slot 0 of the static serializers array and is created on first
 * use. deserialize, serialize and childSerializers all read that same slot. Absent input leaves
 * the list as EmptyList, and serialize skips any empty list unless the format asks for defaults,
 * so a missing key and an empty list decode to equal objects.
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

import app.guild.ui.GuildSerializerProvider;

import r7.z0_2;

@Serializable
public final class GuildInvites {
    public final List invites;
    // Lazily created serializer of the invites list.
    public static final Lazy[] serializers;
    public static final GuildInvitesCompanion Companion = new GuildInvitesCompanion();

    static {
        // In PUBLICATION mode, concurrent first calls may each run the provider, but all threads
        // then see the single value that got published.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Whatever the provider yields is cast to KSerializer wherever slot 0 is read, so it has
        // to be a serializer for the invites list.
        GuildSerializerProvider serializerProvider = new GuildSerializerProvider(13);
        serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, serializerProvider)};
    }

    // Bit 1 of seenMask marks whether the invites were present; otherwise the list is empty.
    public GuildInvites(int seenMask, List invites) {
        // Example: input without an invites key gives mask 0 and EmptyList. {"invites":[]} gives
        // mask 1 and keeps the decoded list.
        if ((seenMask & 1) == 0) {
            this.invites = EmptyList.INSTANCE;
        } else {
            this.invites = invites;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GuildInvites", serializer, 1);
            // The true flag makes the key optional, so input without invites still decodes.
            pluginDescriptor.addElement("invites", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final GuildInvites deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Only the array is fetched here. The lazy runs its provider only when an invites key
            // actually arrives.
            Lazy[] lazySerializers = GuildInvites.serializers;
            Object invites = null;
            boolean reading = true;
            int seenMask = 0;

            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    // The earlier decoded list is passed back as the previous value. That only
                    // matters when the key appears more than once.
                    invites = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), invites);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 or the end marker -1 aborts the decode.
                    throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new GuildInvites(seenMask, (List) invites);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, GuildInvites value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = GuildInvites.serializers;
            // Under List equality any empty list equals EmptyList, so an empty list of any kind is
            // treated as the default and left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.invites, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.invites);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuildInvites) value);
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
            // Forces the lazy, so the provider runs here at the latest if no decode or encode has
            // run yet.
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuildInvites)) return false;
        return Intrinsics.areEqual(this.invites, ((GuildInvites) other).invites);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so an empty list hashes to 1.
        return this.invites.hashCode();
    }

    @Override
    public final String toString() {
        return "GuildInvites(invites=" + this.invites + ")";
    }
}
