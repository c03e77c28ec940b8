// Stand-in for kotlin.reflect.KProperty (obfuscated y6.e_2).
package y6;

public interface e_2 extends kotlin.reflect.KProperty {
}
