// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated d7.g_2).
package d7;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object>, i6.c_2 {
}
