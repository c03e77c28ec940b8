// Stand-in for androidx.compose.animation.Slide (obfuscated n.c1_2).
package n;

public final class c1_2 {
    /** slideOffset(IntSize) -> IntOffset, animationSpec. */
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;

    public c1_2(kotlin.jvm.functions.Function1 slideOffset, Object spec) {
        this.a = slideOffset;
        this.b = spec;
    }
}
