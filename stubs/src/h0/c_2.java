// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (obfuscated h0.c_2):
// a = the components; b = the empty data.
package h0;

import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(List.of());
    public final List<Object> a;

    public c_2(List<Object> components) {
        a = components;
    }
}
