// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated c3.j0_2).
package c3;

public interface j0_2 {
}
