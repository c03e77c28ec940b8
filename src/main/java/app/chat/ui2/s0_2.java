package app.chat.ui2;

/**
 * Clicks over two states, chosen by kind. 1: a menu entry: the menu closes (menu := false) and
 * what the entry opens is shown (shown := true).
 */
public final class s0_2 implements r6.a_2 {
    public final y0.t0_2 menu;
    public final y0.t0_2 shown;
    public final int kind;

    public s0_2(y0.t0_2 menu, y0.t0_2 shown, int kind) {
        this.menu = menu;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menu.setValue(false);
        shown.setValue(true);
        return e6.z_2.a;
    }
}
