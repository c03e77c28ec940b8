// Stand-in for androidx.compose.ui.text.intl.Locale (obfuscated e3.a_2).
package e3;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
