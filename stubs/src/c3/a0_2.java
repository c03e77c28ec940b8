// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated c3.a0_2).
package c3;

public final class a0_2 {
    /** platformTextInputService, the current session. */
    public final u_2 a;
    public final java.util.concurrent.atomic.AtomicReference<f0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public a0_2(u_2 platform) {
        this.a = platform;
    }
}
