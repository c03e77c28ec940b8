// Stand-in for OkHttp's exchange codec (obfuscated a8.g_2): g() is its socket, cancel() cancels the exchange.
package a8;

public interface g_2 {
    m8.v_2 g();

    void cancel();
}
