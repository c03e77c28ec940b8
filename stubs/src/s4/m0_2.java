// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated s4.m0_2).
package s4;

public final class m0_2 {
    /** saveState */
    public boolean a;
}
