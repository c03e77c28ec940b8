// Stand-in for the holder of the shared s.d1_2 instance (obfuscated s.e1_2).
package s;

public final class e1_2 {
    public static final d1_2 a = new d1_2();
}
