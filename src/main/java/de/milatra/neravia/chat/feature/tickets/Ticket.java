package de.milatra.neravia.chat.feature.tickets;


import text.regex.p_2;

import e6.g_2;

import f6.s_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n7.h;

import r7.b0_2;
import r7.b1_2;
import r7.j0_2;
import r7.n1_2;
import r7.o0_2;
import r7.z0_2;

import s6.j_2;

import app.tickets.ui.TicketStatus;

/**
 * Ticket data as it is exchanged on the wire. Every property is optional there, and each has one
 * default. The decoding constructor and serialize must agree on these defaults: "" for strings,
 * "support" for kind, "open" for status, 0 for times and messageCount, and s_2.d for messages.
 */
@n7.d_2
public final class Ticket {
    public static final TicketCompanion Companion = new TicketCompanion();
    /**
     * Indexed by property position. Only index 14 (messages) holds an entry, read with getValue()
     * each time it is used; the other serializers are given directly in childSerializers.
     */
    public static final e6.f_2[] $childSerializers;
    public final String id;
    public final String userId;
    public final String username;
    public final String subject;
    public final String kind;
    public final String status;
    public final String assigneeId;
    public final String assigneeName;
    public final long createdAt;
    public final long updatedAt;
    public final long closedAt;
    public final long lastStaffAt;
    public final long lastUserAt;
    public final int messageCount;
    public final List messages;
    public final String autoClosed;
    public final long waitingSince;

