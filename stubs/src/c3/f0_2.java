// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated c3.f0_2).
package c3;

public final class f0_2 {
    public final a0_2 a;
    public final u_2 b;

    public f0_2(a0_2 service, u_2 platform) {
        this.a = service;
        this.b = platform;
    }
}
