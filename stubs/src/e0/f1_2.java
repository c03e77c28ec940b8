// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated e0.f1_2): the IME action callbacks of a text field.
package e0;

public final class f1_2 {
    public final r6.c_2 a, b, c;

    /** KeyboardActions(onDone, onNext, third) as R8 left its constructor; mask marks the defaulted ones. */
    public f1_2(r6.c_2 onDone, r6.c_2 onNext, r6.c_2 third, int mask) {
        this.a = onDone;
        this.b = onNext;
        this.c = third;
    }
}
