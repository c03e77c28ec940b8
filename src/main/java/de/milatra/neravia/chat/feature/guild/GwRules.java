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

import shared.DataClassHelper;

/**
 * Rule set whose defaults come from the no-argument constructor: 12 lives, 2 attacks a day, 30
 * muster minutes, guardPct 30, fortifyStep 10 up to fortifyMax 30 at cost 150, 3000 winner coins,
 * 100 participation coins and an empty fameCoins list.
 */
@Serializable
public final class GwRules {
    public static final GwRulesCompanion Companion = new GwRulesCompanion();
    // Child serializers created on first use; only the list field needs one here.
    public static final Lazy[] lazyChildSerializers;
    public final int attacksPerDay;
    public final List fameCoins;
    public final int fortifyCost;
    public final int fortifyMax;
    public final int fortifyStep;
    public final int guardPct;
    public final int lives;
    public final int musterMinutes;
    public final int participationCoins;
    public final int winnerCoins;

    static {
        app.guild.ui.GuildSerializerProvider fameCoinsFactory = new app.guild.ui.GuildSerializerProvider(21);
        // Slot 9 lines up with fameCoins' descriptor index; the other slots stay null because
        // their int serializer is used directly. With PUBLICATION, concurrent first calls may each
        // build a serializer, but every caller then sees the single value that was stored.
        lazyChildSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, fameCoinsFactory)};
    }

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Bit k of seen, slot k of the serializer arrays and each encode index all refer to
            // the element added k-th here. fameCoins must stay at 9 to line up with
            // lazyChildSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GwRules", INSTANCE, 10);
            serialDescriptor.addElement("lives", true);
            serialDescriptor.addElement("attacksPerDay", true);
            serialDescriptor.addElement("musterMinutes", true);
            serialDescriptor.addElement("guardPct", true);
            serialDescriptor.addElement("fortifyStep", true);
            serialDescriptor.addElement("fortifyMax", true);
            serialDescriptor.addElement("fortifyCost", true);
            serialDescriptor.addElement("winnerCoins", true);
            serialDescriptor.addElement("participationCoins", true);
            serialDescriptor.addElement("fameCoins", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final GwRules deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = GwRules.lazyChildSerializers;
            // list starts null and is passed back as the previous value on each read of element 9.
            // If the element never appears, the constructor substitutes the empty list.
            List list = null;
            boolean reading = true;
            int seen = 0;
            int lives = 0;
            int attacksPerDay = 0;
            int musterMinutes = 0;
            int guardPct = 0;
            int fortifyStep = 0;
            int fortifyMax = 0;
            int fortifyCost = 0;
            int winnerCoins = 0;
            int participationCoins = 0;
            while (reading) {
                // -1 ends the loop, and any index outside 0..9 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        lives = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        attacksPerDay = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        musterMinutes = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        guardPct = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        fortifyStep = composite.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        fortifyMax = composite.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        fortifyCost = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        winnerCoins = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        participationCoins = composite.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        list = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), list);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new GwRules(seen, lives, attacksPerDay, musterMinutes, guardPct, fortifyStep, fortifyMax, fortifyCost, winnerCoins, participationCoins, list);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GwRules) o);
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
        public final KSerializer[] childSerializers() {
            // Slot 9 comes from the same lazy holder the encoder and decoder use, so all three
            // work with one list serializer instance.
            Lazy[] childSerializers = GwRules.lazyChildSerializers;
            Object[] serializers = new KSerializer[10];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[9] = childSerializers[9].getValue();
            return (KSerializer[]) serializers;
        }

        private $serializer() {
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, GwRules gwRules) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = GwRules.lazyChildSerializers;
            // Each check compares against the same default the constructors use. Changing a
            // default in only one place would break round trips: lives = 12 would be left out on
            // write and decoded as whatever the constructor now supplies.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || gwRules.lives != 12) {
                composite.encodeIntElement(descriptor, 0, gwRules.lives);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || gwRules.attacksPerDay != 2) {
                composite.encodeIntElement(descriptor, 1, gwRules.attacksPerDay);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || gwRules.musterMinutes != 30) {
                composite.encodeIntElement(descriptor, 2, gwRules.musterMinutes);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || gwRules.guardPct != 30) {
                composite.encodeIntElement(descriptor, 3, gwRules.guardPct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || gwRules.fortifyStep != 10) {
                composite.encodeIntElement(descriptor, 4, gwRules.fortifyStep);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || gwRules.fortifyMax != 30) {
                composite.encodeIntElement(descriptor, 5, gwRules.fortifyMax);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || gwRules.fortifyCost != 150) {
                composite.encodeIntElement(descriptor, 6, gwRules.fortifyCost);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || gwRules.winnerCoins != 3000) {
                composite.encodeIntElement(descriptor, 7, gwRules.winnerCoins);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || gwRules.participationCoins != 100) {
                composite.encodeIntElement(descriptor, 8, gwRules.participationCoins);
            }
            // The comparison uses list equality, so any empty list counts as the default. It is
            // left out and decodes back to EmptyList.INSTANCE.
            if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(gwRules.fameCoins, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), gwRules.fameCoins);
            }
            composite.endStructure(descriptor);
        }
    }

    public GwRules() {
        this.lives = 12;
        this.attacksPerDay = 2;
        this.musterMinutes = 30;
        this.guardPct = 30;
        this.fortifyStep = 10;
        this.fortifyMax = 30;
        this.fortifyCost = 150;
        this.winnerCoins = 3000;
        this.participationCoins = 100;
        this.fameCoins = EmptyList.INSTANCE;
    }

    // Each bit of seen marks a field present in the serialized form; absent fields get their defaults.
    public GwRules(int seen, int lives, int attacksPerDay, int musterMinutes, int guardPct, int fortifyStep, int fortifyMax, int fortifyCost, int winnerCoins, int participationCoins, List list) {
        // Defaults here must stay equal to the no-argument constructor and to the skip checks in
        // serialize. Input holding only lives = 8 gives seen = 1, so lives is 8 and the other nine
        // fields take their defaults.
        this.lives = (seen & 1) == 0 ? 12 : lives;
        if ((seen & 2) == 0) {
            this.attacksPerDay = 2;
        } else {
            this.attacksPerDay = attacksPerDay;
        }
        if ((seen & 4) == 0) {
            this.musterMinutes = 30;
        } else {
            this.musterMinutes = musterMinutes;
        }
        if ((seen & 8) == 0) {
            this.guardPct = 30;
        } else {
            this.guardPct = guardPct;
        }
        if ((seen & 16) == 0) {
            this.fortifyStep = 10;
        } else {
            this.fortifyStep = fortifyStep;
        }
        if ((seen & 32) == 0) {
            this.fortifyMax = 30;
        } else {
            this.fortifyMax = fortifyMax;
        }
        if ((seen & 64) == 0) {
            this.fortifyCost = 150;
        } else {
            this.fortifyCost = fortifyCost;
        }
        if ((seen & 128) == 0) {
            this.winnerCoins = 3000;
        } else {
            this.winnerCoins = winnerCoins;
        }
        if ((seen & 256) == 0) {
            this.participationCoins = 100;
        } else {
            this.participationCoins = participationCoins;
        }
        if ((seen & 512) == 0) {
            this.fameCoins = EmptyList.INSTANCE;
        } else {
            this.fameCoins = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GwRules)) {
            return false;
        }
        GwRules gwRules = (GwRules) other;
        if (this.lives != gwRules.lives) {
            return false;
        }
        if (this.attacksPerDay != gwRules.attacksPerDay) {
            return false;
        }
        if (this.musterMinutes != gwRules.musterMinutes) {
            return false;
        }
        if (this.guardPct != gwRules.guardPct) {
            return false;
        }
        if (this.fortifyStep != gwRules.fortifyStep) {
            return false;
        }
        if (this.fortifyMax != gwRules.fortifyMax) {
            return false;
        }
        if (this.fortifyCost != gwRules.fortifyCost) {
            return false;
        }
        if (this.winnerCoins != gwRules.winnerCoins) {
            return false;
        }
        if (this.participationCoins != gwRules.participationCoins) {
            return false;
        }
        // fameCoins is compared by content, so an ArrayList with no elements equals
        // EmptyList.INSTANCE.
        return Intrinsics.areEqual(this.fameCoins, gwRules.fameCoins);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Every field that equals compares feeds the hash, fameCoins through the list's content
        // hash. Equal rule sets therefore hash alike whatever list class holds fameCoins.
        return this.fameCoins.hashCode() + DataClassHelper.hashInt(this.participationCoins, DataClassHelper.hashInt(this.winnerCoins, DataClassHelper.hashInt(this.fortifyCost, DataClassHelper.hashInt(this.fortifyMax, DataClassHelper.hashInt(this.fortifyStep, DataClassHelper.hashInt(this.guardPct, DataClassHelper.hashInt(this.musterMinutes, DataClassHelper.hashInt(this.attacksPerDay, Integer.hashCode(this.lives) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("GwRules(lives=");
        sb.append(this.lives);
        sb.append(", attacksPerDay=");
        sb.append(this.attacksPerDay);
        sb.append(", musterMinutes=");
        sb.append(this.musterMinutes);
        sb.append(", guardPct=");
        sb.append(this.guardPct);
        sb.append(", fortifyStep=");
        sb.append(this.fortifyStep);
        sb.append(", fortifyMax=");
        sb.append(this.fortifyMax);
        sb.append(", fortifyCost=");
        sb.append(this.fortifyCost);
        sb.append(", winnerCoins=");
        sb.append(this.winnerCoins);
        sb.append(", participationCoins=");
        sb.append(this.participationCoins);
        sb.append(", fameCoins=");
        sb.append(this.fameCoins);
        sb.append(")");
        return sb.toString();
    }
}
