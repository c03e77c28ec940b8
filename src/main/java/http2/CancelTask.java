package http2;

import functions.Action0;
import functions.ComposableContent;

import java.io.IOException;

import lang.Unit;

import source.BufferedSource;

import state.MutableState;

/**
 * Either drops pushed data and cancels its stream, or hides a dialog and forwards two values.
 */
public final class CancelTask implements Action0 {
    public final int kind;
    public final Object owner;
    public final int first;
    public final Object argument;
    public final int second;

    /**
     * inFinished is not kept. This constructor always builds kind 0.
     */
    public CancelTask(Http2Connection connection, int streamId, BufferedSource buffer, int byteCount, boolean inFinished) {
        this.kind = 0;
        this.owner = connection;
        this.first = streamId;
        this.argument = buffer;
        this.second = byteCount;
    }

    public CancelTask(ComposableContent callback, int first, int second, MutableState mutableState) {
        this.kind = 1;
        this.owner = callback;
        this.first = first;
        this.second = second;
        this.argument = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Http2Connection http2Connection = (Http2Connection) this.owner;
                int streamId = this.first;
                BufferedSource buffer = (BufferedSource) this.argument;
                int byteCount = this.second;
                try {
                    // getClass() throws NullPointerException when lock is null, before any bytes
                    // are skipped.
                    http2Connection.lock.getClass();
                    // Consumes the bytes first, then resets the stream with CANCEL, then forgets
                    // it under the connection monitor. If any step throws IOException, the later
                    // steps are skipped and the stream stays in streams.
                    buffer.skip(byteCount);
                    http2Connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    synchronized (http2Connection) {
                        http2Connection.streams.remove(streamId);
                    }
                } catch (IOException ignored) {
                }
                return Unit.INSTANCE;
            default:
                ComposableContent callback = (ComposableContent) this.owner;
                int firstValue = this.first;
                int secondValue = this.second;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                callback.accept(firstValue, secondValue);
                return Unit.INSTANCE;
        }
    }
}
