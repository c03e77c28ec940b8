// Stand-in for androidx.compose.ui.text.StringAnnotation (obfuscated x2.s_2).
package x2;

public final class s_2 implements b_2 {
    public final String a;

    public s_2(String value) {
        this.a = value;
    }
}
