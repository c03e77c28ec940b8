// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated s6.h; the seventh constructor argument is unused).
package s6;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
