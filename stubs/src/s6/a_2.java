// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated s6.a_2; `new a_2(arity, flags, owner, receiver, name, signature)`).
package s6;

public final class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
