// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (obfuscated o.a2_2).
package o;

/**
 * Unlike Compose's class, implements no TwoWayConverter.
 */
public final class a2_2 {
    /** convertToVector, convertFromVector. */
    public final kotlin.jvm.functions.Function1 a, b;

    public a2_2(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
