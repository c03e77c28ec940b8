// Stand-in for a foundation text internal (obfuscated p0.t_2) that an R8-merged factory lambda builds from a context,
// an Android context, a configuration and a callback; it keeps what it is given.
package p0;

public final class t_2 {
    public final i6.h context;
    public final android.content.Context androidContext;
    public final w_2 config;
    public final e3.b_2 callback;

    public t_2(i6.h context, android.content.Context androidContext, w_2 config, e3.b_2 callback) {
        this.context = context;
        this.androidContext = androidContext;
        this.config = config;
        this.callback = callback;
    }
}
