/*
 * Immutable text style made of four on/off flags, an optional color, a size in percent and an
 * optional link, compared field by field. copy$default rebuilds a style from an existing one,
 * choosing each field by a bit in a mask.
 */
package app.profile;

public final class BbStyle {
    /**
     * Plain style: no flags set, no color, no link, size 100 percent.
     */
    public static final BbStyle DEFAULT = new BbStyle(false, false, false, false, null, 100, null);
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean strike;
    public final Long color;
    public final int sizePercent;
    public final String link;
    public BbStyle(boolean bold, boolean italic, boolean underline, boolean strike, Long color, int sizePercent, String link) {
        this.bold = bold; this.italic = italic; this.underline = underline; this.strike = strike;
        this.color = color; this.sizePercent = sizePercent; this.link = link; }

        /**
         * A set bit 0x1, 0x2, 0x4 or 0x8 keeps the copy's bold, italic, underline or strike, and a
         * clear one sets that flag to true; a set bit 0x10, 0x20 or 0x40 keeps the copy's color,
         * size or link, and a clear one takes the argument. Example: copy$default(DEFAULT, null,
         * 150, null, 0x5F) clears only 0x20, so it gives DEFAULT with sizePercent 150.
         */
        public static BbStyle copy$default(BbStyle copy, Long color, int sizePercent, String link, int $mask) {
            boolean bold = ($mask & 0x1) != 0 ? copy.bold : true;
            boolean italic = ($mask & 0x2) != 0 ? copy.italic : true;
            boolean underline = ($mask & 0x4) != 0 ? copy.underline : true; boolean strike = ($mask & 0x8) != 0 ? copy.strike : true;
            return new BbStyle(bold, italic, underline, strike, ($mask & 0x10) != 0 ? copy.color : color, ($mask & 0x20) != 0 ? copy.sizePercent : sizePercent,  ($mask & 0x40) != 0 ? copy.link : link);
        }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BbStyle == false) return false;
        BbStyle value = (BbStyle) other;
        if (bold != value.bold) return false;
        if (italic != value.italic) return false;
        if (underline != value.underline) return false;
        if (strike != value.strike) return false;
        if (!s6.j_2.b(color, value.color)) return false;
        if (sizePercent != value.sizePercent) return false;
        if (!s6.j_2.b(link, value.link)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // Builds a 31-based polynomial over all seven fields in declaration order; a null color or
        // link adds 0.
        int $result = (((Boolean.hashCode(bold) * 31 + Boolean.hashCode(italic)) * 31 + Boolean.hashCode(underline)) * 31 + Boolean.hashCode(strike)) * 31;
        $result = ($result + (color == null ? 0 : color.hashCode())) * 31;
        $result = ($result + Integer.hashCode(sizePercent)) * 31;
        return $result + (link != null ? link.hashCode() : 0);
    }
    @Override public final String toString() {
        return "BbStyle(bold=" + bold + ", italic=" + italic + ", underline=" + underline + ", strike=" + strike + ", color=" + color + ", sizePercent=" + sizePercent + ", link=" + link + ")";
    }
}
