package lambdas;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Lazily creates the serializer of AppVersionInfo.notes (kind 1): a map of language tag to text. */
public final class LazySerializerInitializer implements r6.a_2 {
    public final int kind;

    public LazySerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) throw new IllegalArgumentException("kind " + this.kind);
        KSerializer string = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        return new LinkedHashMapSerializer(string, string);
    }
}
