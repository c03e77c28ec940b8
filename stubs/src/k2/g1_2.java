// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated k2.g1_2); the stand-in's Views lay themselves out.
package k2;

public abstract class g1_2 {
    /** width, height, apparentToRealOffset. */
    public int d, e;
    public long h;

    /** parentData. */
    public Object k() {
        return null;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void m0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
