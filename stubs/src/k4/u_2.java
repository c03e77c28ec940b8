// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (obfuscated k4.u_2): one emoji's metadata and its glyph-check cache bits.
package k4;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public final class u_2 {
    private final MetadataItem item;
    public int c;

    public u_2(MetadataItem item) {
        this.item = item;
    }

    /** getMetadataItem() */
    public final MetadataItem b() {
        return item;
    }
}
