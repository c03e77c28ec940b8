package app.alignment;

import android.text.Layout.Alignment;

import s6.j_2;

public abstract class TextAlignments {
    public static final Alignment leftAlignment;
    public static final Alignment rightAlignment;

    static {
        // Both fields start as ALIGN_NORMAL, so neither is ever null after class init, even when
        // no constant matches.
        Alignment normal = Alignment.ALIGN_NORMAL;
        Alignment left = normal;
        Alignment right = normal;

        // The constants are looked up by name; ALIGN_NORMAL is the fallback when they are missing.
        for (Alignment alignment : Alignment.values()) {
            if (j_2.b(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (j_2.b(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }

        leftAlignment = left;
        rightAlignment = right;
    }
}
