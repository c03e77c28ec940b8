// Stand-in for the boundsProvider lambda of BringIntoView (obfuscated g2.d_2): () -> Rect?.
package g2;

public interface d_2 extends r6.a_2 {
}
