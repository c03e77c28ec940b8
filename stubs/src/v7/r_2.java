// Stand-in for okhttp3.OkHttpClient (obfuscated v7.r_2): a real OkHttpClient built from a v7.q_2.
package v7;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Only q_2's timeouts, retry flag and interceptors reach the real client; every other setting
 * keeps OkHttp's defaults.
 */
public class r_2 extends OkHttpClient {
    public r_2(q_2 b) {
        super(real(b));
    }

    private static OkHttpClient.Builder real(q_2 b) {
        OkHttpClient.Builder r = new OkHttpClient.Builder()
                .callTimeout(b.w, TimeUnit.MILLISECONDS)
                .connectTimeout(b.x, TimeUnit.MILLISECONDS)
                .readTimeout(b.y, TimeUnit.MILLISECONDS)
                .writeTimeout(b.z, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(b.f);
        for (Object i : b.c) {
            r.addInterceptor((Interceptor) i);
        }
        return r;
    }
}
