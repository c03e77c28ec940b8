/*
 * Callback that switches guild mode on the compose view model: classId 0 turns it off and any
 * other value turns it on. setGuildMode decides whether the change actually applies.
 */
package app.letters;

public final class SetSendingAction implements r6.a_2 {
    public final int classId;
    public final LetterComposeViewModel $viewModel;

    public SetSendingAction(LetterComposeViewModel letterComposeViewModel, int i) {
        classId = i;
        $viewModel = letterComposeViewModel;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                $viewModel.setGuildMode(false);
                break;
            default:
                $viewModel.setGuildMode(true);
                break;
        }
        return e6.z_2.a;
    }
}
