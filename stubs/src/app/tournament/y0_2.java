// Stand-in for an R8-merged group of CompositionLocal default factories (obfuscated app.tournament.y0_2);
// kind 4 is the default of activity-compose's LocalOnBackPressedDispatcherOwner: no owner.
package app.tournament;

public final class y0_2 implements r6.a_2 {
    private final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) throw new IllegalStateException("app.tournament.y0_2 kind " + kind + " is not written");
        return null;
    }
}
