// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (obfuscated h0.g_2).
package h0;

public interface g_2 {
    void close();
}
