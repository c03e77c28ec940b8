// Stand-in for androidx.compose.material3.ButtonColors (obfuscated u0.y_2).
package u0;

public final class y_2 {
    /** containerColor, contentColor. */
    public final long a, b;

    public y_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
