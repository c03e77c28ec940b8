/*
 * Zero-argument callback whose behaviour is fixed by classId when it is constructed. Mode 0 runs
 * one of two wrapped callbacks, picked by chooseFirst. Mode 1 closes a profile sheet and launches
 * an ignore or unignore relation action. The two modes share the fields, so what action1 and
 * action2 hold at runtime depends on which constructor was used.
 */
package app.letters;

import app.profile.ProfileSnapshot;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.profile.RelationAction;
import app.profile.RelationshipActionContinuation;

public final class ChoiceAction implements r6.a_2 {
    public final int classId;
    public final boolean chooseFirst;
    public final Object action1;
    public final Object action2;

    public ChoiceAction(r6.a_2 x0, r6.a_2 x1, boolean b) {
        classId = 0;
        chooseFirst = b;
        action1 = x0;
        action2 = x1;
    }

    public ChoiceAction(ProfileViewModel profileViewModel, boolean ignore, y0.t0_2 nameSheet$delegate) {
        classId = 1;
        action1 = profileViewModel;
        chooseFirst = ignore;
        action2 = nameSheet$delegate;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    r6.a_2 first = (r6.a_2) this.action1;
                    r6.a_2 second = (r6.a_2) this.action2;
                    if (this.chooseFirst) {
                        first.a();
                    } else {
                        second.a();
                    }
                    return e6.z_2.a;
                }
            default:
                {
                    // In mode 1, action1 holds the ProfileViewModel and action2 the sheet state.
                    // The sheet state is set to null before anything else, so the sheet closes
                    // even when no snapshot is loaded.
                    ProfileViewModel profileViewModel = (ProfileViewModel) action1;
                    ((y0.t0_2) action2).setValue(null);
                    ProfileSnapshot profileSnapshot = ((ProfileUiState) profileViewModel.mutableState.getValue()).snapshot;
                    // Without a snapshot nothing is launched. With one, chooseFirst picks IGNORE
                    // or UNIGNORE and is also passed to the continuation.
                    if (profileSnapshot != null) {
                        boolean ignore = chooseFirst;
                        profileViewModel.launchAction(ignore ? RelationAction.IGNORE : RelationAction.UNIGNORE, "error.generic", new RelationshipActionContinuation(ignore, profileViewModel, profileSnapshot, null));
                    }
                    return e6.z_2.a;
                }
        }
    }
}
