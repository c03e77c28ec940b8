// Stand-in for androidx.compose.ui.text.TextLinkStyles (obfuscated x2.k0_2).
package x2;

public final class k0_2 {
    /** style, focusedStyle, hoveredStyle, pressedStyle. */
    public final e0_2 a, b, c, d;

    public k0_2(e0_2 style, e0_2 focused, e0_2 hovered, e0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
