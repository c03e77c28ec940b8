/*
 * Bundles sixteen values: three long counters, a boolean flag, two int settings, nested GpMe,
 * GpVote and GpRules objects, six lists and a nullable GpContributeResult. It converts them to and
 * from kotlinx.serialization formats through its nested $serializer. deserialize records the
 * elements present in a 16-bit mask for the constructor, which supplies a default for each one
 * missing. serialize skips values equal to those defaults unless the format asks for them. The
 * list elements go through lazily created serializers held in $childSerializers and shared by
 * deserialize, serialize and childSerializers, while the nested objects use their own $serializer
 * instances.
 */
package de.milatra.neravia.chat.feature.guild;

import app.guild.ui.GuildSerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import r7.z0_2;

import e6.a_2;



@kotlinx.serialization.Serializable
public final class GpView {
    public static final GpViewCompanion Companion = new GpViewCompanion();

    /**
     * Element indices follow declaration order, from now = 0 through result = 15. The field at
     * index i is tracked by seen bit 1 << i; for example, titles (11) uses 2048.
     */
    public final long now;
    public final long pool;
    public final long fund;
    public final boolean canManage;
    public final int maxActive;
    public final int pointsPerCoin;
    public final GpMe me;
    public final List projects;
    public final List templates;
    public final GpVote vote;
    public final List boni;
    public final List titles;
    public final List history;
    public final List log;
    public final GpRules rules;
    public final GpContributeResult result;

