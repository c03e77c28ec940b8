/*
 * Returns a new ArrayListSerializer on each call of a, wrapping the element serializer that kind
 * picks.
 */
package lambdas;

import de.milatra.neravia.chat.feature.guild.GpAccept;
import de.milatra.neravia.chat.feature.guild.GpActiveBoon;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Lazily creates list serializers of the guild project models: kind 28 GpMe.boni, 29 GpProject.accepts. */
public final class SerializerInitializer implements r6.a_2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28: return new ArrayListSerializer(GpActiveBoon.$serializer.INSTANCE);
            case 29: return new ArrayListSerializer(GpAccept.$serializer.INSTANCE);
            // Kinds other than 28 and 29 fail here on the first call of a, not at construction.
            default: throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
