// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated e0.e1_2), the receiver of a keyboard action.
package e0;

public interface e1_2 {
}
