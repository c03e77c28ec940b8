/*
 * Sends a ping frame carrying two ints on a connection's writer, with the flag set to true. If the
 * write fails, the connection is closed with PROTOCOL_ERROR as both codes and the exception as the
 * cause.
 */
package http2;

import java.io.IOException;


public final class PingTask implements r6.a_2 {
    public final Http2Connection connection;
    public final int payload1;
    public final int payload2;

    public PingTask(Http2Connection connection, int payload1, int payload2) {
        this.connection = connection;
        this.payload1 = payload1;
        this.payload2 = payload2;
    }

    @Override
    public final Object a() {
        Http2Connection http2Connection = this.connection;
        int first = this.payload1;
        int second = this.payload2;
        try {
            http2Connection.writer.ping(first, second, true);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.close(errorCode, errorCode, e);
        }
        return e6.z_2.INSTANCE;
    }
}
