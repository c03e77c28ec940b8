// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (obfuscated w0.p_2).
package w0;

public final class p_2 {
    /** The Animatable of the pull distance (not animated by the stand-in). */
    public final Object a;

    public p_2(Object animatable) {
        this.a = animatable;
    }
}
