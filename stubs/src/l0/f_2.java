// Stand-in for TextContextMenuProviderKt (obfuscated l0.f_2): a = LocalTextContextMenuToolbarProvider (none by default).
package l0;

public final class f_2 {
    public static final y0.p2 a = new y0.p2(() -> null);
}
