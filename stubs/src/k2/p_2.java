// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated k2.p_2).
package k2;

public interface p_2 {
    j3.m_2 getLayoutDirection();
}
