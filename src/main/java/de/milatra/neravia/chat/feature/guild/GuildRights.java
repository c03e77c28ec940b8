/*
 * Holds twelve independent boolean permission flags and converts them to and from a
 * kotlinx.serialization format. The nested $serializer's deserialize reads whichever elements the
 * input contains and records each one in a bitmask. It then passes the mask and the values to the
 * masked constructor, which puts false in place of any flag that was not seen. serialize works the
 * other way and can leave out flags that are false, so both input and output may omit fields.
 * equals, hashCode and toString cover all twelve flags in declaration order, the same order as the
 * descriptor's element indices 0 to 11.
 */
package de.milatra.neravia.chat.feature.guild;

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

@Serializable
public final class GuildRights {
    public static final GuildRightsCompanion Companion = new GuildRightsCompanion();
    /**
     * The twelve flags below cannot change after construction, and each maps to one descriptor
     * index, from invite at 0 to officer at 11. Reordering them means changing the descriptor, the
     * constructor's bit checks and the switch in deserialize together.
     */
    public final boolean invite;
    public final boolean kick;
    public final boolean editProfile;
    public final boolean manageRoles;
    public final boolean projects;
    public final boolean leadChat;
    public final boolean war;
    public final boolean hq;
    public final boolean letters;
    public final boolean treasury;
    public final boolean storage;
    public final boolean officer;

    /**
     * Builds the all-false value. GuildRole uses this as its default rights and compares against
     * it when deciding whether to write rights.
     */
    public GuildRights() {
        this.invite = false;
        this.kick = false;
        this.editProfile = false;
        this.manageRoles = false;
        this.projects = false;
        this.leadChat = false;
        this.war = false;
        this.hq = false;
        this.letters = false;
        this.treasury = false;
        this.storage = false;
        this.officer = false;
    }

