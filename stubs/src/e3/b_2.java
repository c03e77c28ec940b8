// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated e3.b_2).
package e3;

public final class b_2 {
    /** The locales (e3.a_2). */
    public final java.util.List a;

    public b_2(java.util.List locales) {
        this.a = locales;
    }
}
