// Stand-in for androidx.compose.ui.Alignment, the interface (obfuscated m1.e_2); m1.j_2 (BiasAlignment) implements it.
package m1;

public interface e_2 {
}
