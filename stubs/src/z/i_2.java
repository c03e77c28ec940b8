// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated z.i_2).
package z;

public class i_2 {
    public static final i_2 a = new i_2();
}
