/*
 * One-argument callback that uses the result of supplier.a() in a way chosen by kind. The argument
 * itself is unused in kinds 1, 2, 4 and 5. Several branches call the supplier only for its effect
 * and return e6.z_2.a.
 */
package app.chat.ui2;

import u0.e8_2;

public final class SwitchCallback implements r6.c_2

{

    public final int kind;

    public final r6.a_2 supplier;

    public SwitchCallback(r6.a_2 d, int i) {
        this.kind = i;
        this.supplier = d;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                e8_2 value = (e8_2) obj;
                s6.j_2.f(value, "value");
                // Only EndToStart triggers the supplier; any other value returns without calling
                // it.
                if (value == e8_2.EndToStart) {
                    this.supplier.a();
                }
                return e6.z_2.a;
            case 1:
                j3.c_2 scope = (j3.c_2) obj;
                return (s1.b_2) this.supplier.a();
            case 2:
                j3.c_2 scope2 = (j3.c_2) obj;
                return (s1.b_2) this.supplier.a();
            case 3:
                ((t1.j0_2) obj).d(((Number) this.supplier.a()).floatValue());
                return e6.z_2.a;
            case 4:
                Throwable cause = (Throwable) obj;
                this.supplier.a();
                return e6.z_2.a;
            case 5:
                s1.b_2 time = (s1.b_2) obj;
                this.supplier.a();
                return e6.z_2.a;
            case 6:
                u2.z_2 scope3 = (u2.z_2) obj;
                Object raw = this.supplier.a();
                // The supplier must return a Float here. NaN becomes 0.0 while other values pass
                // through unchanged (NaN gives 0.0, 0.4 stays 0.4), and the fraction then goes
                // with the range 0 to 1 to u2.x_2.e.
                Float f = (Float) (Float.isNaN(((Number) raw).floatValue()) ? null : raw);
                float fraction = f != null ? f.floatValue() : 0.0f;
                x6.a_2 range = new x6.a_2(0.0f, 1.0f);
                u2.x_2.e(scope3, new u2.i_2(fraction, range));
                return e6.z_2.a;
            default:
                ((Float) obj).floatValue();
                // A null argument throws on unboxing before the supplier runs.
                return ((Number) this.supplier.a()).floatValue();
        }
    }

}
