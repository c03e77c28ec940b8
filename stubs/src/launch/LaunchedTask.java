// Stand-in for a launched task that hands text to its target (invented name launch.LaunchedTask).
package launch;

public class LaunchedTask extends k6.i_2 implements r6.e_2 {
    public final targets.TextTarget target;
    public final x2.g_2 text;
    public final int kind;

    public LaunchedTask(targets.TextTarget target, x2.g_2 text, i6.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((LaunchedTask) o((i6.c_2) completion, scope)).q(e6.z_2.a);
    }

    @Override
    public i6.c_2 o(i6.c_2 completion, Object value) {
        return new LaunchedTask(target, text, completion, kind);
    }

    @Override
    public Object q(Object result) {
        return e6.z_2.a;
    }
}