    // Lazily created serializers for the list fields, indexed by element position.
    public static final kotlin.Lazy[] $childSerializers;


    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public GpView(int seen, long now, long pool, long fund, boolean canManage, int maxActive, int pointsPerCoin, GpMe me, List projects, List templates, GpVote vote, List boni, List titles, List history, List log, GpRules rules, GpContributeResult result) {
        // Defaults are not all zero. maxActive falls back to 2 and pointsPerCoin to 10, nested
        // objects to newly constructed GpMe, GpVote and GpRules, lists to the shared empty list,
        // and result to null. Example: seen = 65535 keeps every argument, while seen = 0 ignores
        // them all and gives maxActive 2, pointsPerCoin 10 and a null result.
        if ((seen & 1) == 0) {
            this.now = 0L;
        } else {
            this.now = now;
        }

        if ((seen & 2) == 0) {
            this.pool = 0L;
        } else {
            this.pool = pool;
        }

        if ((seen & 4) == 0) {
            this.fund = 0L;
        } else {
            this.fund = fund;
        }

        if ((seen & 8) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }

        if ((seen & 16) == 0) {
            // This 2 must equal the value serialize compares maxActive against. Otherwise a value
            // skipped on write would read back as a different number.
            this.maxActive = 2;
        } else {
            this.maxActive = maxActive;
        }

        if ((seen & 32) == 0) {
            // Like maxActive, this 10 must match the comparison in serialize for a round trip to
            // keep the value.
            this.pointsPerCoin = 10;
        } else {
            this.pointsPerCoin = pointsPerCoin;
        }

        if ((seen & 64) == 0) {
            // Each object gets its own GpMe. serialize compares value.me with another new GpMe()
            // through areEqual to decide whether to write it, so that decision depends on GpMe's
            // equals.
            this.me = new GpMe();
        } else {
            this.me = me;
        }

        if ((seen & 128) == 0) {
            this.projects = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.projects = projects;
        }

        if ((seen & 256) == 0) {
            this.templates = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.templates = templates;
        }

        if ((seen & 512) == 0) {
            this.vote = new GpVote();
        } else {
            this.vote = vote;
        }

        if ((seen & 1024) == 0) {
            this.boni = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.boni = boni;
        }

        if ((seen & 2048) == 0) {
            this.titles = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.titles = titles;
        }

        if ((seen & 4096) == 0) {
            this.history = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.history = history;
        }

        if ((seen & 8192) == 0) {
            this.log = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.log = log;
        }

        if ((seen & 16384) == 0) {
            this.rules = new GpRules();
        } else {
            this.rules = rules;
        }

        if ((seen & 32768) == 0) {
            // result is the only field whose default is null; hashCode treats that case
            // separately.
            this.result = null;
        } else {
            this.result = result;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GpView)) return false;
        GpView g = (GpView) o;
        if (now != g.now) return false;
        if (pool != g.pool) return false;
        if (fund != g.fund) return false;
        if (canManage != g.canManage) return false;
        if (maxActive != g.maxActive) return false;
        if (pointsPerCoin != g.pointsPerCoin) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(me, g.me)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(projects, g.projects)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(templates, g.templates)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(vote, g.vote)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(boni, g.boni)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(titles, g.titles)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(history, g.history)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(log, g.log)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rules, g.rules)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(result, g.result)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result1 = Long.hashCode(now);
        result1 = 31 * result1 + Long.hashCode(pool);
        result1 = 31 * result1 + Long.hashCode(fund);
        result1 = 31 * result1 + Boolean.hashCode(canManage);
        result1 = 31 * result1 + Integer.hashCode(maxActive);
        result1 = 31 * result1 + Integer.hashCode(pointsPerCoin);
        result1 = 31 * result1 + me.hashCode();
        result1 = 31 * result1 + projects.hashCode();
        result1 = 31 * result1 + templates.hashCode();
        result1 = 31 * result1 + vote.hashCode();
        result1 = 31 * result1 + boni.hashCode();
        result1 = 31 * result1 + titles.hashCode();
        result1 = 31 * result1 + history.hashCode();
        result1 = 31 * result1 + log.hashCode();
        result1 = 31 * result1 + rules.hashCode();
        // result may be null, so it contributes 0 then; the other fields are hashed in declaration
        // order with factor 31, the same fields equals compares.
        result1 = 31 * result1 + (result == null ? 0 : result.hashCode());
        return result1;
    }

    @Override
    public String toString() {
        return "GpView(now=" + now + ", pool=" + pool + ", fund=" + fund + ", canManage=" + canManage + ", maxActive=" + maxActive + ", pointsPerCoin=" + pointsPerCoin + ", me=" + me + ", projects=" + projects + ", templates=" + templates + ", vote=" + vote + ", boni=" + boni + ", titles=" + titles + ", history=" + history + ", log=" + log + ", rules=" + rules + ", result=" + result + ")";
    }

    static {
        // Slots 7, 8 and 10 to 13, the list elements, hold lazy serializers. Every other slot is
        // null because deserialize, serialize and childSerializers use a fixed serializer at those
        // indices and never read the slot. The provider argument is not the slot index; slot 7
        // uses 5. PUBLICATION mode lets concurrent first reads each run the provider, with one
        // result kept for all.
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(5)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(6)), null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(7)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(8)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(9)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(10)), null, null};
    }

    /**
     * Singleton serializer. The element positions in its descriptor, the switch in deserialize,
     * the checks in serialize and the childSerializers array must all agree.
     */
    @e6.c_2
    public static final class $serializer implements r7.b0_2 {
        public static final GpView.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        public final GpView deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Read once, so every list case takes its serializer from the same array; getValue
            // creates each one on first use.
            kotlin.Lazy[] serializers = GpView.$childSerializers;
            long now = 0L;
            long pool = 0L;
            long fund = 0L;
            boolean canManage = false;
            int maxActive = 0;
            int pointsPerCoin = 0;
            GpMe me = null;
            List projects = null;
            List templates = null;
            GpVote vote = null;
            List boni = null;
            List titles = null;
            List history = null;
            List log = null;
            GpRules rules = null;
            GpContributeResult result = null;
            int seen = 0;
            boolean running = true;

            while (running) {
                // Each index decodes its element with the matching primitive or nested serializer
                // and sets bit 1 << index. -1 ends the loop, and any index outside 0 to 15 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        now = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pool = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fund = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        canManage = input.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        maxActive = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        pointsPerCoin = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The value decoded so far for this index is passed as the previous value,
                        // so a repeated element reaches the nested serializer together with the
                        // earlier result.
                        me = (GpMe) input.decodeSerializableElement(desc, 6, GpMe.$serializer.INSTANCE, me);
                        seen |= 64;
                        break;
                    case 7:
                        projects = (List) input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), projects);
                        seen |= 128;
                        break;
                    case 8:
                        templates = (List) input.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), templates);
                        seen |= 256;
                        break;
                    case 9:
                        vote = (GpVote) input.decodeSerializableElement(desc, 9, GpVote.$serializer.INSTANCE, vote);
                        seen |= 512;
                        break;
                    case 10:
                        boni = (List) input.decodeSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), boni);
                        seen |= 1024;
                        break;
                    case 11:
                        titles = (List) input.decodeSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), titles);
                        seen |= 2048;
                        break;
                    case 12:
                        history = (List) input.decodeSerializableElement(desc, 12, (KSerializer) serializers[12].getValue(), history);
                        seen |= 4096;
                        break;
                    case 13:
                        log = (List) input.decodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), log);
                        seen |= 8192;
                        break;
                    case 14:
                        rules = (GpRules) input.decodeSerializableElement(desc, 14, GpRules.$serializer.INSTANCE, rules);
                        seen |= 16384;
                        break;
                    case 15:
                        // The nullable variant accepts an explicit null in the input. The bit is
                        // still set and the constructor keeps the null, which matches the default
                        // for an absent element.
                        result = (GpContributeResult) input.decodeNullableSerializableElement(desc, 15, GpContributeResult.$serializer.INSTANCE, result);
                        seen |= 32768;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Any reference still null here belongs to an unset bit, so the constructor replaces
            // it with its default; only result keeps null, since that is its default.
            return new GpView(seen, now, pool, fund, canManage, maxActive, pointsPerCoin, me, projects, templates, vote, boni, titles, history, log, rules, result);
        }

        public final void serialize(Encoder encoder, GpView value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            kotlin.Lazy[] serializers = GpView.$childSerializers;
            // Each element below is written when the format asks for defaults or when it differs
            // from the constructor default at that index.
            if (output.shouldEncodeElementDefault(desc, 0) || value.now != 0L) output.encodeLongElement(desc, 0, value.now);

            if (output.shouldEncodeElementDefault(desc, 1) || value.pool != 0L) output.encodeLongElement(desc, 1, value.pool);

            if (output.shouldEncodeElementDefault(desc, 2) || value.fund != 0L) output.encodeLongElement(desc, 2, value.fund);

            if (output.shouldEncodeElementDefault(desc, 3) || value.canManage) output.encodeBooleanElement(desc, 3, value.canManage);

            // Compares against 2 and 10, the constructor defaults. For example, pointsPerCoin 10
            // is omitted and decodes back to 10, while 12 is written.
            if (output.shouldEncodeElementDefault(desc, 4) || value.maxActive != 2) output.encodeIntElement(desc, 4, value.maxActive);

            if (output.shouldEncodeElementDefault(desc, 5) || value.pointsPerCoin != 10) output.encodeIntElement(desc, 5, value.pointsPerCoin);

            if (output.shouldEncodeElementDefault(desc, 6) || !kotlin.jvm.internal.Intrinsics.areEqual(value.me, new GpMe()))
                output.encodeSerializableElement(desc, 6, GpMe.$serializer.INSTANCE, value.me);

            // An empty list of any implementation equals EmptyList under List.equals, so it is
            // omitted and reads back as the shared empty list.
            if (output.shouldEncodeElementDefault(desc, 7) || !kotlin.jvm.internal.Intrinsics.areEqual(value.projects, kotlin.collections.EmptyList.INSTANCE))
                output.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), value.projects);

            if (output.shouldEncodeElementDefault(desc, 8) || !kotlin.jvm.internal.Intrinsics.areEqual(value.templates, kotlin.collections.EmptyList.INSTANCE))
                output.encodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), value.templates);

            if (output.shouldEncodeElementDefault(desc, 9) || !kotlin.jvm.internal.Intrinsics.areEqual(value.vote, new GpVote()))
                output.encodeSerializableElement(desc, 9, GpVote.$serializer.INSTANCE, value.vote);

            if (output.shouldEncodeElementDefault(desc, 10) || !kotlin.jvm.internal.Intrinsics.areEqual(value.boni, kotlin.collections.EmptyList.INSTANCE))
                output.encodeSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), value.boni);

            if (output.shouldEncodeElementDefault(desc, 11) || !kotlin.jvm.internal.Intrinsics.areEqual(value.titles, kotlin.collections.EmptyList.INSTANCE))
                output.encodeSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), value.titles);

            if (output.shouldEncodeElementDefault(desc, 12) || !kotlin.jvm.internal.Intrinsics.areEqual(value.history, kotlin.collections.EmptyList.INSTANCE))
                output.encodeSerializableElement(desc, 12, (KSerializer) serializers[12].getValue(), value.history);

            if (output.shouldEncodeElementDefault(desc, 13) || !kotlin.jvm.internal.Intrinsics.areEqual(value.log, kotlin.collections.EmptyList.INSTANCE))
                output.encodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), value.log);

            // Nested objects are compared with newly constructed defaults on every call, so
            // whether one is skipped depends on its type's equals.
            if (output.shouldEncodeElementDefault(desc, 14) || !kotlin.jvm.internal.Intrinsics.areEqual(value.rules, new GpRules()))
                output.encodeSerializableElement(desc, 14, GpRules.$serializer.INSTANCE, value.rules);

            // result is written when it is non-null, or when output.shouldEncodeElementDefault(desc, 15) is true; in that case
            // a null result is written explicitly.
            if (output.shouldEncodeElementDefault(desc, 15) || value.result != null)
                output.encodeNullableSerializableElement(desc, 15, GpContributeResult.$serializer.INSTANCE, value.result);

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a GpView fails here
            // with ClassCastException.
            serialize(encoder, (GpView) value);
        }

        /**
         * Returns serializers in element order 0 to 15. It reads the same lazy slots that
         * serialize and deserialize use, which creates those serializers on the first call.
         */
        public KSerializer[] childSerializers() {
            kotlin.Lazy[] serializers = GpView.$childSerializers;
            kotlinx.serialization.internal.LongSerializer longs = kotlinx.serialization.internal.LongSerializer.INSTANCE;
            kotlinx.serialization.internal.IntSerializer ints = kotlinx.serialization.internal.IntSerializer.INSTANCE;
            return new KSerializer[]{longs, longs, longs, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, ints, ints, GpMe.$serializer.INSTANCE, (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), GpVote.$serializer.INSTANCE, (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(), (KSerializer) serializers[13].getValue(), GpRules.$serializer.INSTANCE, l5.l_2.t(GpContributeResult.$serializer.INSTANCE)};
        }

        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            GpView.$serializer serializer = new GpView.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // INSTANCE is set first because the descriptor constructor takes it. All sixteen
            // elements are added as optional, in line with the constructor's defaults, and the
            // count passed here must equal the number of addElement calls.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GpView", serializer, 16);
            builder.addElement("now", true);
            builder.addElement("pool", true);
            builder.addElement("fund", true);
            builder.addElement("canManage", true);
            builder.addElement("maxActive", true);
            builder.addElement("pointsPerCoin", true);
            builder.addElement("me", true);
            builder.addElement("projects", true);
            builder.addElement("templates", true);
            builder.addElement("vote", true);
            builder.addElement("boni", true);
            builder.addElement("titles", true);
            builder.addElement("history", true);
            builder.addElement("log", true);
            builder.addElement("rules", true);
            builder.addElement("result", true);
            descriptor = builder;
        }
    }


}
