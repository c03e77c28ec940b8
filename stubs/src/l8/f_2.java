// Stand-in for okhttp3.internal.ws.RealWebSocket (obfuscated l8.f_2); `h` is its call, cancelled by d().
package l8;

public abstract class f_2 {
    public Call h;

    public interface Call {
        void d();
    }
}
