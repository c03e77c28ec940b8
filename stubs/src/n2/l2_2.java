// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated n2.l2_2).
package n2;

public interface l2_2 {
}
