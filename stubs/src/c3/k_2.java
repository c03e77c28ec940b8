// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated c3.k_2).
package c3;

public final class k_2 {
}
