package de.milatra.neravia.chat.feature.guild;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.guild.ui.GuildSerializerProvider;
import util.DataClassHelpers;

/**
 * One page of guild members plus paging counters. Absent counters default to page 0, pages 1,
 * total 0 and pageSize 10, and members to an empty list. No relation between the counters and the
 * list size is checked.
 */
@Serializable
public final class GuildMembersPage {
    public final int page;
    public final int pages;
    public final int total;
    public final int pageSize;
    public final List<GuildMember> members;
    public static final GuildMembersPageCompanion Companion = new GuildMembersPageCompanion();
    // Only the members property needs its own serializer, created lazily on first use.
    public static final Lazy<KSerializer<Object>>[] lazySerializers;

    static {
        GuildSerializerProvider membersSerializer = new GuildSerializerProvider(15);
        // Slots follow descriptor indices, and only index 4 (members) holds a serializer; the null
        // slots are never read. PUBLICATION lets concurrent first calls each run the initializer,
        // but every caller gets the first value stored.
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, membersSerializer)};
    }

    // Each bit of mask marks a property present in the input; absent ones get their defaults.
    public GuildMembersPage(int mask, int page, int pages, int total, int pageSize, List list) {
        if ((mask & 1) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((mask & 2) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((mask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 8) == 0) {
            this.pageSize = 10;
        } else {
            this.pageSize = pageSize;
        }
        if ((mask & 16) == 0) {
            // The shared empty list is the default, and serialize compares members against it.
            this.members = (List) EmptyList.INSTANCE;
        } else {
            this.members = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuildMembersPage)) {
            return false;
        }
        GuildMembersPage guildMembersPage = (GuildMembersPage) obj;
        if (this.page != guildMembersPage.page) {
            return false;
        }
        if (this.pages != guildMembersPage.pages) {
            return false;
        }
        if (this.total != guildMembersPage.total) {
            return false;
        }
        if (this.pageSize != guildMembersPage.pageSize) {
            return false;
        }
        return Intrinsics.areEqual(this.members, guildMembersPage.members);
    }

    @Override
    public final int hashCode() {
        // members.hashCode() throws on a null list, which the constructor stores as given when bit
        // 16 is set.
        return this.members.hashCode() + DataClassHelpers.hashInt(this.pageSize, DataClassHelpers.hashInt(this.total, DataClassHelpers.hashInt(this.pages, Integer.hashCode(this.page) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int page = this.page;
        int pages = this.pages;
        int total = this.total;
        int pageSize = this.pageSize;
        List<GuildMember> members = this.members;
        StringBuilder sb = new StringBuilder("GuildMembersPage(page=");
        sb.append(page);
        sb.append(", pages=");
        sb.append(pages);
        sb.append(", total=");
        DataClassHelpers.appendInts(sb, total, ", pageSize=", pageSize, ", members=");
        sb.append(members);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must match the addElement calls. Index 4 must stay members to line up
            // with lazySerializers[4].
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GuildMembersPage", INSTANCE, 5);
            classDescriptorBuilder.addElement("page", true);
            classDescriptorBuilder.addElement("pages", true);
            classDescriptorBuilder.addElement("total", true);
            classDescriptorBuilder.addElement("pageSize", true);
            classDescriptorBuilder.addElement("members", true);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Reading slot 4 here creates the members serializer on first use.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) GuildMembersPage.lazySerializers[4].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GuildMembersPage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = GuildMembersPage.lazySerializers;
            List list = null;
            int page = 0;
            int pages = 0;
            int total = 0;
            int pageSize = 0;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        page = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        pages = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        pageSize = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // The list decoded so far is passed as the previous value, so a repeated
                        // members key is decoded with the earlier list in hand rather than from
                        // null.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), list);
                        mask |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new GuildMembersPage(mask, page, pages, total, pageSize, list);
        }

        public final void serialize(Encoder encoder, GuildMembersPage guildMembersPage) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] serializers = GuildMembersPage.lazySerializers;
            // Properties holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || guildMembersPage.page != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, guildMembersPage.page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || guildMembersPage.pages != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, guildMembersPage.pages);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || guildMembersPage.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, guildMembersPage.total);
            }
            // pageSize is compared to 10, its constructor default, so a page size of 10 is left
            // out unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || guildMembersPage.pageSize != 10) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, guildMembersPage.pageSize);
            }
            // List equality compares elements only. Any empty members list, not only the shared
            // instance, therefore counts as the default and is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(guildMembersPage.members, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), guildMembersPage.members);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuildMembersPage) value);
        }
    }
}
