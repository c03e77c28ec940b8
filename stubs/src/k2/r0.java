// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated k2.r0).
package k2;

public interface r0 {
}
