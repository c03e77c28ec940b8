// Stand-in for kotlinx.coroutines.internal.ThreadLocalKey (obfuscated i7.x_2).
package i7;

public interface x_2 extends i6.g_2 {
}
