// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated m.c_2, merged;
// the code builds it as kind 1): a(clazz, initializer) is addInitializer, b() is build.
package m;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import p4.e_2;

public final class c_2 {
    public final int kind;
    private final LinkedHashMap initializers = new LinkedHashMap();

    public c_2(int kind) {
        this.kind = kind;
    }

    public void a(KClass clazz, Function1 initializer) {
        if (initializers.containsKey(clazz)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + clazz.getQualifiedName() + ".");
        }
        initializers.put(clazz, new e_2(clazz, initializer));
    }

    public p4.c_2 b() {
        return new p4.c_2((e_2[]) initializers.values().toArray(new e_2[0]));
    }
}
