// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated s7.u_2; `b` is its descriptor).
package s7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {
    }
}
