package app.tickets.ui;

/** An editor's draft: its text and whether it was sent; leaving an unsent draft with text asks first. */
public final class DraftState {
    public final String text;
    public final boolean submitted;

    public DraftState(String text, boolean submitted) {
        this.text = text;
        this.submitted = submitted;
    }
}
