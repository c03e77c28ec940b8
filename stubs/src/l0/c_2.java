// Stand-in for a context-menu/popup content slot (obfuscated l0.c_2): b(onDismiss) composes it.
package l0;

public interface c_2 {
    void b(r6.a_2 onDismiss, y0.p_2 composer, int changed);
}
