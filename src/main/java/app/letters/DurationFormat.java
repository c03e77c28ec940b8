package app.letters;

/** Slot 13 of the letters' slot lambdas: the progress circle shown while a letters action runs. */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static void format(int changed, y0.p_2 c) {
        u0.l5_2.a(w.x1_2.k(m1.o_2.a, 20), 0L, 2f, 0L, 0, 0f, c, 6, 30);
    }
}
