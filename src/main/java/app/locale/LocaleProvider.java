package app.locale;

import java.util.Locale;

/** Kind 11: the device language, which ErrorMessages2 normalises to a supported one. */
public final class LocaleProvider implements r6.a_2 {
    public final int kind;

    public LocaleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Locale.getDefault().getLanguage();
    }
}
