// Stand-in for androidx.compose.material3.ChipColors (obfuscated u0.k0_2).
package u0;

public final class k0_2 {
    /** containerColor, labelColor (the disabled and icon colours are not drawn). */
    public final long a, b;
    /** The constructor's other six colours, in order. */
    public final long c, d, e, f, g, h;

    public k0_2(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer,
            long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon) {
        this.a = container;
        this.b = label;
        this.c = leadingIcon;
        this.d = trailingIcon;
        this.e = disabledContainer;
        this.f = disabledLabel;
        this.g = disabledLeadingIcon;
        this.h = disabledTrailingIcon;
    }
}
