package app.chat.core;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Kind 0: tells the server the app's language on every HTTP call that does not name one. */
public final class OverviewState implements Interceptor {
    public final int kind;

    public OverviewState(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("Accept-Language") != null) return chain.proceed(request);
        return chain.proceed(request.newBuilder().header("Accept-Language", LocaleUtils.currentLanguage()).build());
    }
}
