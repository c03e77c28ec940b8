package app.guild.ui;

/**
 * Mode 0 keeps at most four digits of the typed text, stores it in the field and,
 * if it forms a number, sets the counter to it clamped to 1..[maxValue]; an empty
 * field is tolerated while being edited. Mode 1 rounds a slider value and applies it.
 */
public final class DigitsOnlyTransform implements r6.c_2 {
    public final int mode;
    public final int maxValue;
    public final y0.z0_2 counterState;
    public final y0.t0_2 textState;

    @Override
    public final Object g(Object firstArg) {
        switch (mode) {
            case 0: {
                String raw = (String) firstArg;
                s6.j_2.f(raw, "raw");
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                // Drops every non-digit. Character.isDigit also accepts digits outside ASCII.
                for (int i = 0; i < length; i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c))
                        builder.append(c);
                }
                String string = a7.p_2.v1(builder.toString(), 4);
                // The filtered text is stored even when empty, so the field can be cleared while
                // editing.
                textState.setValue(string);
                Integer number = a7.w_2.W0(string);
                // A null result leaves the counter unchanged. Otherwise the value is clamped, so
                // with maxValue 50, "0" gives 1 and "9999" gives 50.
                if (number != null) {
                    int clamped = s0.a_2.l(number.intValue(), 1, maxValue);
                    counterState.i(clamped);
                }
                return e6.z_2.a;
            }
            default: {
                int index = u6.a_2.j0((Float) firstArg);
                // Passes maxValue first and the rounded slider value second.
                GuildScreenKt.updateCounter(maxValue, index, textState, counterState);
                return e6.z_2.a;
            }
        }
    }

    /**
     * Both constructors store index as maxValue; the argument order alone selects the mode.
     */
    public DigitsOnlyTransform(y0.t0_2 state, int index, y0.z0_2 counter) {
        this.mode = 0;
        this.textState = state;
        this.maxValue = index;
        this.counterState = counter;
    }

    public DigitsOnlyTransform(int index, y0.z0_2 counter, y0.t0_2 state) {
        this.mode = 1;
        this.maxValue = index;
        this.counterState = counter;
        this.textState = state;
    }
}
