// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (a flatbuffers table of one emoji's metadata).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataItem {
    /** Table position in the buffer. */
    public final int d;
    public final ByteBuffer g;

    public MetadataItem(int position, ByteBuffer buffer) {
        d = position;
        g = buffer;
    }

    /** The field offset for a vtable slot, or 0 when the field is absent. */
    public final int a(int vtableOffset) {
        int vtable = d - g.getInt(d);
        return vtableOffset < g.getShort(vtable) ? g.getShort(vtable + vtableOffset) : 0;
    }
}
