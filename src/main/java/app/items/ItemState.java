package app.items;

/** The state of a chip's item (AppTheme.Chip): whether it is selected. */
public final class ItemState {
    public final boolean selected;

    public ItemState(boolean selected) {
        this.selected = selected;
    }
}
