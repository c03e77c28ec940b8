// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated s6.s_2; `d` is element).
package s6;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
