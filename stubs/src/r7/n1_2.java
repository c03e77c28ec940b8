// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated r7.n1_2; `a` is the instance).
package r7;

import kotlinx.serialization.KSerializer;

public final class n1_2 {
    public static final KSerializer<String> a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private n1_2() {
    }
}
