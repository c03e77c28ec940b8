// Stand-in for androidx.compose.material3.TooltipState (obfuscated u0.ba): whether the tooltip shows; `a` dismisses it.
package u0;

public class ba {
    public boolean visible;

    /** isVisible. */
    public boolean b() {
        return visible;
    }

    public void a() {
        visible = false;
    }

    /** show(mutatePriority): makes the tooltip visible. */
    public Object c(Object priority) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
