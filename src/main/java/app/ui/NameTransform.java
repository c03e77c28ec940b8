package app.ui;

import de.milatra.neravia.chat.feature.guild.GpTop;

/** joinToString transforms: kind 23 a project's top contributor as "name (points)", 27 a guild war badge label after a result line, as " · label". */
public final class NameTransform implements r6.c_2 {
    public final int kind;

    public NameTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object label) {
        if (kind == 23) {
            GpTop top = (GpTop) label;
            return top.username + " (" + top.points + ")";
        }
        return " \u00b7 " + label;
    }
}
