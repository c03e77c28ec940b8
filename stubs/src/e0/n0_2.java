// Stand-in for the onDispose {} result of CoreTextField's input-session DisposableEffect (obfuscated e0.n0_2); nothing to dispose.
package e0;

public final class n0_2 implements y0.e0_2 {
    @Override
    public void a() {
    }
}
