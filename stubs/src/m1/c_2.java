// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated m1.c_2), fields in declaration order.
package m1;

public final class c_2 {
    public static final j_2 d = new j_2(-1, -1), e = new j_2(0, -1), f = new j_2(1, -1);
    public static final j_2 g = new j_2(-1, 0), h = new j_2(0, 0), i = new j_2(1, 0);
    public static final j_2 j = new j_2(-1, 1), k = new j_2(0, 1), l = new j_2(1, 1);
    public static final i_2 m = new i_2(-1), n = new i_2(0), o = new i_2(1);
    public static final m1.h p = new m1.h(-1), q = new m1.h(0), r = new m1.h(1);
}
