package app.profile;

/** Style lambda of a [size=N] span: the current style with sizePercent set to size. */
public final class SizeStyle implements r6.c_2 {
    public final int size;

    public SizeStyle(int size) { this.size = size; }

    @Override
    public final Object g(Object arg) { return BbStyle.copy$default((BbStyle) arg, null, size, null, 0x5F); }
}
