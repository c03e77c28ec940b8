// Stand-in for androidx.compose.foundation.MagnifierKt (obfuscated q.j1_2); the stand-in shows no magnifier.
package q;

public final class j1_2 {
    /** isPlatformMagnifierSupported(). */
    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    /** Modifier.magnifier(sourceCenter, onSizeChanged, platformMagnifierFactory): nothing to show here. */
    public static m1.r_2 b(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, Object factory) {
        return m1.o_2.a;
    }
}
