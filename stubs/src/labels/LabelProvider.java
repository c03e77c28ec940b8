// Stand-in for foundation's context-menu item label holder (named labels.LabelProvider in the code).
package labels;

public final class LabelProvider {
    public final String label;

    public LabelProvider(String label) {
        this.label = label;
    }
}
