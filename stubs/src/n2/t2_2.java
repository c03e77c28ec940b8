// Stand-in for androidx.compose.ui.platform.WindowInfo (obfuscated n2.t2_2).
package n2;

public interface t2_2 {
}
