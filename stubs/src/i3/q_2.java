// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated i3.q_2).
package i3;

public final class q_2 {
    /** firstLine, restLine (TextUnits). */
    public final long a, b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
