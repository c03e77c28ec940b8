/*
 * Navigation route to a game table that holds a table id, a game id and a spectate flag, converted
 * to and from a kotlinx.serialization format by its nested $serializer. The two ids are required
 * elements, and spectate is optional with a default of false. Decoding sets one bit for each
 * element it sees; the bit-mask constructor rejects the route unless both id bits are set, then
 * takes spectate from the input or uses false. Serializing always passes the two ids and passes
 * spectate only when it differs from false or the output asks for it, so a round trip gives an
 * equal route.
 */
package de.milatra.neravia.chat.ui.nav;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.z0_2;


@kotlinx.serialization.Serializable
public final class GameTableRoute {
    public static final GameTableRouteCompanion Companion = new GameTableRouteCompanion();
    public final String tableId;
    public final String gameId;
    public final boolean spectate;

    // Deserialization constructor: tableId and gameId are required, spectate defaults to false.
    public GameTableRoute(int seen, String tableId, String gameId, boolean spectate) {
        // Example: seen = 5 (tableId and spectate, no gameId) gives 5 & 3 = 1, which is not 3, so
        // construction stops here. seen = 3 passes and leaves spectate false, and seen = 7 takes
        // all three values.
        if (3 != (seen & 3)) {
            z0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ensures the constructor never completes when a required bit is missing,
            // even if the call above returns.
            throw null;
        }
        this.tableId = tableId;
        this.gameId = gameId;
        if ((seen & 4) == 0) {
            this.spectate = false;
            return;
        }
        this.spectate = spectate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameTableRoute)) {
            return false;
        }
        GameTableRoute route = (GameTableRoute) other;
        if (!Intrinsics.areEqual(tableId, route.tableId)) {
            return false;
        }
        if (!Intrinsics.areEqual(gameId, route.gameId)) {
            return false;
        }
        return spectate == route.spectate;
    }

    @Override
    public final int hashCode() {
        // tableId is dereferenced directly, so it must be non-null. The result covers the same
        // three fields that equals compares.
        int hash = a0.g2_2.d(tableId.hashCode() * 31, 31, gameId);
        return Boolean.hashCode(spectate) + hash;
    }

    @Override
    public final String toString() {
        return a0.g2_2.o(r4.d_2.j("GameTableRoute(tableId=", tableId, ", gameId=", gameId, ", spectate="), spectate, ")");
    }

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.ui.nav.GameTableRoute", INSTANCE, 3);
            builder.addElement("tableId", false);
            builder.addElement("gameId", false);
            // The flag true marks spectate optional, so when it is absent only bit 4 stays clear
            // and the constructor supplies false.
            builder.addElement("spectate", true);
            descriptor = builder;
        }

        @Override
        public final GameTableRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String tableId = null;
            boolean reading = true;
            int seen = 0;
            boolean spectate = false;
            String gameId = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            spectate = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        gameId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    tableId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new GameTableRoute(seen, tableId, gameId, spectate);
        }

        public final void serialize(Encoder encoder, GameTableRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            q7.b_2 output = new q7.b_2(encoder.beginStructure(descriptor));
            String tableId = value.tableId;
            boolean spectate = value.spectate;
            output.C(descriptor, 0, tableId);
            output.C(descriptor, 1, value.gameId);
            // A false spectate is left out unless output.y(descriptor) returns true. Decoding then
            // restores false through the constructor default, so the value is not lost.
            if (output.y(descriptor) || spectate) {
                output.z(descriptor, 2, spectate);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GameTableRoute) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Element order is tableId, gameId, spectate, matching descriptor indexes 0 to 2.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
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
