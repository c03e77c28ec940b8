// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated c3.t_2): the field hides what is typed.
package c3;

public final class t_2 implements j0_2 {
}
