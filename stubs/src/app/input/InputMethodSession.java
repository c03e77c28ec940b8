// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (named app.input.InputMethodSession in
// the code): the platform input method manager for a view.
package app.input;

public final class InputMethodSession {
    public final android.view.View view;

    public InputMethodSession(android.view.View view) {
        this.view = view;
    }

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
