// Stand-in for androidx.compose.ui.autofill.AndroidContentType: a set of Android autofill hints.
package androidx.compose.ui.autofill;

import java.util.Set;

public final class AndroidContentType {
    /** androidAutofillHints. */
    public final Set<?> b;

    public AndroidContentType(Set<?> hints) {
        this.b = hints;
    }
}
