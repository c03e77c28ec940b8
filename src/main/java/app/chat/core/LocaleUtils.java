package app.chat.core;

import java.util.List;
import java.util.Locale;

/**
 * Maps a locale to one of the supported languages ("de" | "en" | "fr" | "ar"),
 * falling back to "de" for anything else.
 */
public abstract class LocaleUtils {

    public static final List supportedLanguages = f6.m_2.K0(new String[]{"de", "en", "fr", "ar"});

    public static String currentLanguage() {
        String lang = Locale.getDefault().getLanguage();
        return normalizeLanguage(lang);
    }

    /**
     * Trims and lower-cases the value and keeps the part before any '-' or '_'.
     */
    public static String normalizeLanguage(String language) {
        String n;
        if (language == null) {
            n = null;
        } else {
            String lower = a7.p_2.w1(language).toString().toLowerCase(Locale.ROOT);
            // Example: " en-US " trims and lowers to "en-us" and is cut at '-' to "en". "pt_BR"
            // becomes "pt", which is unsupported, so "de" is returned.
            String base = a7.p_2.u1('-', lower, lower);
            n = a7.p_2.u1('_', base, base);
        }
        // Null input is never in the supported list, so it yields "de".
        if (n == null) {
            n = "";
        }
        if (supportedLanguages.contains(n)) {
            return n;
        }
        return "de";
    }
}
