// Stand-in for material Dp constants (obfuscated v0.b_2): a the horizontal and b the vertical extra room ButtonSlotContent kinds 22/23 measure a child with.
package v0;

public final class b_2 {
    public static final float a = 8f;
    public static final float b = 8f;
}
