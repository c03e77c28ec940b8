/*
 * A one-argument function with two modes fixed by the constructor. Mode 0 combines an animated
 * value with timeOffset through j3.j_2.c, stores the result as the node's offset and fires
 * onOffsetChanged. Mode 1 draws into a v1.d_2 scope with timeOffset and the float read from
 * valueRef.
 */
package app.chat.coroutines;

public final class ScopedAction implements r6.c_2 {
    public final int switchIndex;
    public final long timeOffset;
    public final Object source;

    public ScopedAction(long j, y0.o2 valueRef) {
        this.switchIndex = 1;
        this.timeOffset = j;
        this.source = valueRef;
    }

    public ScopedAction(OffsetAnimationNode source, long time) {
        this.switchIndex = 0;
        this.source = source;
        this.timeOffset = time;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.switchIndex) {
            case 0:
                OffsetAnimationNode unclipPath = (OffsetAnimationNode) this.source;
                long animatedPosition = j3.j_2.c(((j3.j_2) ((o.d_2) obj).d()).a, this.timeOffset);
                unclipPath.setOffset(animatedPosition);
                unclipPath.onOffsetChanged.a();
                return e6.z_2.a;
            default:
                v1.d_2 drawScope = (v1.d_2) obj;
                y0.o2 valueRef = (y0.o2) this.source;
                // The value is read on each call rather than at construction, so every draw uses
                // the current value, passed to s0.a_2.k with bounds 0 and 1.
                v1.d_2.V(drawScope, this.timeOffset, 0L, 0L, s0.a_2.k(((Number) valueRef.getValue()).floatValue(), 0.0f, 1.0f), 118);
                return e6.z_2.a;
        }
    }
}
