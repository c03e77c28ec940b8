// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated n2.o0_2); provided by n2.l1_2.
package n2;

import y0.z_2;

public final class o0_2 {
    /** LocalConfiguration. */
    public static final z_2 a = local("LocalConfiguration");
    /** LocalContext. */
    public static final z_2 b = local("LocalContext");
    /** LocalResources. */
    public static final z_2 c = local("LocalResources");
    /** LocalView. */
    public static final z_2 f = local("LocalView");

    static z_2 local(String name) {
        return new z_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
