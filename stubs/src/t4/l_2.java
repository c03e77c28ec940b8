// Stand-in for navigation-compose's lifecycle observer of a back stack entry (obfuscated t4.l_2).
package t4;

public interface l_2 extends androidx.lifecycle.t_2 {
}
