// Stand-in for kotlin.reflect.KProperty0 (obfuscated y6.c_2).
package y6;

public interface c_2 extends kotlin.reflect.KProperty0, e_2 {
}
