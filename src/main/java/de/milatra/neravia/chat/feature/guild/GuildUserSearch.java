/*
 * Wraps a single list element, users, and gives kotlinx.serialization a serializer for it. The
 * list's serializer comes from a lazily initialized holder created once in the static initializer.
 * childSerializers, deserialize and serialize all read it through that holder. A missing users
 * element decodes to Kotlin's shared EmptyList, and serialize compares against EmptyList to decide
 * whether the list can be left out.
 */
package de.milatra.neravia.chat.feature.guild;

import java.util.List;

import app.guild.ui.GuildSerializerProvider;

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

@Serializable
public final class GuildUserSearch {
    public static final GuildUserSearchCompanion Companion = new GuildUserSearchCompanion();
    // Lazily created serializer for the users list.
    public static final Lazy[] serializers;
    /**
     * The reference never changes after construction. When the element is absent it is
     * EmptyList.INSTANCE; otherwise it is the list the decoder produced.
     */
    public final List users;

    static {
        // PUBLICATION mode lets several threads run the provider at once on first access but keeps
        // only one result. Every later caller sees the same serializer instance.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new GuildSerializerProvider(20))};
    }

    // Bit 0 of seen0 marks whether the users field was present in the input.
    public GuildUserSearch(int seen0, List users) {
        // Example: seen0 = 0 (users absent) stores EmptyList.INSTANCE. seen0 = 1 keeps the decoded
        // list, which may be empty and still be a different instance.
        if ((seen0 & 1) == 0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuildUserSearch)) return false;
        GuildUserSearch that = (GuildUserSearch) other;
        // Delegates to List equality, so two searches with equal users in the same order are equal
        // whatever List implementation each holds.
        return Intrinsics.areEqual(this.users, that.users);
    }

    @Override
    public int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public String toString() {
        return "GuildUserSearch(users=" + this.users + ")";
    }

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "de.milatra.neravia.chat.feature.guild.GuildUserSearch", INSTANCE, 1);
            builder.addElement("users", true);
            descriptor = builder;
        }

        private $serializer() { /* empty body */ }

        @Override
        public KSerializer[] childSerializers() {
            // getValue runs the lazy initialization on first use, so the list serializer is
            // created only when one of these methods first needs it.
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r7.z0_2.b;
        }

        @Override
        public GuildUserSearch deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            List users = null;
            int seen1 = 0;
            boolean running = true;
            while (running) {
                int index = dec.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                    continue;
                }
                switch (index) {
                    case 0:
                        // The list read so far is passed as the previous value, so a format that
                        // repeats the element can merge with it or replace it.
                        users = (List) dec.decodeSerializableElement(desc, 0,
                                (KSerializer) serializers[0].getValue(), users);
                        seen1 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            return new GuildUserSearch(seen1, users);
        }

        // The list is written when the format asks for defaults or it is not the empty default.
        public void serialize(Encoder encoder, GuildUserSearch value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            // The comparison uses List equality, so any empty list counts as the default, not just
            // EmptyList.INSTANCE. It is omitted when the format skips defaults.
            if (out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.users, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), value.users);
            }
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for an untyped value; the cast throws ClassCastException for anything
            // that is not a GuildUserSearch.
            serialize(encoder, (GuildUserSearch) value);
        }
    }
}
