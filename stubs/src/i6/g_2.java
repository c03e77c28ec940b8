// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated i6.g_2).
package i6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
