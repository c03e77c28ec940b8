// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated n4.g_2).
package n4;

public final class g_2 {
    /** LocalLifecycleOwner. The stand-in's ComposeView provides LocalContext (the activity, which is the owner),
     *  so the owner is read through that same local. */
    public static final y0.z_2 a = n2.o0_2.b;
}
