// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated s6.o_2).
package s6;

/**
 * Flags are fixed at 0 here, while the real constructor takes them from its caller.
 */
public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements y6.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
