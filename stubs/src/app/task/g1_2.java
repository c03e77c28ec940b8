// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (obfuscated g1_2, named under app.task in the code): f = selection, g = text.
package app.task;

public final class g1_2 {
    public long f;
    public x2.g_2 g;

    public g1_2(c3.z_2 value, Object offsetMapping, Object layoutResult, s1_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
