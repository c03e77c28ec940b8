package m5;

/** The tabs of a chat tab row (x2_2.q): their labels and the selected index. */
public final class u2_2 {
    public final java.util.List<String> labels;
    public final int selected;

    public u2_2(java.util.List<String> labels, int selected) {
        this.labels = labels;
        this.selected = selected;
    }
}
