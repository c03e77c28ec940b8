// Stand-in for androidx.activity.EdgeToEdgeApi35 (obfuscated c.u_2).
package c;

public class u_2 extends t_2 {
}
