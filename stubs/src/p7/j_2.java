// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated p7.j_2; `v` is StructureKind.LIST).
package p7;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final StructureKind v = StructureKind.LIST.INSTANCE;

    private j_2() {
    }
}
