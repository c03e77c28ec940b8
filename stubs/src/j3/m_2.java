// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated j3.m_2).
package j3;

public enum m_2 {
    Ltr,
    Rtl
}
