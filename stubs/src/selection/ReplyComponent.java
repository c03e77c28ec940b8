// Stand-in for the selection manager's menu actions: 5 copy, 6 close the menu, 7 select all (invented name selection.ReplyComponent).
package selection;

public class ReplyComponent implements r6.a_2 {
    public final app.task.ReplyHandler handler;
    public final int kind;

    public ReplyComponent(app.task.ReplyHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) handler.select(handler.selection);
        return e6.z_2.a;
    }
}
