// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated s6.q_2; `d` is element).
package s6;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
