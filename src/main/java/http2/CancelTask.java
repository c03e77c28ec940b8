/*
 * Holds one of two deferred actions and runs it when a() is called; which action depends on the
 * constructor that built the object. Kind 0 discards byteCount bytes from a source, sends a CANCEL
 * reset for the stream and removes the stream from the connection's map. Kind 1 sets a state
 * holder to false and then passes two ints to a callback. Both kinds share the four generic
 * fields, so what each field means depends on kind.
 */
package http2;

import java.io.IOException;



/**
 * Either drops pushed data and cancels its stream, or hides a dialog and forwards two values.
 */
public final class CancelTask implements r6.a_2 {
    /**
     * 0 from the stream constructor, 1 from the callback constructor; a() switches on it, and any
     * value other than 0 takes the callback path.
     */
    public final int kind;
    public final Object owner;
    public final int first;
    public final Object argument;
    public final int second;

    /**
     * inFinished is accepted but not stored, so it has no effect on what a() does.
     */
    public CancelTask(Http2Connection connection, int streamId, okio.BufferedSource buffer, int byteCount, boolean inFinished) {
        this.kind = 0;
        this.owner = connection;
        this.first = streamId;
        this.argument = buffer;
        this.second = byteCount;
    }

    public CancelTask(r6.e_2 callback, int first, int second, y0.t0_2 mutableState) {
        this.kind = 1;
        this.owner = callback;
        this.first = first;
        this.second = second;
        this.argument = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Http2Connection http2Connection = (Http2Connection) this.owner;
                int streamId = this.first;
                okio.BufferedSource buffer = (okio.BufferedSource) this.argument;
                int byteCount = this.second;
                try {
                    http2Connection.lock.getClass();
                    // The source is advanced past this stream's bytes before the reset is written.
                    buffer.skip(byteCount);
                    http2Connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    // The map is changed under the connection's monitor. An IOException from skip
                    // or from the reset jumps past this block, so the stream is then left in the
                    // map.
                    synchronized (http2Connection) {
                        http2Connection.streams.remove(streamId);
                    }
                } catch (IOException ignored) {
                }
                return e6.z_2.INSTANCE;
            default:
                r6.e_2 callback = (r6.e_2) this.owner;
                int firstValue = this.first;
                int secondValue = this.second;
                ((y0.t0_2) this.argument).setValue(Boolean.FALSE);
                callback.d(firstValue, secondValue);
                return e6.z_2.INSTANCE;
        }
    }
}
