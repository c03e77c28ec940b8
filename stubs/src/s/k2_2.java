// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated s.k2_2).
package s;

public interface k2_2 {
    /** scrollBy(pixels): the pixels consumed */
    float a(float pixels);
}
