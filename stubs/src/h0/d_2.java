// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (obfuscated h0.d_2):
// a = key, b = label, d = onClick(session).
package h0;

public class d_2 {
    public final Object a;
    public final String b;
    public final r6.c_2 d;

    public d_2(Object key, String label, r6.c_2 onClick) {
        a = key;
        b = label;
        d = onClick;
    }
}
