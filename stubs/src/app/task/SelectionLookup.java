// Stand-in for SelectionRegistrar's id lookup (named app.task.SelectionLookup in the code).
package app.task;

public final class SelectionLookup {
    /** True when the registry holds a selectable with this id. */
    public static boolean contains(SelectionRegistry registry, long id) {
        return registry.selectables.containsKey(id);
    }
}
