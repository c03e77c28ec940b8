/*
 * Holds a ReplyHandler for code that expects an r6.i_2.
 */
package app.task;

public final class SelectionHost implements r6.i_2 {
    public final ReplyHandler host;

    public SelectionHost(ReplyHandler replyHandler) {
        this.host = replyHandler;
    }
}
