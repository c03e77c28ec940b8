// Stand-in for the inline content measure policy (invented name textinput.InlineMeasurePolicy).
package textinput;

public class InlineMeasurePolicy {
    public Object placements;
}
