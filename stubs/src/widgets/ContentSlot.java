// Stand-in for a composable slot object (named widgets.ContentSlot in the code): render(changed, composer) draws it.
package widgets;

public interface ContentSlot {
    void render(int changed, y0.p_2 composer);
}
