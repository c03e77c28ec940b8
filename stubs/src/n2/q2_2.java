// Stand-in for androidx.compose.ui.platform.TextToolbar (obfuscated n2.q2_2); the code only passes it on.
package n2;

public interface q2_2 {
}
