// Stand-in for kotlin.jvm.internal.PropertyReference0Impl of a bound property (obfuscated i7.j_2, merged; `new j_2(kind, flags, owner, receiver, name, signature)`); get() calls the getter the signature names.
package i7;

public final class j_2 extends kotlin.jvm.internal.PropertyReference0Impl implements y6.c_2 {
    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        try {
            java.lang.reflect.Method getter = getBoundReceiver().getClass().getMethod(getSignature().substring(0, getSignature().indexOf('(')));
            getter.setAccessible(true);
            return getter.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
