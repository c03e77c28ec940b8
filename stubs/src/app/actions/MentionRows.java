// Stand-in for the mention suggestion rows composable (invented name app.actions.MentionRows).
package app.actions;

public final class MentionRows {
    /** MentionRows(scope, candidates): the scope composes the rows. */
    public static void show(text.MentionListScope scope, java.util.List candidates, y0.p_2 c, int changed) {
        scope.rows(candidates, c, changed);
    }
}
