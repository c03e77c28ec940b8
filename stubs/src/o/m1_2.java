// Stand-in for Transition.DeferredAnimation.DeferredAnimationData (obfuscated o.m1_2): d = the animation.
package o;

public final class m1_2 {
    public final q1_2 d;

    public m1_2(q1_2 animation) { d = animation; }
}
