/*
 * Maps one input value to another in one of three ways picked by kind. A key event holder is
 * passed to the next handler, a raw event is wrapped in an EventHandle with a fresh id, or a
 * nanosecond timestamp is converted to milliseconds and passed on.
 */
package app.chat.ui;

import android.view.KeyEvent;


import app.events.EventHandle;
import app.events.IdCounter;
import app.events.RawEvent;

import app.input.KeyEventHolder;

public final class EventMapper implements r6.c_2 {
    public final r6.c_2 next;
    public final int kind;

    public EventMapper(r6.c_2 next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent nativeEvent = ((KeyEventHolder) obj).event;
                s6.j_2.f(nativeEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                r6.c_2 handler = this.next;
                // A null handler reports the key event as not handled (false); otherwise the
                // handler gets a new holder around the same native event, and its Boolean is
                // unboxed.
                return handler != null ? ((Boolean) handler.invoke(new KeyEventHolder(nativeEvent))).booleanValue() : false;
            }
            case 1: {
                RawEvent raw = (RawEvent) obj;
                long id;
                // Reading and incrementing nextId under IdCounter.lock gives every caller that
                // uses this lock a distinct id, even across threads.
                synchronized (IdCounter.lock) {
                    id = IdCounter.nextId;
                    IdCounter.nextId = 1 + id;
                }
                r6.c_2 handler = this.next;
                return new EventHandle(id, raw, handler);
            }
            default: {
                long timestampNs = ((Number) obj).longValue();
                // Integer division truncates, so 2,500,000 ns becomes 2 ms; next must be non-null
                // on this path.
                return this.next.invoke(timestampNs / 1000000L);
            }
        }
    }
}
