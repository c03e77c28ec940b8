// Stand-in for androidx.compose.ui.text.SaversKt (obfuscated x2.c0_2): the savers the text restorers use.
package x2;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    /** A Saver(save b, restore c). */
    public static final class Saver {
        public final Function1<Object, Object> b, c;

        Saver(Function1<Object, Object> save, Function1<Object, Object> restore) {
            this.b = save;
            this.c = restore;
        }
    }

    /** A value-class saver: restore b. */
    public static final class ValueSaver {
        public final Function1<Object, Object> b;

        ValueSaver(Function1<Object, Object> restore) {
            this.b = restore;
        }
    }

    /** Annotation range list saver; the saved form is the list itself. */
    public static final Saver a = new Saver(v -> v, v -> v);
    /** SpanStyle saver; the saved form is the style itself. */
    public static final Saver h = new Saver(v -> v, v -> v);
    /** TextUnit saver; the saved form is the packed long. */
    public static final ValueSaver v = new ValueSaver(p -> new j3.o_2((Long) p));
    /** Offset saver; the saved form is the packed long. */
    public static final ValueSaver x = new ValueSaver(p -> new s1.b_2((Long) p));
}
