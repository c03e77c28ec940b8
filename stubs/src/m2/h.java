// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated m2.h); only its Companion is named.
package m2;

public interface h {
    g_2 b = new g_2();
}
