// Stand-in for the text-classification context menu item (obfuscated h0.h): index -1 is the classification's own
// label and click listener, any other index one of its RemoteActions; clicking runs that action and closes the menu.
package h0;

import android.view.textclassifier.TextClassification;

public final class h extends d_2 {
    public final TextClassification e;
    public final int f;

    public h(Object key, TextClassification classification, int index) {
        super(key, label(classification, index), session -> {
            try {
                if (index >= 0) classification.getActions().get(index).getActionIntent().send();
                else if (classification.getOnClickListener() != null) classification.getOnClickListener().onClick(null);
            } catch (android.app.PendingIntent.CanceledException ignored) {
            }
            ((g_2) session).close();
            return e6.z_2.a;
        });
        e = classification;
        f = index;
    }

    static String label(TextClassification c, int index) {
        CharSequence s = index >= 0 ? c.getActions().get(index).getTitle() : c.getLabel();
        return s == null ? "" : s.toString();
    }
}
