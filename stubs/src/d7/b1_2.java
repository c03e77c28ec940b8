// Stand-in for a kotlinx.coroutines completion handler taking the failure cause (obfuscated d7.b1_2; `l(cause)`).
package d7;

public interface b1_2 {
    void l(Throwable cause);
}
