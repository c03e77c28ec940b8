// Stand-in for DragEvent.DragStopped (obfuscated s.m0_2): a = the velocity (packed Velocity).
package s;

public final class m0_2 {
    public final long a;

    public m0_2(long velocity) {
        a = velocity;
    }
}
