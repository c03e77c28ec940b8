package de.milatra.neravia.chat.feature.tickets;

import app.tickets.DependencyFactory;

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

import r7.z0_2;

/**
 * Every element is optional. Decoding an empty object gives total, page and pageSize of 0 and an
 * empty tickets list.
 */
@Serializable
public final class TicketList {
    // Bit n of seen1 is set when element n was read; absent elements take their defaults.
    public TicketList(int seen1, int total, int page, int pageSize, List tickets) {
        if ((seen1 & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen1 & 2) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen1 & 4) == 0) {
            this.pageSize = 0;
        } else {
            this.pageSize = pageSize;
        }
        // deserialize starts tickets at null, but when bit 8 is clear EmptyList replaces it here.
        // So the field never holds null because tickets was absent.
        if ((seen1 & 8) == 0) {
            this.tickets = EmptyList.INSTANCE;
        } else {
            this.tickets = tickets;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketList)) return false;
        TicketList ticketList = (TicketList) other;
        if (this.total != ticketList.total) return false;
        if (this.page != ticketList.page) return false;
        if (this.pageSize != ticketList.pageSize) return false;
        if (!Intrinsics.areEqual(this.tickets, ticketList.tickets)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // This uses the same fields as equals, combined as ((total*31 + page)*31 + pageSize)*31 +
        // tickets hash. For example, 1, 2, 3 and a tickets hash h give 31806 + h. Overflow wraps
        // silently.
        int result = Integer.hashCode(this.total);
        return this.tickets.hashCode() + ((Integer.hashCode(this.pageSize) + ((Integer.hashCode(this.page) + (result * 31)) * 31)) * 31);
    }
    @Override
    public final String toString() {
        return "TicketList(total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ", tickets=" + this.tickets + ")";
    }
    public final int total;
    public final int page;
    public final int pageSize;
    public final List tickets;
    public static final TicketListCompanion Companion = new TicketListCompanion();
    /**
     * The array is indexed by element number. Only tickets (3) needs a serializer from here; the
     * int elements use IntSerializer directly, so slots 0 to 2 stay null. PUBLICATION lets
     * concurrent first readers each build a value, but they all see the one published first.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(25))};

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order fixes the indices 0 to 3 that deserialize, serialize and
            // childSerializers rely on, so reordering these calls breaks all three. true marks
            // each element optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.tickets.TicketList", INSTANCE, 4);
            builder.addElement("total", true);
            builder.addElement("page", true);
            builder.addElement("pageSize", true);
            builder.addElement("tickets", true);
            descriptor = builder;
        }

        @Override
        public final TicketList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = TicketList.serializers;
            int seen = 0;
            int total = 0;
            int page = 0;
            int pageSize = 0;
            List tickets = null;
            boolean reading = true;
            // Elements may arrive in any order. -1 ends the loop, and an index outside 0 to 3
            // throws UnknownFieldException. A repeated element overwrites the earlier value, and
            // its bit is already set.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        page = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pageSize = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        tickets = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), tickets);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new TicketList(seen, total, page, pageSize, tickets);
        }

        public final void serialize(Encoder encoder, TicketList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.f(value, "value");
            List tickets = value.tickets;
            int pageSize = value.pageSize;
            int page = value.page;
            int total = value.total;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = TicketList.serializers;
            // Elements equal to their defaults are skipped unless the encoder asks for them.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || total != 0) {
                composite.encodeIntElement(descriptor, 0, total);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || page != 0) {
                composite.encodeIntElement(descriptor, 1, page);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || pageSize != 0) {
                composite.encodeIntElement(descriptor, 2, pageSize);
            }
            // areEqual calls equals, so under the List contract any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is left out.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(tickets, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), tickets);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for anything other than a TicketList.
            serialize(encoder, (TicketList) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = TicketList.serializers;
            // Slot order must match the descriptor's element indices. Filling slot 3 forces the
            // lazy tickets serializer.
            KSerializer[] children = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[0] = intSerializer;
            children[1] = intSerializer;
            children[2] = intSerializer;
            children[3] = (KSerializer) serializers[3].getValue();
            return children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }
}
