// Stand-in for androidx.compose.ui.Alignment (obfuscated m1.e_2), the type a content alignment is passed as.
package m1;

public interface e_2 {
}
