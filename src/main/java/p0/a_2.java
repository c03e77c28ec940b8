/*
 * Callback with two behaviours, chosen by which constructor ran. Kind 0 is a draw callback. It
 * first calls scope.a(), then draws the shape with the style only when f returns true, mirrored
 * when e is set. Kind 1 ignores drawing and wraps e, both functions and the callback, with the
 * n6_2 it receives, in a new m6_2.
 */
package p0;

import app.chat.coroutines.k2_2;

import u0.m6_2;
import u0.n6_2;

public final class a_2 implements r6.c_2 {
    public final int d;
    public final r6.a_2 f;
    public final boolean e;
    public final Object g;
    public final Object h;

    public a_2(r6.a_2 f, boolean e, t1.f_2 g, t1.l_2 h) {
        d = 0;
        this.f = f;
        this.e = e;
        this.g = g;
        this.h = h;
    }

    public a_2(boolean e, r6.a_2 f, r6.a_2 g, r6.c_2 h) {
        d = 1;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object g(Object o) {
        switch (this.d) {
            case 0:
                {
                    t1.f_2 shape = (t1.f_2) this.g;
                    t1.l_2 style = (t1.l_2) this.h;
                    m2.i0_2 scope = (m2.i0_2) o;
                    scope.a();
                    v1.b_2 drawScope = scope.d;
                    // When f returns false, nothing is drawn, though scope.a() has already run.
                    if ((Boolean) f.a()) {
                        if (this.e) {
                            // Draw mirrored horizontally around the center
                            long center = drawScope.Y();
                            k2_2 drawContext = drawScope.e;
                            long previousSize = drawContext.h();
                            drawContext.f().l();
                            try {
                                ((p1.c_2) drawContext.b).j(-1.0F, 1.0F, center);
                                drawScope.e(shape, style);
                            } finally {
                                // Runs in finally with the saved size, so the mirroring does not
                                // carry into later draws even when drawing throws.
                                a0.g2_2.w(drawContext, previousSize);
                            }
                        } else {
                            drawScope.e(shape, style);
                        }
                    }
                    return e6.z_2.a;
                }
            default:
                {
                    r6.a_2 second = (r6.a_2) this.g;
                    r6.c_2 callback = (r6.c_2) this.h;
                    n6_2 state = (n6_2) o;
                    return new m6_2(this.e, f, second, state, callback);
                }
        }
    }
}
