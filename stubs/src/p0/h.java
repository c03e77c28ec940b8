// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (obfuscated p0.h).
package p0;

public enum h {
    CROSSED, NOT_CROSSED, COLLAPSED
}
