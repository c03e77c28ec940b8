/*
 * A single-argument callback with one captured long whose role depends on kind. Kind 0 uses it to
 * tint a drawn handle image. Kind 1 stores it as the position in a cursor-handle semantics entry.
 * Any other kind treats it as a frame time and passes it to a waiting frame callback.
 */
package app.actions;

import e0.v0_2;

public final class Invoker implements r6.c_2 {
    public final int kind;
    public final long argument;

    public Invoker(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                // Draws the handle image, tinted with the captured color.
                q1.c_2 cacheScope = (q1.c_2) obj;
                // The high 32 bits of the packed size are read as float bits and halved. For
                // example, a width of 48f gives a radius of 24.
                float radius = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32)) / 2.0f;
                t1.f_2 handleImage = p0.y0_2.q(cacheScope, radius);
                long color = this.argument;
                t1.l_2 colorFilter = new t1.l_2(5, color);
                return cacheScope.a(new a0.p1_2(radius, handleImage, colorFilter, 1));
            }
            case 1: {
                u2.z_2 semantics = (u2.z_2) obj;
                u2.y_2 key = p0.o0_2.c;
                p0.m0_2 anchor = p0.m0_2.Middle;
                v0_2 handle = v0_2.Cursor;
                long position = this.argument;
                semantics.a(key, new p0.n0_2(handle, position, anchor, true));
                return e6.z_2.a;
            }
            default: {
                long frameTimeNanos = this.argument;
                y0.d_2 awaiter = (y0.d_2) obj;
                r6.c_2 onFrame = awaiter.b;
                // The frame is delivered only when both a callback and a continuation are present.
                if (onFrame != null) {
                    d7.h continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onFrame.g(frameTimeNanos);
                        } catch (Throwable throwable) {
                            result = e6.a_2.b(throwable);
                        }
                        continuation.n(result);
                    }
                }
                return e6.z_2.a;
            }
        }
    }
}
