// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated b3.i_2).
package b3;

import platform.PlatformTypefaces;

/**
 * Resolves only named families through platform typefaces and ignores synthesis, unlike the
 * library's resolver, which loads font lists.
 */
public class i_2 {
    public final fonts.FontListResolver listResolver;
    public final fonts.FontFileLoader platformLoader;
    public final app.chat.coroutines.FallbackTypefaces fallback;
    public final Platform platform = new Platform();

    /** The platform resolver: typefaces = its PlatformTypefaces. */
    public static final class Platform {
        public final Object typefaces = new PlatformTypefaces(android.os.Build.VERSION.SDK_INT >= 28 ? 8 : 0);
    }

    public i_2(fonts.FontListResolver listResolver, fonts.FontFileLoader platformLoader, app.chat.coroutines.FallbackTypefaces fallback) {
        this.listResolver = listResolver;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
    }

    /** resolve(family, weight, style, synthesis): the typeface as State. */
    public y0.o2 resolve(Object family, t_2 weight, int style, int synthesis) {
        String name = family instanceof fonts.NamedFontSource ? ((fonts.NamedFontSource) family).name : null;
        return y0.q_2.x(PlatformTypefaces.create(name, weight == null ? t_2.h : weight, style));
    }
}
