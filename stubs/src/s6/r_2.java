// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated s6.r_2; `d` is element).
package s6;

public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
