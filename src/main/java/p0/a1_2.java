package p0;

import android.os.Build;

import app.chat.ui2.SwitchCallback;

import app.items.v1_2;

public final class a1_2 implements r6.c_2 {
    public final int d;
    public final j3.c_2 e;
    public final y0.t0_2 f;

    public a1_2(j3.c_2 density, y0.t0_2 state, int kind) {
        d = kind;
        e = density;
        f = state;
    }

    @Override
    public final Object g(Object o) {
        switch (d) {
            case 0:
                {
                    r6.a_2 center = (r6.a_2) o;
                    SwitchCallback source = new SwitchCallback(center, 1);
                    a1_2 sizeUpdater = new a1_2(this.e, f, 1);
                    // The message states the magnifier needs API 28 or higher, so this throws when
                    // q.j1_2.a returns false.
                    if (!q.j1_2.a()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    return q.j1_2.b(source, sizeUpdater, Build.VERSION.SDK_INT == 28 ? v1_2.b : v1_2.c);
                }
            case 1:
                {
                    j3.h size = (j3.h) o;
                    float first = j3.h.b(size.a);
                    j3.c_2 density = this.e;
                    // The first value goes in the upper 32 bits and the second in the lower 32.
                    // The mask stops a negative second value from spreading its sign into the
                    // upper half. Example: 3 and 5 pack to 0x0000000300000005.
                    long packed = (long) density.O(first) << 32 | density.O(j3.h.a(size.a)) & 0xffffffffL;
                    j3.l_2 value = new j3.l_2(packed);
                    f.setValue(value);
                    break;
                }
            case 2:
                {
                    r6.a_2 center = (r6.a_2) o;
                    SwitchCallback source = new SwitchCallback(center, 2);
                    a1_2 sizeUpdater = new a1_2(this.e, f, 3);
                    if (!q.j1_2.a()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    return q.j1_2.b(source, sizeUpdater, Build.VERSION.SDK_INT == 28 ? v1_2.b : v1_2.c);
                }
            default:
                {
                    j3.h size = (j3.h) o;
                    float first = j3.h.b(size.a);
                    j3.c_2 density = this.e;
                    long packed = (long) density.O(first) << 32 | density.O(j3.h.a(size.a)) & 0xffffffffL;
                    j3.l_2 value = new j3.l_2(packed);
                    f.setValue(value);
                    break;
                }
        }
        return e6.z_2.a;
    }
}
