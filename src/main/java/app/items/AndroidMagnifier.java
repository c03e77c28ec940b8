package app.items;

import android.widget.Magnifier;

public class AndroidMagnifier implements GroupTarget {
    public final Magnifier magnifier;

    public AndroidMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    // The position packs x in the high 32 bits and y in the low 32 bits as float bits.
    @Override
    public void show(long position, long ignored) {
        // Example: x 10.5 and y 20.0 arrive as the float bits of 10.5 shifted left 32 bits, ORed
        // with the float bits of 20.0.
        magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)));
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    // Returns width in the high 32 bits and height in the low 32 bits.
    public final long getSize() {
        // Example: a width of 200 and a height of 100 return (200L << 32) | 100.
        int width = magnifier.getWidth();
        return magnifier.getHeight() & 0xffffffffL | (long) width << 32;
    }

    public final void update() {
        magnifier.update();
    }
}
