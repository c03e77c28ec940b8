/*
 * Runs one of three selection actions chosen by kind: kind 0 reports whether the text is editable,
 * kind 1 selects all of it, and any other kind calls the optional callback. It returns the Boolean
 * for kind 0 and e6.z_2.a otherwise.
 */
package app.task;

public final class SelectionUpdater2 implements r6.a_2 {
    public final int kind;
    public final SelectionState owner;

    public SelectionUpdater2(SelectionState selectionState, int i) {
        this.kind = i;
        this.owner = selectionState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        SelectionState selectionState = this.owner;
        switch (i) {
            case 0:
                return Boolean.valueOf(!selectionState.readOnly);
            case 1:
                // Select the whole text.
                c3.z_2 selected = SelectionState.selectRange(selectionState.currentValue().a, x2.d0_2.b(0, selectionState.currentValue().a.e.length()));
                // The input session gets the new value first; cursor and value then take the same
                // selection range, so all three agree before notifyChanged(true).
                selectionState.inputSession.update(selected);
                long selection = selected.b;
                selectionState.cursor = new x2.l0_2(selection);
                selectionState.value = c3.z_2.a(selectionState.value, null, selection, 5);
                selectionState.notifyChanged(true);
                break;
            default:
                r6.a_2 action0 = selectionState.callback;
                if (action0 != null) {
                    action0.a();
                }
                break;
        }
        return e6.z_2.a;
    }
}
