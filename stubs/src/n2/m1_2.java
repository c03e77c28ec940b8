// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated n2.m1_2): the platform CompositionLocals.
package n2;

import y0.z_2;

public final class m1_2 {
    /** LocalGraphicsContext (not provided). */
    public static final z_2 g = new z_2(() -> null);
    /** LocalDensity (j3.c_2), provided by n2.l1_2. */
    public static final z_2 h = o0_2.local("LocalDensity");
    /** LocalFocusManager (not provided). */
    public static final z_2 i = new z_2(() -> null);
    /** LocalLayoutDirection (not provided: null reads as left to right). */
    public static final z_2 n = new z_2(() -> null);
    /** LocalUriHandler (w0_2), provided by n2.l1_2. */
    public static final z_2 r = o0_2.local("LocalUriHandler");
    /** LocalTextToolbar-like local (q2_2) that the app provides. */
    public static final z_2 s = new z_2(() -> null);
    /** LocalWindowInfo (t2_2), provided by n2.l1_2. */
    public static final z_2 t = o0_2.local("LocalWindowInfo");
    /** LocalScrollCaptureInProgress. */
    public static final z_2 v = new z_2(() -> false);
    /** LocalInspectionMode. */
    public static final z_2 w = new z_2(() -> false);
}
