// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (obfuscated p0.m0_2).
package p0;

public enum m0_2 {
    Left, Middle, Right
}