    // Each bit of seen0 marks a field that was present in the input; missing fields get their default.
    public GuildRights(int seen0, boolean invite, boolean kick, boolean editProfile, boolean manageRoles, boolean projects,
                                     boolean leadChat, boolean war, boolean hq, boolean letters, boolean treasury, boolean storage,
                                     boolean officer) {
        // Bit n of seen0 belongs to descriptor index n, so the masks run 1, 2, 4 and so on up to
        // 2048. Example: seen0 = 5 (binary 101) keeps invite and editProfile from the arguments
        // and forces the other ten flags to false, whatever was passed for them.
        if ((seen0 & 1) == 0) {
            this.invite = false;
        } else {
            this.invite = invite;
        }
        if ((seen0 & 2) == 0) {
            this.kick = false;
        } else {
            this.kick = kick;
        }
        if ((seen0 & 4) == 0) {
            this.editProfile = false;
        } else {
            this.editProfile = editProfile;
        }
        if ((seen0 & 8) == 0) {
            this.manageRoles = false;
        } else {
            this.manageRoles = manageRoles;
        }
        if ((seen0 & 16) == 0) {
            this.projects = false;
        } else {
            this.projects = projects;
        }
        if ((seen0 & 32) == 0) {
            this.leadChat = false;
        } else {
            this.leadChat = leadChat;
        }
        if ((seen0 & 64) == 0) {
            this.war = false;
        } else {
            this.war = war;
        }
        if ((seen0 & 128) == 0) {
            this.hq = false;
        } else {
            this.hq = hq;
        }
        if ((seen0 & 256) == 0) {
            this.letters = false;
        } else {
            this.letters = letters;
        }
        if ((seen0 & 512) == 0) {
            this.treasury = false;
        } else {
            this.treasury = treasury;
        }
        if ((seen0 & 1024) == 0) {
            this.storage = false;
        } else {
            this.storage = storage;
        }
        if ((seen0 & 2048) == 0) {
            this.officer = false;
        } else {
            this.officer = officer;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all twelve flags one by one and returns at the first difference. The instanceof
        // check means only another GuildRights can be equal.
        if (this == other) return true;
        if (!(other instanceof GuildRights)) return false;
        GuildRights that = (GuildRights) other;
        if (this.invite != that.invite) return false;
        if (this.kick != that.kick) return false;
        if (this.editProfile != that.editProfile) return false;
        if (this.manageRoles != that.manageRoles) return false;
        if (this.projects != that.projects) return false;
        if (this.leadChat != that.leadChat) return false;
        if (this.war != that.war) return false;
        if (this.hq != that.hq) return false;
        if (this.letters != that.letters) return false;
        if (this.treasury != that.treasury) return false;
        if (this.storage != that.storage) return false;
        return this.officer == that.officer;
    }

    @Override
    public int hashCode() {
        // Folds the flags in declaration order by multiplying by 31 at each step, using
        // Boolean.hashCode, which is 1231 for true and 1237 for false. Each position is weighted
        // by a different power of 31, so the same flag set in two different places contributes
        // differently. Equal objects hash equally because equals checks the same twelve fields.
        return ((((((((((Boolean.hashCode(this.invite) * 31
                + Boolean.hashCode(this.kick)) * 31
                + Boolean.hashCode(this.editProfile)) * 31
                + Boolean.hashCode(this.manageRoles)) * 31
                + Boolean.hashCode(this.projects)) * 31
                + Boolean.hashCode(this.leadChat)) * 31
                + Boolean.hashCode(this.war)) * 31
                + Boolean.hashCode(this.hq)) * 31
                + Boolean.hashCode(this.letters)) * 31
                + Boolean.hashCode(this.treasury)) * 31
                + Boolean.hashCode(this.storage)) * 31
                + Boolean.hashCode(this.officer);
    }

    @Override
    public String toString() {
        // Lists every flag by name in declaration order. This text is separate from the serial
        // form that $serializer produces.
        return "GuildRights(invite=" + this.invite + ", kick=" + this.kick + ", editProfile=" + this.editProfile
                + ", manageRoles=" + this.manageRoles + ", projects=" + this.projects + ", leadChat=" + this.leadChat
                + ", war=" + this.war + ", hq=" + this.hq + ", letters=" + this.letters + ", treasury=" + this.treasury
                + ", storage=" + this.storage + ", officer=" + this.officer + ")";
    }

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Single shared instance, kept unique by the private constructor. GuildRole refers to it
         * for its rights element.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor names the type by its fully qualified class name and has twelve
            // elements; the order set here fixes the indices that deserialize and serialize use.
            // Passing true marks each element optional, which lets decoders accept input that
            // leaves out any flag.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "de.milatra.neravia.chat.feature.guild.GuildRights", INSTANCE, 12);
            builder.addElement("invite", true);
            builder.addElement("kick", true);
            builder.addElement("editProfile", true);
            builder.addElement("manageRoles", true);
            builder.addElement("projects", true);
            builder.addElement("leadChat", true);
            builder.addElement("war", true);
            builder.addElement("hq", true);
            builder.addElement("letters", true);
            builder.addElement("treasury", true);
            builder.addElement("storage", true);
            builder.addElement("officer", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One BooleanSerializer per element, in descriptor order. The array must keep twelve
            // entries to match the descriptor.
            KSerializer boolSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{boolSerializer, boolSerializer, boolSerializer, boolSerializer, boolSerializer,
                    boolSerializer, boolSerializer, boolSerializer, boolSerializer, boolSerializer, boolSerializer,
                    boolSerializer};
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
        public GuildRights deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            // beginStructure is paired with the endStructure call after the loop; the format uses
            // the pair to read where the object starts and ends.
            CompositeDecoder dec = decoder.beginStructure(desc);
            // The locals start at false, so any flag missing from the input reaches the
            // constructor as false. The constructor also resets unseen flags, so the two defaults
            // agree.
            boolean invite = false;
            boolean kick = false;
            boolean editProfile = false;
            boolean manageRoles = false;
            boolean projects = false;
            boolean leadChat = false;
            boolean war = false;
            boolean hq = false;
            boolean letters = false;
            boolean treasury = false;
            boolean storage = false;
            boolean officer = false;
            int seen1 = 0;
            boolean running = true;
            while (running) {
                // Returns the index of the next element present in the input, in whatever order
                // the format delivers them. It returns -1, CompositeDecoder.DECODE_DONE, when the
                // structure is exhausted, which ends the loop.
                int index = dec.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                    continue;
                }
                switch (index) {
                    case 0:
                        invite = dec.decodeBooleanElement(desc, 0);
                        // Setting the element's bit records that it was seen. If an element
                        // appears twice, the later value wins and the bit simply stays set.
                        seen1 |= 1;
                        break;
                    case 1:
                        kick = dec.decodeBooleanElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        editProfile = dec.decodeBooleanElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        manageRoles = dec.decodeBooleanElement(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        projects = dec.decodeBooleanElement(desc, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        leadChat = dec.decodeBooleanElement(desc, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        war = dec.decodeBooleanElement(desc, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        hq = dec.decodeBooleanElement(desc, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        letters = dec.decodeBooleanElement(desc, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        treasury = dec.decodeBooleanElement(desc, 9);
                        seen1 |= 512;
                        break;
                    case 10:
                        storage = dec.decodeBooleanElement(desc, 10);
                        seen1 |= 1024;
                        break;
                    case 11:
                        officer = dec.decodeBooleanElement(desc, 11);
                        seen1 |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 is rejected with UnknownFieldException rather
                        // than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // Example: input holding only kick=true and officer=false yields seen1 = 2 | 2048 =
            // 2050. The constructor keeps exactly those two values and sets the other ten flags to
            // false.
            return new GuildRights(seen1, invite, kick, editProfile, manageRoles, projects, leadChat, war, hq, letters,
                    treasury, storage, officer);
        }

        // A field is written when the format asks for defaults or its value differs from the default.
        public void serialize(Encoder encoder, GuildRights value) {
            // Every default here is false, so the value test is just the flag itself. With a
            // format that skips defaults, a GuildRights with only kick set writes a single
            // element, index 1, and a decoder restores the rest to false.
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            if (out.shouldEncodeElementDefault(desc, 0) || value.invite) {
                out.encodeBooleanElement(desc, 0, value.invite);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || value.kick) {
                out.encodeBooleanElement(desc, 1, value.kick);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || value.editProfile) {
                out.encodeBooleanElement(desc, 2, value.editProfile);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || value.manageRoles) {
                out.encodeBooleanElement(desc, 3, value.manageRoles);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || value.projects) {
                out.encodeBooleanElement(desc, 4, value.projects);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || value.leadChat) {
                out.encodeBooleanElement(desc, 5, value.leadChat);
            }
            if (out.shouldEncodeElementDefault(desc, 6) || value.war) {
                out.encodeBooleanElement(desc, 6, value.war);
            }
            if (out.shouldEncodeElementDefault(desc, 7) || value.hq) {
                out.encodeBooleanElement(desc, 7, value.hq);
            }
            if (out.shouldEncodeElementDefault(desc, 8) || value.letters) {
                out.encodeBooleanElement(desc, 8, value.letters);
            }
            if (out.shouldEncodeElementDefault(desc, 9) || value.treasury) {
                out.encodeBooleanElement(desc, 9, value.treasury);
            }
            if (out.shouldEncodeElementDefault(desc, 10) || value.storage) {
                out.encodeBooleanElement(desc, 10, value.storage);
            }
            if (out.shouldEncodeElementDefault(desc, 11) || value.officer) {
                out.encodeBooleanElement(desc, 11, value.officer);
            }
            // Closes the structure opened above. It runs even when no element was written, so an
            // all-false value encodes as an empty structure when defaults are skipped.
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers that hold an untyped value. The cast throws
            // ClassCastException for anything that is not a GuildRights.
            serialize(encoder, (GuildRights) value);
        }
    }
}
