// Stand-in for the fling helper (obfuscated s.v1_2): a(x) tells a scroll delta too small to count (half a pixel at most).
package s;

public final class v1_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
