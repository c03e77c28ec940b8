// Stand-in for foundation's cached text classification (named app.task.SessionInfo in the code): the result for one text and offset.
package app.task;

public final class SessionInfo {
    public final CharSequence text;
    public final long offset;
    public final android.view.textclassifier.TextClassification classification;

    public SessionInfo(CharSequence text, long offset, android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.offset = offset;
        this.classification = classification;
    }
}
