// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated n2.n1_2).
package n2;

public interface n1_2 extends l2_2 {
    /** hide. */
    void a();
}
