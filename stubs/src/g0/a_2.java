// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (obfuscated g0.a_2):
// a = the components added so far, b = builder blocks run when the menu is built.
package g0;

public final class a_2 {
    public final l.f0_2 a = new l.f0_2();
    public final l.f0_2 b = new l.f0_2();
}
