package app.letters;

/** Edit form state: whether it was changed and whether the change was saved. */
public final class FormState {
    public final boolean modified;
    public final boolean saved;

    public FormState(boolean modified, boolean saved) {
        this.modified = modified;
        this.saved = saved;
    }

    public final boolean isModified() {
        return modified;
    }
}
