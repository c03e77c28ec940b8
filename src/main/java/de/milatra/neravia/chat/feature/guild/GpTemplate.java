/*
 * Holds a record of ten fields: two strings, a long target, an int day count, three lists, two
 * booleans and a reason string. It converts that record to and from kotlinx.serialization formats
 * through the nested $serializer. The three lists get their serializers lazily from
 * lazySerializers slots 4 to 6, matching their element indexes. Decoding records which elements
 * were present as bits in a mask, and the mask constructor turns them into values or defaults.
 * Encoding omits fields equal to those defaults unless the format requests defaults.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import app.guild.ui.GuildSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GpTemplate {
    public static final GpTemplateCompanion Companion = new GpTemplateCompanion();
    /**
     * Slots line up with element indexes: 4 accepts, 5 rewards and 6 months, each a lazy list
     * serializer; the other slots are null because those elements use fixed primitive serializers.
     */
    public static final Lazy[] lazySerializers;

    public final List accepts;
    public final int days;
    public final boolean available;
    public final boolean inSeason;
    public final List months;
    public final List rewards;
    public final String id;
    public final String reason;
    public final long target;
    public final String type;

    static {
        // PUBLICATION mode lets concurrent first accesses each build a serializer but publishes
        // one value to all callers; GuildSerializerProvider arguments 2, 3 and 4 feed slots 4, 5
        // and 6.
        GuildSerializerProvider guildSerializerProvider = new GuildSerializerProvider(2);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, guildSerializerProvider), LazyKt.lazy(lazyThreadSafetyMode, new GuildSerializerProvider(3)), LazyKt.lazy(lazyThreadSafetyMode, new GuildSerializerProvider(4)), null, null, null};
    }

    /** Fields whose bit in {@code mask} is unset fall back to their defaults. */
    public GpTemplate(int mask, String id, String type, long target, int days, List accepts, List rewards, List months, boolean inSeason, boolean available, String reason) {
        // One shared EmptyList.INSTANCE is the default for all three list fields; serialize
        // compares against that same list by content.
        List empty = EmptyList.INSTANCE;
        // Bit 1<<i selects element i from the arguments; e.g. mask 3 keeps id and type and leaves
        // target and days 0, the lists empty, inSeason true, available false and reason "".
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.target = 0;
        } else {
            this.target = target;
        }
        if ((mask & 8) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((mask & 16) == 0) {
            this.accepts = empty;
        } else {
            this.accepts = accepts;
        }
        if ((mask & 32) == 0) {
            this.rewards = empty;
        } else {
            this.rewards = rewards;
        }
        if ((mask & 64) == 0) {
            this.months = empty;
        } else {
            this.months = months;
        }
        // inSeason is the one field whose default is true; serialize mirrors this by writing it
        // only when false.
        if ((mask & 128) == 0) {
            this.inSeason = true;
        } else {
            this.inSeason = inSeason;
        }
        if ((mask & 256) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((mask & 512) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    /**
     * Compares all ten fields; strings and lists go through Intrinsics.areEqual, so the lists are
     * compared by content under List equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpTemplate)) {
            return false;
        }
        GpTemplate gpTemplate = (GpTemplate) obj;
        if (!Intrinsics.areEqual(this.id, gpTemplate.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, gpTemplate.type)) {
            return false;
        }
        if (this.target != gpTemplate.target) {
            return false;
        }
        if (this.days != gpTemplate.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accepts, gpTemplate.accepts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewards, gpTemplate.rewards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.months, gpTemplate.months)) {
            return false;
        }
        if (this.inSeason != gpTemplate.inSeason) {
            return false;
        }
        if (this.available != gpTemplate.available) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, gpTemplate.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + a0.g2_2.f(a0.g2_2.f(r4.d_2.a(this.months, r4.d_2.a(this.rewards, r4.d_2.a(this.accepts, a0.g2_2.b(this.days, a0.g2_2.c(a0.g2_2.d(this.id.hashCode() * 31, 31, this.type), 31, this.target), 31), 31), 31), 31), 31, this.inSeason), 31, this.available);
    }

    @Override
    public final String toString() {
        StringBuilder sb = r4.d_2.j("GpTemplate(id=", this.id, ", type=", this.type, ", target=");
        sb.append(this.target);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", accepts=");
        sb.append(this.accepts);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", inSeason=");
        sb.append(this.inSeason);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Single serializer instance; the element names and their order fix the wire names, the
     * indexes used by deserialize and serialize, and each field's mask bit.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GpTemplate", instance, 10);
            builder.addElement("id", true);
            builder.addElement("type", true);
            builder.addElement("target", true);
            builder.addElement("days", true);
            builder.addElement("accepts", true);
            builder.addElement("rewards", true);
            builder.addElement("months", true);
            builder.addElement("inSeason", true);
            builder.addElement("available", true);
            builder.addElement("reason", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must follow the descriptor: target uses LongSerializer, days IntSerializer,
            // and reading slots 4 to 6 here forces the lazy list serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, intSerializer, (KSerializer) GpTemplate.lazySerializers[4].getValue(), (KSerializer) GpTemplate.lazySerializers[5].getValue(), (KSerializer) GpTemplate.lazySerializers[6].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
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
        public final GpTemplate deserialize(Decoder decoder) {
            boolean keptAvailable;
            boolean keptRunning;
            boolean nextRunning;
            Decoder source = decoder;
            Intrinsics.checkNotNullParameter(source, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = source.beginStructure(descriptor);
            Lazy[] serializers = GpTemplate.lazySerializers;
            // The strings and lists start null and reach the fields only when their mask bit is
            // set; otherwise the constructor substitutes its defaults.
            boolean running = true;
            boolean available = false;
            String reason = null;
            String type = null;
            List accepts = null;
            List rewards = null;
            List months = null;
            String id = null;
            long target = 0;
            boolean inSeason = false;
            int mask = 0;
            int days = 0;
            // Reads elements in any order until decodeElementIndex returns -1; an index above 9
            // throws UnknownFieldException.
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            mask |= 1;
                            // keptAvailable and keptRunning copy the current values, so the shared
                            // writes after the switch leave available and running unchanged for
                            // this element.
                            keptAvailable = available;
                            id = composite.decodeStringElement(descriptor, 0);
                            keptRunning = running;
                            break;
                        case 1:
                            mask |= 2;
                            type = composite.decodeStringElement(descriptor, 1);
                            keptRunning = running;
                            keptAvailable = available;
                            break;
                        case 2:
                            mask |= 4;
                            target = composite.decodeLongElement(descriptor, 2);
                            keptRunning = running;
                            keptAvailable = available;
                            break;
                        case 3:
                            mask |= 8;
                            days = composite.decodeIntElement(descriptor, 3);
                            keptRunning = running;
                            keptAvailable = available;
                            break;
                        case 4:
                            keptRunning = running;
                            keptAvailable = available;
                            mask |= 16;
                            // The accepts list read so far is passed as the previous value, so a
                            // repeated accepts element receives it.
                            accepts = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), accepts);
                            break;
                        case 5:
                            keptRunning = running;
                            keptAvailable = available;
                            mask |= 32;
                            rewards = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), rewards);
                            break;
                        case 6:
                            keptRunning = running;
                            keptAvailable = available;
                            mask |= 64;
                            months = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), months);
                            break;
                        case 7:
                            // Cases 7 and 8 continue straight to the next index and skip the
                            // shared writes. For case 8 this matters, because writing back
                            // keptAvailable would undo the boolean just decoded.
                            nextRunning = running;
                            inSeason = composite.decodeBooleanElement(descriptor, 7);
                            mask |= 128;
                            continue;
                        case 8:
                            nextRunning = running;
                            available = composite.decodeBooleanElement(descriptor, 8);
                            mask |= 256;
                            continue;
                        case 9:
                            keptRunning = running;
                            keptAvailable = available;
                            mask |= 512;
                            reason = composite.decodeStringElement(descriptor, 9);
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                    available = keptAvailable;
                    nextRunning = keptRunning;
                } else {
                    // Only the end marker clears running; every other path keeps the loop going.
                    nextRunning = false;
                }
                running = nextRunning;
            }
            List decodedRewards = rewards;
            composite.endStructure(descriptor);
            // e.g. input with only id and available=true gives mask 257 and a template with those
            // two values and every other field at its default.
            return new GpTemplate(mask, id, type, target, days, accepts, decodedRewards, months, inSeason, available, reason);
        }

        public final void serialize(Encoder encoder, GpTemplate gpTemplate) {
            Encoder sink = encoder;
            GpTemplate template = gpTemplate;
            Intrinsics.checkNotNullParameter(sink, "encoder");
            Intrinsics.checkNotNullParameter(template, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = sink.beginStructure(descriptor);
            Lazy[] serializers = GpTemplate.lazySerializers;
            // Each field is written when the format encodes defaults or the value differs from the
            // constructor default; these literals must stay equal to the constructor's.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(template.id, "")) {
                composite.encodeStringElement(descriptor, 0, template.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(template.type, "")) {
                composite.encodeStringElement(descriptor, 1, template.type);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || template.target != 0) {
                composite.encodeLongElement(descriptor, 2, template.target);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || template.days != 0) {
                composite.encodeIntElement(descriptor, 3, template.days);
            }
            // List comparison is by content, so an empty accepts list of any class is skipped just
            // like the default.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(template.accepts, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), template.accepts);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(template.rewards, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), template.rewards);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(template.months, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), template.months);
            }
            // inSeason defaults to true, so false is the non-default value that gets written;
            // available defaults to false and is written when true.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !template.inSeason) {
                composite.encodeBooleanElement(descriptor, 7, template.inSeason);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || template.available) {
                composite.encodeBooleanElement(descriptor, 8, template.available);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(template.reason, "")) {
                composite.encodeStringElement(descriptor, 9, template.reason);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Bridges the untyped KSerializer contract; an argument that is not a GpTemplate fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GpTemplate) value);
        }
    }
}
