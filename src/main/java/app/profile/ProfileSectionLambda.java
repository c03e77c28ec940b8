/*
 * Redraws one ProfileActionRow from the arguments captured at construction.
 */
package app.profile;

public final class ProfileSectionLambda implements r6.e_2 {
    public final z1.g_2 modifier;
    public final String username;
    public final r6.a_2 onAction;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isPrimary;
    public final boolean isDanger;
    public final int changedFlags;
    public final int defaultFlags;
    public ProfileSectionLambda(z1.g_2 modifier, String username, r6.a_2 onAction, boolean isEnabled, boolean isExpanded, boolean isPrimary, boolean isDanger, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.username = username;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.isPrimary = isPrimary;
        this.isDanger = isDanger;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override public final Object d(Object arg0, Object arg1) {
        y0.p_2 c = (y0.p_2) arg0;
        // arg1 is ignored; changedFlags goes through y0.q_2.G with bit 1 set, so 6 becomes 7,
        // while defaultFlags is passed unchanged.
        ProfileScreenKt.ProfileActionRow(this.modifier, this.username, this.onAction, this.isEnabled, this.isExpanded, this.isPrimary, this.isDanger, c, y0.q_2.G(this.changedFlags | 1), this.defaultFlags);
        return e6.z_2.a;
    }
}
