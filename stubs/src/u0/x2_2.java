// Stand-in for a material3 internal modifier node holding an animation (obfuscated u0.x2_2): A = the animatable,
// x = pressed now, R0() asks for a new draw (the stand-in views draw themselves).
package u0;

public class x2_2 {
    public o.d_2 A;
    public boolean x;

    public void R0() {
    }
}
