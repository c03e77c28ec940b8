// Stand-in for material3's tooltip coroutines (obfuscated app.task.q_2): kind 7 is `tooltipState.dismiss()`.
package app.task;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final u0.ba tooltip;

    public q_2(int kind, kotlin.coroutines.Continuation completion, u0.ba tooltip) {
        this.tooltip = tooltip;
    }

    public Object invoke(Object scope, Object completion) {
        tooltip.a();
        return kotlin.Unit.INSTANCE;
    }
}
