// Stand-in for androidx.compose.ui.text.font.FontWeight with its Companion constants (obfuscated b3.t_2).
package b3;

public final class t_2 {
    /** Normal, Medium, SemiBold, Bold. */
    public static final t_2 h = new t_2(400), i = new t_2(500), j = new t_2(600), k = new t_2(700);
    public final int a;

    public t_2(int weight) {
        this.a = weight;
        this.value = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /** weight (as the font matcher reads it). */
    public final int value;
    /** FontWeight.W400 and W500: the bounds of the middle weights in font matching. */
    public static final t_2 MIDDLE_LOW = h, MIDDLE_HIGH = i;

    public int compareTo(t_2 other) {
        return Integer.compare(a, other.a);
    }
}
