/*
 * Restart callback for the warn and ban dialogs. It keeps the arguments of one call, and when d is
 * invoked it runs the same dialog function again with them.
 */
package app.moderation;

public final class ModerationDialogAction implements r6.e_2 {

    public final int kind;
    public final String username;
    public final boolean flag;
    public final r6.c_2 onSubmit;
    public final r6.a_2 onDismiss;

    public ModerationDialogAction(String username, boolean flag, r6.c_2 onSubmit, r6.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.username = username;
        this.flag = flag;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        // Kind 0 reruns showWarnDialog and every other value reruns showBanDialog; showWarnDialog
        // builds this object with kind 0 and showBanDialog with kind 1.
        switch (kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int i = y0.q_2.G(1);
                ModerationDialogsKt.showWarnDialog(username, flag, onSubmit, onDismiss, composer, i);
                break;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int i = y0.q_2.G(1);
                ModerationDialogsKt.showBanDialog(username, flag, onSubmit, onDismiss, composer, i);
                break;
            }
        }
        return e6.z_2.a;
    }
}
