/*
 * Removes a stream from a connection's map in one of three ways, chosen by kind, when a() runs.
 * Kind 0 and the default first send a CANCEL reset and remove the stream only if that write
 * succeeds; an IOException is swallowed. Kind 1 only removes the stream. The payload, list and
 * inFinished arguments are not stored.
 */
package http2;

import java.io.IOException;
import java.util.List;


public final class StreamRemoveTask implements r6.a_2 {
    public final int kind;
    public final Http2Connection connection;
    public final int value;

    /**
     * kind is stored as given; any value other than 0 or 1 takes the default branch, which acts
     * the same as kind 0.
     */
    public StreamRemoveTask(Http2Connection connection, int value, Object payload, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.value = value;
    }

    /**
     * Always kind 2, which takes the default branch: reset, then remove.
     */
    public StreamRemoveTask(Http2Connection connection, int value, List list, boolean inFinished) {
        this.kind = 2;
        this.connection = connection;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Http2Connection http2Connection = this.connection;
                int streamId = this.value;
                try {
                    http2Connection.lock.getClass();
                    http2Connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    // The removal is done under the connection's monitor. If rstStream throws,
                    // this block is skipped and the stream stays in the map.
                    synchronized (http2Connection) {
                        http2Connection.streams.remove(streamId);
                    }
                } catch (IOException ignored) {
                }
                return e6.z_2.INSTANCE;
            }
            case 1: {
                Http2Connection http2Connection = this.connection;
                int streamId = this.value;
                http2Connection.lock.getClass();
                // No frame is written here, so no I/O failure can stop the removal.
                synchronized (http2Connection) {
                    http2Connection.streams.remove(streamId);
                }
                return e6.z_2.INSTANCE;
            }
            default: {
                Http2Connection http2Connection = this.connection;
                int streamId = this.value;
                try {
                    http2Connection.lock.getClass();
                    http2Connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    synchronized (http2Connection) {
                        http2Connection.streams.remove(streamId);
                    }
                } catch (IOException ignored) {
                }
                return e6.z_2.INSTANCE;
            }
        }
    }
}
