// Stand-in for kotlin.reflect.KClass (obfuscated y6.b_2).
package y6;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
