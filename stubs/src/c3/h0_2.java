// Stand-in for an R8-merged group of small callbacks in c3 (obfuscated c3.h0_2); d = kind. Kind 1 is the
// notification-permission result callback (the app only records that it asked, before asking, so the answer
// needs no handling); kind 13 and the others pick the text-granularity rule for rect matching, which the caller
// applies itself.
package c3;

public final class h0_2 implements r6.c_2 {
    public final int d;

    public h0_2(int kind) {
        d = kind;
    }

    @Override
    public Object g(Object result) {
        if (d != 1) throw new IllegalStateException("h0_2 kind " + d + " is not a callback");
        return e6.z_2.a;
    }
}
