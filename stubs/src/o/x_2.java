// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated o.x_2).
package o;

public final class x_2 {
    /** LinearEasing: fraction in, fraction out. */
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;
}
