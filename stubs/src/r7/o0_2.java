// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated r7.o0_2; `a` is the instance).
package r7;

import kotlinx.serialization.KSerializer;

public final class o0_2 {
    public static final KSerializer<Long> a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private o0_2() {
    }
}
