// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated q1.c_2): d = the cache params, a(block) = onDrawBehind.
package q1;

public class c_2 extends j3.c_2 {
    public final Params d = new Params();

    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }

    /** onDrawBehind(block): the block is kept as the draw result. */
    public Object a(Object block) {
        return block;
    }

    public static final class Params {
        public long size;
        public j3.m_2 direction = j3.m_2.Ltr;

        public long c() {
            return size;
        }

        public j3.m_2 getLayoutDirection() {
            return direction;
        }
    }
}
