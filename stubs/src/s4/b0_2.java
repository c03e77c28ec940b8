// Stand-in for androidx.navigation.AnimBuilder (obfuscated s4.b0_2): enter and exit animation resource ids.
package s4;

public final class b0_2 {
    public int a = -1;
    public int b = -1;
}
