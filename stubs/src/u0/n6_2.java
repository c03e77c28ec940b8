// Stand-in for androidx.compose.material3.SheetValue (obfuscated u0.n6_2).
package u0;

public enum n6_2 {
    Hidden, Expanded, PartiallyExpanded
}
