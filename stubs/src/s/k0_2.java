// Stand-in for DragEvent.DragDelta (obfuscated s.k0_2): a = the delta (packed Offset), b = isIndirectPointerEvent.
package s;

public final class k0_2 {
    public final long a;
    public final boolean b;

    public k0_2(long delta, boolean isIndirectPointerEvent) {
        a = delta;
        b = isIndirectPointerEvent;
    }
}
