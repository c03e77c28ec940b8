// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated s6.u_2; `d` is element).
package s6;

public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
