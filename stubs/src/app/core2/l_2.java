// Stand-in for the lifecycle-viewmodel internal `KClass.canonicalName` (obfuscated app.core2.l_2).
package app.core2;

public final class l_2 {
    /** canonicalName: the class's qualified name. */
    public static String l(kotlin.reflect.KClass<?> kClass) {
        return kClass.getQualifiedName();
    }
}
