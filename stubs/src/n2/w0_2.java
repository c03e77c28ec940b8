// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated n2.w0_2).
package n2;

public interface w0_2 {
    /** openUri. */
    void a(String uri);
}
