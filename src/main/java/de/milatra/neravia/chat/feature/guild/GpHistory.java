/*
 * Records one run of a template: its status, a time, progress against a target, and a list of top
 * contributors. It converts this to and from a six-element kotlinx.serialization structure. The
 * list is the only element with a serializer of its own, kept in lazySerializers slot 5 and read
 * from there by childSerializers, deserialize and serialize. Reading gathers elements by index
 * into a bit mask that the constructor turns into defaults. Writing skips values still at their
 * defaults unless the output's y check passes. Each list entry goes through GpContributor's
 * serializer.
 */
package de.milatra.neravia.chat.feature.guild;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

import r7.b1_2;
import r7.n1_2;
import r7.o0_2;
import r7.z0_2;

@n7.d_2
public final class GpHistory {
    public static final GpHistoryCompanion Companion = new GpHistoryCompanion();
    // Lazily created serializers by element index; only the list element needs one.
    public static final e6.f_2[] lazySerializers = new e6.f_2[]{null, null, null, null, null, e6.a_2.c(e6.g_2.PUBLICATION, () -> new ArrayListSerializer(GpContributor.$serializer.INSTANCE))};
    public final String templateId;
    public final String status;
    public final long at;
    public final long progress;
    public final long target;
    /**
     * top is filled from slot 5's list serializer when present and set to f6.s_2.d when absent;
     * serialize compares it to that same value.
     */
    public final List top;

    // Bit i of seen0 is set when element i was present; missing elements get their defaults.
    public GpHistory(int seen0, String templateId, String status, long at, long progress, long target, List top) {
        // For seen0 = 32, only bit 5 is set, so top keeps the passed list while templateId and
        // status become "" and at, progress and target become 0.
        if ((seen0 & 1) == 0) {
            this.templateId = "";
        } else {
            this.templateId = templateId;
        }
        if ((seen0 & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 4) == 0) {
            this.at = 0;
        } else {
            this.at = at;
        }
        if ((seen0 & 8) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((seen0 & 16) == 0) {
            this.target = 0;
        } else {
            this.target = target;
        }
        if ((seen0 & 32) == 0) {
            // The default for an absent list is f6.s_2.d, the same value serialize checks against.
            // An object built without a top element therefore writes none back unless y returns
            // true.
            this.top = f6.s_2.d;
        } else {
            this.top = top;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GpHistory)) return false;
        GpHistory obj = (GpHistory) other;
        if (!s6.j_2.b(this.templateId, obj.templateId)) return false;
        if (!s6.j_2.b(this.status, obj.status)) return false;
        if (this.at != obj.at) return false;
        if (this.progress != obj.progress) return false;
        if (this.target != obj.target) return false;
        // top is compared through s6.j_2.b like the strings, so two histories are equal only when
        // their lists also match.
        if (!s6.j_2.b(this.top, obj.top)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = templateId.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + Long.hashCode(at);
        result = result * 31 + Long.hashCode(progress);
        result = result * 31 + Long.hashCode(target);
        // The list's own hash is the last of the six values folded in, in the same field order
        // that equals checks.
        result = result * 31 + top.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GpHistory(templateId=" + templateId + ", status=" + status + ", at=" + at + ", progress=" + progress + ", target=" + target + ", top=" + top + ")";
    }

    @e6.c_2
    public static final class $serializer implements r7.b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            e6.f_2[] serializers = lazySerializers;
            // The list slot is read from lazySerializers, so this array and the encode and decode
            // paths use the same holder for the list serializer.
            return new KSerializer[]{n1_2.a, n1_2.a, o0_2.a, o0_2.a, o0_2.a, (KSerializer) serializers[5].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public final GpHistory deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            q7.a_2 input = new q7.a_2(decoder.beginStructure(descriptor));
            e6.f_2[] serializers = lazySerializers;
            String templateId = null;
            String status = null;
            long at = 0;
            long progress = 0;
            long target = 0;
            int seen = 0;
            // top starts null and is passed in together with slot 5's serializer each time index 5
            // is read, so a repeated index 5 receives the list read before it.
            List top = null;
            boolean reading = true;
            while (reading) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        templateId = input.k(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.k(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        at = input.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        progress = input.p(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        target = input.p(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        top = (List) input.w(descriptor, 5, (KSerializer) serializers[5].getValue(), top);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 throws n7.h with that index, so the descriptor
                        // and this switch must keep the same six elements.
                        throw new n7.h(index);
                }
            }
            input.b(descriptor);
            // For elements whose bit is unset, the constructor ignores the null strings and null
            // list left here and uses its defaults.
            return new GpHistory(seen, templateId, status, at, progress, target, top);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GpHistory value) {
            SerialDescriptor descriptor = getDescriptor();
            q7.b_2 output = new q7.b_2(encoder.beginStructure(descriptor));
            e6.f_2[] serializers = lazySerializers;
            if (output.y(descriptor) || !s6.j_2.b(value.templateId, "")) {
                output.C(descriptor, 0, value.templateId);
            }
            if (output.y(descriptor) || !s6.j_2.b(value.status, "")) {
                output.C(descriptor, 1, value.status);
            }
            if (output.y(descriptor) || value.at != 0) {
                output.x(descriptor, 2, value.at);
            }
            if (output.y(descriptor) || value.progress != 0) {
                output.x(descriptor, 3, value.progress);
            }
            if (output.y(descriptor) || value.target != 0) {
                output.x(descriptor, 4, value.target);
            }
            // The list is written only when the y check passes or it differs from f6.s_2.d, which
            // mirrors the constructor's default so that decoding gives the same value back.
            if (output.y(descriptor) || !s6.j_2.b(value.top, f6.s_2.d)) {
                output.i(descriptor, 5, (KSerializer) serializers[5].getValue(), value.top);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates, so a value that is not a GpHistory fails
            // with ClassCastException.
            serialize(encoder, (GpHistory) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 matches the six names added below in index order, each passed true;
            // INSTANCE is assigned first because the builder receives the serializer.
            b1_2 builder = new b1_2("de.milatra.neravia.chat.feature.guild.GpHistory", serializer, 6);
            builder.l("templateId", true);
            builder.l("status", true);
            builder.l("at", true);
            builder.l("progress", true);
            builder.l("target", true);
            builder.l("top", true);
            descriptor = builder;
        }
    }
}
