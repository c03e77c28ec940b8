// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated r7.f_2; `a` is the instance).
package r7;

import kotlinx.serialization.KSerializer;

public final class f_2 {
    public static final KSerializer<Boolean> a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private f_2() {
    }
}
