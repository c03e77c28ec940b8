// Stand-in for a material3 internal modifier node holding an animation (obfuscated u0.x2_2): A = the animatable.
package u0;

public class x2_2 {
    public o.d_2 A;
}
