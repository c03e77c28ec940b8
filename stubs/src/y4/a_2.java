// Stand-in for a CompositionLocal holder (obfuscated y4.a_2); the code only names its local a.
package y4;

import y0.z_2;

public final class a_2 {
    public static final z_2 a = new z_2(() -> null);
}
