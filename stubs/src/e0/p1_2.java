// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (obfuscated e0.p1_2): b = the styled text the annotators build on.
package e0;

public final class p1_2 {
    public x2.g_2 b;

    public p1_2(x2.g_2 initialText) {
        this.b = initialText;
    }
}
