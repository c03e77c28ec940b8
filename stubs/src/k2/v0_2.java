// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (obfuscated k2.v0_2); the stand-in's Views lay
// themselves out, so the policy is kept, not run.
package k2;

public interface v0_2 {
}
