// Stand-in for a section composable whose restart lambda is a DispatchLambda kind 13 (invented name sections.Section).
package sections;

public interface Section {
    void show(int index, Object argument, y0.p_2 c, int changed);
}
