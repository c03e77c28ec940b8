/*
 * When a() is called, reads the current string from the text state and passes it to the stored
 * callback, then returns Unit. No value is cached, so each call sees the state as it is at that
 * moment.
 */
package app.moderation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements r6.a_2 {
    public final int classId;
    public final Function1 callback;
    public final y0.t0_2 text;

    public ValueCallback(Function1 callback, y0.t0_2 text, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Every classId value reads text and invokes callback the same way.
        switch (classId) {
            case 0: {
                // The cast throws ClassCastException if the state holds anything other than a
                // String; a null value is passed through to callback.
                String string = (String) text.getValue();
                callback.invoke(string);
                break;
            }
            default: {
                String string2 = (String) text.getValue();
                callback.invoke(string2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
