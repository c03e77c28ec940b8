// Stand-in for foundation's selection manager as its context menu sees it (named app.task.ChatTask in the code):
// the selected text with its range, and the classifier state of the selection.
package app.task;

public abstract class ChatTask {
    public ClassifierState menuState;

    /** (selected text, its range as x2.l0_2), or null without a selection. */
    public abstract e6.i_2 getSelection();
}
