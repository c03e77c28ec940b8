/*
 * Base type for objects told about new streams and settings on a connection. onStream must be
 * implemented; onSettings only checks that settings is non-null.
 */
package http2;

import kotlin.jvm.internal.Intrinsics;

public abstract class StreamListener {
    /**
     * Shared instance that refuses every stream.
     */
    public static final RefusingListener refusingListener = new RefusingListener();

    public void onSettings(Http2Connection connection, Settings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
    }

    public abstract void onStream(Http2Stream http2Stream) throws java.io.IOException;
}
