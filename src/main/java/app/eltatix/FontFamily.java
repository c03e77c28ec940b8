package app.eltatix;

/**
 * EltaTixClient maps ordinal 0 and 1 to font resources, so keep this order.
 */
public enum FontFamily {
    CINZEL,
    ALEGREYA;

    private FontFamily() {
    }
}
