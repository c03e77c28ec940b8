// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated i6.e_2).
package i6;

public interface e_2 extends f_2 {
}
