// Stand-in for the scroll animation's per-frame predicate (obfuscated e0.u1_2): a Function1 of the scrolled value, true stops the animation.
package e0;

public interface u1_2 extends r6.c_2 {
}
