// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (obfuscated p7.c_2; `u` is PolymorphicKind.OPEN).
package p7;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind u = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
