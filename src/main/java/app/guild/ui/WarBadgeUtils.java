package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.WarBadge;

public abstract class WarBadgeUtils {
    /**
     * Matches "[img]x[/img]" with no '[' inside, opening or closing lowercase tags such as "[b]",
     * "[/url]" or "[url=x]", and runs of three or more newlines.
     */
    public static final a7.n_2 imgTagRegex = new a7.n_2("\\[img][^\\[]*\\[/img]", 0);
    public static final a7.n_2 bbcodeTagRegex = new a7.n_2("\\[/?[a-z*]+(=[^\\]]*)?]", 0);
    public static final a7.n_2 newlinesRegex = new a7.n_2("\\n{3,}");

    // A badge counts while it has a kind and its end time lies after the given time.
    public static final boolean isActive(WarBadge badge, long now) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badge, "<this>");
        return badge.kind.length() > 0 && badge.until > now;
    }
}
