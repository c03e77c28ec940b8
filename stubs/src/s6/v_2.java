// Stand-in for kotlin.jvm.internal.Reflection (obfuscated s6.v_2; field `a` is its factory, `a(Class)` is getOrCreateKotlinClass).
package s6;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2((ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    public static e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
