// Stand-in for material3's ripple colour producer (obfuscated u0.x1_2): a() gives the colour; the stand-in
// views draw no ripple.
package u0;

public interface x1_2 {
    Object a();
}
