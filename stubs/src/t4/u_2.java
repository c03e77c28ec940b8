// Stand-in for NavHost's empty DisposableEffect result (obfuscated t4.u_2): onDispose {} has nothing to undo.
package t4;

public final class u_2 implements y0.e0_2 {
    @Override
    public void a() {
    }
}
