// Stand-in for a context menu item's action: runs the action, then the follow-up (invented name selection.MenuAction).
package selection;

public class MenuAction implements r6.a_2 {
    public final r6.a_2 action;
    public final r6.a_2 then;
    public final int kind;

    public MenuAction(r6.a_2 action, r6.a_2 then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        if (then != null) then.a();
        return e6.z_2.a;
    }
}
