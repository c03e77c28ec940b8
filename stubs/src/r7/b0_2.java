// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated r7.b0_2).
package r7;

public interface b0_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
