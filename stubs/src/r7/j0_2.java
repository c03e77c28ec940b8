// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated r7.j0_2; `a` is the instance).
package r7;

import kotlinx.serialization.KSerializer;

public final class j0_2 {
    public static final KSerializer<Integer> a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private j0_2() {
    }
}