    static {
        app.tickets.DependencyFactory messagesSerializerInit = new app.tickets.DependencyFactory(22);
        // The entry must stay at position 14 to match messages in the descriptor, so reordering
        // properties means moving it too.
        $childSerializers = new e6.f_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                e6.a_2.c(g_2.PUBLICATION, messagesSerializerInit), null, null};
    }

    // Each bit of seen0 marks a property present in the decoded input; missing ones take their defaults.
    public Ticket(int seen0, String id, String userId, String username, String subject, String kind, String status, String assigneeId, String assigneeName, long createdAt, long updatedAt, long closedAt, long lastStaffAt, long lastUserAt, int messageCount, List messages, String autoClosed, long waitingSince) {
        // Bit n stands for the property at descriptor index n, so id is 1 and waitingSince is
        // 65536 (1 << 16). For example, seen0 = 33 (1 | 32) keeps id and status and gives every
        // other property its default.
        if (1 == (seen0 & 1)) {
            this.id = id;
        } else {
            this.id = "";
        }
        if ((seen0 & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen0 & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen0 & 8) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen0 & 16) == 0) {
            // kind and status are the only strings whose default is not empty; serialize compares
            // against the same "support" and "open".
            this.kind = "support";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 32) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((seen0 & 64) == 0) {
            this.assigneeId = "";
        } else {
            this.assigneeId = assigneeId;
        }
        if ((seen0 & 128) == 0) {
            this.assigneeName = "";
        } else {
            this.assigneeName = assigneeName;
        }
        if ((seen0 & 256) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 512) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 1024) == 0) {
            this.closedAt = 0L;
        } else {
            this.closedAt = closedAt;
        }
        if ((seen0 & 2048) == 0) {
            this.lastStaffAt = 0L;
        } else {
            this.lastStaffAt = lastStaffAt;
        }
        if ((seen0 & 4096) == 0) {
            this.lastUserAt = 0L;
        } else {
            this.lastUserAt = lastUserAt;
        }
        if ((seen0 & 8192) == 0) {
            this.messageCount = 0;
        } else {
            this.messageCount = messageCount;
        }
        if ((seen0 & 16384) != 0) {
            this.messages = messages;
        } else {
            // Serialize compares messages against this same s_2.d to decide whether to leave it
            // out.
            this.messages = s_2.d;
        }
        if ((32768 & seen0) != 0) {
            this.autoClosed = autoClosed;
        } else {
            this.autoClosed = "";
        }
        if ((seen0 & 65536) == 0) {
            this.waitingSince = 0L;
        } else {
            this.waitingSince = waitingSince;
        }
    }

    // Matches the trimmed status text against the known wire names, falling back to OPEN.
    public final TicketStatus resolveStatus() {
        // A null status is compared as null, which no wire name equals, so it ends up as OPEN.
        String currentStatus = this.status;
        TicketStatus.Companion.getClass();
        TicketStatus found = null;
        // The first entry of ALL whose wireName matches wins, so the order of ALL decides between
        // duplicates.
        Iterator it = TicketStatus.ALL.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((TicketStatus) next).wireName.equals(currentStatus == null ? null : p_2.w1(currentStatus).toString())) {
                found = (TicketStatus) next;
                break;
            }
        }
        TicketStatus resolved = found;
        // An unknown or null status falls back to OPEN, so this method never returns null.
        return resolved == null ? TicketStatus.OPEN : resolved;
    }

    /**
     * Compares all 17 properties. A property added here must also go into hashCode, and the
     * reverse.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        if (!j_2.b(this.id, ticket.id)) {
            return false;
        }
        if (!j_2.b(this.userId, ticket.userId)) {
            return false;
        }
        if (!j_2.b(this.username, ticket.username)) {
            return false;
        }
        if (!j_2.b(this.subject, ticket.subject)) {
            return false;
        }
        if (!j_2.b(this.kind, ticket.kind)) {
            return false;
        }
        if (!j_2.b(this.status, ticket.status)) {
            return false;
        }
        if (!j_2.b(this.assigneeId, ticket.assigneeId)) {
            return false;
        }
        if (!j_2.b(this.assigneeName, ticket.assigneeName)) {
            return false;
        }
        if (this.createdAt != ticket.createdAt) {
            return false;
        }
        if (this.updatedAt != ticket.updatedAt) {
            return false;
        }
        if (this.closedAt != ticket.closedAt) {
            return false;
        }
        if (this.lastStaffAt != ticket.lastStaffAt) {
            return false;
        }
        if (this.lastUserAt != ticket.lastUserAt) {
            return false;
        }
        if (this.messageCount != ticket.messageCount) {
            return false;
        }
        if (!j_2.b(this.messages, ticket.messages)) {
            return false;
        }
        if (!j_2.b(this.autoClosed, ticket.autoClosed)) {
            return false;
        }
        return this.waitingSince == ticket.waitingSince;
    }

    /**
     * Folds the properties in declaration order with multiplier 31. It must cover exactly the
     * properties equals compares, so equal tickets hash alike.
     */
    public final int hashCode() {
        int hash = a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(this.id.hashCode() * 31, 31, this.userId), 31, this.username), 31, this.subject), 31, this.kind), 31, this.status), 31, this.assigneeId), 31, this.assigneeName);
        return Long.hashCode(this.waitingSince) + a0.g2_2.d(r4.d_2.a(this.messages, a0.g2_2.b(this.messageCount, a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(hash, 31, this.createdAt), 31, this.updatedAt), 31, this.closedAt), 31, this.lastStaffAt), 31, this.lastUserAt), 31), 31), 31, this.autoClosed);
    }

    public final String toString() {
        // The output includes the whole messages list.
        StringBuilder builder = r4.d_2.j("Ticket(id=", this.id, ", userId=", this.userId, ", username=");
        builder.append(this.username);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", assigneeId=");
        builder.append(this.assigneeId);
        builder.append(", assigneeName=");
        builder.append(this.assigneeName);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", closedAt=");
        builder.append(this.closedAt);
        builder.append(", lastStaffAt=");
        builder.append(this.lastStaffAt);
        builder.append(", lastUserAt=");
        builder.append(this.lastUserAt);
        builder.append(", messageCount=");
        builder.append(this.messageCount);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", autoClosed=");
        builder.append(this.autoClosed);
        builder.append(", waitingSince=");
        builder.append(this.waitingSince);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Descriptor order, childSerializers order, the seen bits and the constructor checks all use
     * the same index for each property, so they must change together.
     */
    @e6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer ticketSerializer = new $serializer();
            INSTANCE = ticketSerializer;
            // 17 must equal the number of l calls below and the highest seen bit plus one.
            b1_2 classDescriptor = new b1_2("de.milatra.neravia.chat.feature.tickets.Ticket", ticketSerializer, 17);
            // true marks each property optional, so a missing one is allowed and is filled in by
            // the constructor.
            classDescriptor.l("id", true);
            classDescriptor.l("userId", true);
            classDescriptor.l("username", true);
            classDescriptor.l("subject", true);
            classDescriptor.l("kind", true);
            classDescriptor.l("status", true);
            classDescriptor.l("assigneeId", true);
            classDescriptor.l("assigneeName", true);
            classDescriptor.l("createdAt", true);
            classDescriptor.l("updatedAt", true);
            classDescriptor.l("closedAt", true);
            classDescriptor.l("lastStaffAt", true);
            classDescriptor.l("lastUserAt", true);
            classDescriptor.l("messageCount", true);
            classDescriptor.l("messages", true);
            classDescriptor.l("autoClosed", true);
            classDescriptor.l("waitingSince", true);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            e6.f_2[] lazySerializers = Ticket.$childSerializers;
            n1_2 stringSerializer = n1_2.a;
            o0_2 longSerializer = o0_2.a;
            // Order must follow the descriptor: eight strings, five longs, the int at 13, messages
            // at 14, then a string and a long.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, j0_2.a, (KSerializer) lazySerializers[14].getValue(), stringSerializer, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final Ticket deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            q7.a_2 input = new q7.a_2(decoder.beginStructure(serialDescriptor));
            e6.f_2[] lazySerializers = Ticket.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String userId = null;
            String username = null;
            String subject = null;
            String kind = null;
            String status = null;
            String assigneeId = null;
            String assigneeName = null;
            long createdAt = 0;
            long updatedAt = 0;
            long closedAt = 0;
            long lastStaffAt = 0;
            long lastUserAt = 0;
            int messageCount = 0;
            List messages = null;
            String autoClosed = null;
            long waitingSince = 0;
            // Reads until -1 is returned. Each index ORs in 1 << index; for example, index 13 sets
            // 8192.
            while (reading) {
                int tupleOrdinal = input.o(serialDescriptor);
                switch (tupleOrdinal) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.k(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = input.k(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        username = input.k(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        subject = input.k(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        kind = input.k(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = input.k(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        assigneeId = input.k(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        assigneeName = input.k(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = input.p(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        updatedAt = input.p(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        closedAt = input.p(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        lastStaffAt = input.p(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        lastUserAt = input.p(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        messageCount = input.y(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        // The previously read list is passed back in, so a repeated messages entry
                        // receives the earlier value.
                        messages = (List) input.w(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), messages);
                        seen |= 16384;
                        break;
                    case 15:
                        autoClosed = input.k(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        waitingSince = input.p(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    default:
                        // Any index outside 0..16 stops decoding with h.
                        throw new h(tupleOrdinal);
                }
            }
            // Closing the structure has to happen after the loop and before the Ticket is built.
            input.b(serialDescriptor);
            // Properties still null or 0 here are not kept as they are; the constructor replaces
            // them with defaults wherever their seen bit is unset.
            return new Ticket(seen, id, userId, username, subject, kind, status, assigneeId, assigneeName, createdAt, updatedAt, closedAt, lastStaffAt, lastUserAt, messageCount, messages, autoClosed, waitingSince);
        }

        // Properties still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Ticket value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q7.b_2 output = new q7.b_2(encoder.beginStructure(serialDescriptor));
            e6.f_2[] lazySerializers = Ticket.$childSerializers;
            // Each skip test compares against the constructor default for that property. If the
            // two drift apart, a value equal to the skip test's constant is dropped and comes back
            // as the constructor's default instead.
            if (output.y(serialDescriptor) || !j_2.b(value.id, "")) {
                output.C(serialDescriptor, 0, value.id);
            }
            if (output.y(serialDescriptor) || !j_2.b(value.userId, "")) {
                output.C(serialDescriptor, 1, value.userId);
            }
            if (output.y(serialDescriptor) || !j_2.b(value.username, "")) {
                output.C(serialDescriptor, 2, value.username);
            }
            if (output.y(serialDescriptor) || !j_2.b(value.subject, "")) {
                output.C(serialDescriptor, 3, value.subject);
            }
            // For example, kind "support" is left out and decodes back to "support"; status "open"
            // behaves the same way.
            if (output.y(serialDescriptor) || !j_2.b(value.kind, "support")) {
                output.C(serialDescriptor, 4, value.kind);
            }
            if (output.y(serialDescriptor) || !j_2.b(value.status, "open")) {
                output.C(serialDescriptor, 5, value.status);
            }
            if (output.y(serialDescriptor) || !j_2.b(value.assigneeId, "")) {
                output.C(serialDescriptor, 6, value.assigneeId);
            }
            if (output.y(serialDescriptor) || !j_2.b(value.assigneeName, "")) {
                output.C(serialDescriptor, 7, value.assigneeName);
            }
            if (output.y(serialDescriptor) || value.createdAt != 0L) {
                output.x(serialDescriptor, 8, value.createdAt);
            }
            if (output.y(serialDescriptor) || value.updatedAt != 0L) {
                output.x(serialDescriptor, 9, value.updatedAt);
            }
            if (output.y(serialDescriptor) || value.closedAt != 0L) {
                output.x(serialDescriptor, 10, value.closedAt);
            }
            if (output.y(serialDescriptor) || value.lastStaffAt != 0L) {
                output.x(serialDescriptor, 11, value.lastStaffAt);
            }
            if (output.y(serialDescriptor) || value.lastUserAt != 0L) {
                output.x(serialDescriptor, 12, value.lastUserAt);
            }
            if (output.y(serialDescriptor) || value.messageCount != 0) {
                output.q(13, value.messageCount, serialDescriptor);
            }
            if (output.y(serialDescriptor) || !j_2.b(value.messages, s_2.d)) {
                output.i(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), value.messages);
            }
            if (output.y(serialDescriptor) || !j_2.b(value.autoClosed, "")) {
                output.C(serialDescriptor, 15, value.autoClosed);
            }
            if (output.y(serialDescriptor) || value.waitingSince != 0L) {
                output.x(serialDescriptor, 16, value.waitingSince);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ticket) value);
        }
    }
}
