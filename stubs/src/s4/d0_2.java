// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated s4.d0_2).
package s4;

public final class d0_2 {
    public final b0_2 a = new b0_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id, -1 for none */
    public int d = -1;
    /** saveState of the popped entries */
    public boolean e;
}
