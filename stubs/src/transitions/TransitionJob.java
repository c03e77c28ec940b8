// Stand-in for the coroutine a transition runs its frames in (invented name transitions.TransitionJob); the stand-in's transitions jump to their targets, so there are no frames.
package transitions;

public class TransitionJob extends k6.i_2 implements r6.e_2 {
    public final Transition transition;

    public TransitionJob(Transition transition, i6.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((TransitionJob) o((i6.c_2) completion, scope)).q(e6.z_2.a);
    }

    @Override
    public i6.c_2 o(i6.c_2 completion, Object value) {
        return new TransitionJob(transition, completion);
    }

    @Override
    public Object q(Object result) {
        return e6.z_2.a;
    }
}
