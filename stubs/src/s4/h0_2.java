// Stand-in for androidx.navigation.NavType (obfuscated s4.h0_2).
package s4;

public abstract class h0_2 {
}
