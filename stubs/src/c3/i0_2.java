// Stand-in for VisualTransformation.Companion.None, the identity transformation (obfuscated c3.i0_2).
package c3;

public final class i0_2 implements j0_2 {
    public static final i0_2 a = new i0_2();
}
