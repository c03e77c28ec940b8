// Stand-in for the kotlin.Function marker interface (obfuscated e6.e_2).
package e6;

public interface e_2 extends kotlin.Function<Object> {
}
