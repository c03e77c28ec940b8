/*
 * Static helpers that construct the platform builders for a classification context and a selection
 * request, and turn on fallback line spacing for a StaticLayout builder.
 */
package app.task;

import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextClassifierBuilders {
    public static void noopPrepare() {
    }

    /**
     * str is the package name and str2 the widget type, as ClassifierWorker passes them.
     */
    public static TextClassificationContext.Builder newContextBuilder(String str, String str2) {
        return new TextClassificationContext.Builder(str, str2);
    }

    public static TextSelection.Request.Builder newRequestBuilder(CharSequence charSequence, int i, int i2) {
        // i and i2 are the start and end indexes of the selection within charSequence.
        return new TextSelection.Request.Builder(charSequence, i, i2);
    }

    public static void noopEnsure() {
    }

    public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
