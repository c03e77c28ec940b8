/*
 * Models a role as an id, a display name, a builtin marker and a GuildRights value, together with
 * its kotlinx.serialization serializer. The nested $serializer decodes the four elements in any
 * order and records in a bitmask which ones arrived. The masked constructor then fills in empty
 * strings, false or an all-false GuildRights for the rest. The rights element is handed to
 * GuildRights.$serializer in both directions, so a role nests the rights structure rather than
 * flattening it.
 */
package de.milatra.neravia.chat.feature.guild;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GuildRole {
    public static final GuildRoleSerializers Companion = new GuildRoleSerializers();
    public final String id;
    public final String name;
    public final boolean builtin;
    public final GuildRights rights;

    // Each bit of seen0 marks a field that was present in the input; missing fields get their default.
    public GuildRole(int seen0, String id, String name, boolean builtin, GuildRights rights) {
        // Unseen id and name both become empty strings, and a present element keeps its decoded
        // value. Example: seen0 = 8 (only rights present) gives empty id and name, builtin false
        // and the decoded rights.
        String emptyString = "";
        if ((seen0 & 1) == 0) {
            this.id = emptyString;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = emptyString;
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.builtin = false;
        } else {
            this.builtin = builtin;
        }
        if ((seen0 & 8) == 0) {
            // A new all-false GuildRights is built for each role. GuildRights compares by value,
            // so it still equals the default that serialize checks against.
            this.rights = new GuildRights();
        } else {
            this.rights = rights;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuildRole)) return false;
        GuildRole that = (GuildRole) other;
        // Intrinsics.areEqual is an equals that accepts null, so id, name and rights are compared
        // by value.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.builtin != that.builtin) return false;
        return Intrinsics.areEqual(this.rights, that.rights);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on id, name and rights directly, so those fields must not be null. For
        // unseen elements the constructor supplies non-null defaults.
        return ((this.id.hashCode() * 31 + this.name.hashCode()) * 31
                  + Boolean.hashCode(this.builtin)) * 31
                 + this.rights.hashCode();
    }

    @Override
    public String toString() {
        return "GuildRole(id=" + this.id + ", name=" + this.name + ", builtin=" + this.builtin + ", rights="
                         + this.rights + ")";
    }

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements: id at index 0, name at 1, builtin at 2 and rights at 3.
            // These indices must match the switch in deserialize and the checks in serialize.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "de.milatra.neravia.chat.feature.guild.GuildRole", INSTANCE, 4);
            builder.addElement("id", true);
            builder.addElement("name", true);
            builder.addElement("builtin", true);
            builder.addElement("rights", true);
            descriptor = builder;
        }

        private $serializer() { /* empty body */ }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer strSerializer = StringSerializer.INSTANCE;
            // Child serializers in descriptor order. The last entry is GuildRights.$serializer, so
            // rights is encoded as a nested structure.
            return new KSerializer[]{strSerializer, strSerializer, BooleanSerializer.INSTANCE,
                    GuildRights.$serializer.INSTANCE};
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
        public GuildRole deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen1 = 0;
            boolean builtin = false;
            // The string and rights locals start as null rather than their defaults. The
            // constructor ignores these arguments whenever their bit is unset.
            String name = null;
            String id = null;
            GuildRights rights = null;
            boolean running = true;
            while (running) {
                int index = dec.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                    continue;
                }
                switch (index) {
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name = dec.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        builtin = dec.decodeBooleanElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // The current rights value is passed as the previous value, so a format
                        // that meets the element more than once can combine the new value with
                        // what it read before or replace it.
                        rights = (GuildRights) dec.decodeSerializableElement(desc, 3, GuildRights.$serializer.INSTANCE,
                                rights);
                        seen1 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            return new GuildRole(seen1, id, name, builtin, rights);
        }

        // A field is written when the format asks for defaults or its value differs from the default.
        public void serialize(Encoder encoder, GuildRole value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            if (out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                out.encodeStringElement(desc, 0, value.id);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                out.encodeStringElement(desc, 1, value.name);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || value.builtin) {
                out.encodeBooleanElement(desc, 2, value.builtin);
            }
            // Detecting the default for rights builds a new all-false GuildRights and relies on
            // value equality. A role whose rights are all false therefore omits the element when
            // the format skips defaults.
            if (out.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.rights, new GuildRights())) {
                out.encodeSerializableElement(desc, 3, GuildRights.$serializer.INSTANCE, value.rights);
            }
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for an untyped value; the cast throws ClassCastException for anything
            // that is not a GuildRole.
            serialize(encoder, (GuildRole) value);
        }
    }
}
