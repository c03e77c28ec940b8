// Stand-in for androidx.compose.ui.layout.AlignmentLine (obfuscated k2.k_2).
package k2;

public class k_2 {
}
