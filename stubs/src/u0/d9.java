// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated u0.d9).
package u0;

public final class d9 {
    /** textColor, containerColor. */
    public final long a, b;

    public d9(long text, long container) {
        this.a = text;
        this.b = container;
    }
}
