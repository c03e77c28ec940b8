// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (obfuscated r.c_2); the code only passes it on.
package r;

public final class c_2 {
}
