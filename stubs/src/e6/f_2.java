// Stand-in for kotlin.Lazy (obfuscated e6.f_2).
package e6;

public interface f_2 extends kotlin.Lazy<Object> {
}
