/*
 * Web resource naming a bundled font family. EltaTixClient serves it from raw resources with type
 * font/ttf. Equality and hash depend on the family alone.
 */
package app.eltatix;

public final class FontFile implements WebResource {
    public final FontFamily font;

    public FontFile(FontFamily font) {
        this.font = font;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FontFile) && this.font == ((FontFile) other).font;
    }

    public int hashCode() {
        return this.font.hashCode();
    }

    public String toString() {
        return "FontFile(font=" + this.font + ")";
    }
}
