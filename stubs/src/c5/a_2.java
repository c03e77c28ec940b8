// Stand-in for the navigation host's lifecycle observer type (obfuscated c5.a_2).
package c5;

public interface a_2 extends androidx.lifecycle.t_2 {
}
