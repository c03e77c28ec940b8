/*
 * Immutable screen state for a profile view: loading flag, error text, snapshot, logo, parsed
 * about document, invite permission, invited flag and the relation action being run. copy builds a
 * new state where each bit of mask keeps one field from the source instead of taking the passed
 * value. about must be non-null and is checked in both the constructor and copy.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
    public final boolean canInvite;
    public final BbDocument about;
    public final String error;
    public final boolean invited;
    public final boolean loading;
    public final t1.f_2 logo;
    public final RelationAction busy;
    /**
     * Hashed by identity in hashCode, while equals compares it with areEqual.
     */
    public final ProfileSnapshot snapshot;

    public ProfileUiState(boolean loading, String error, ProfileSnapshot snapshot, t1.f_2 logo, BbDocument about, boolean canInvite, boolean invited, RelationAction busy) {
        Intrinsics.checkNotNullParameter(about, "about");
        this.loading = loading;
        this.error = error;
        this.snapshot = snapshot;
        this.logo = logo;
        this.about = about;
        this.canInvite = canInvite;
        this.invited = invited;
        this.busy = busy;
    }

    /**
     * Mask bits: 1 loading, 2 error, 4 snapshot, 8 logo, 16 about, 32 canInvite, 64 invited, 128
     * busy; a set bit keeps the source field and a clear bit takes the argument. Example: mask 253
     * (all bits except 2) with error "x" keeps every field but sets error to "x"; because bit 64
     * is set, invited is kept too.
     */
    public static ProfileUiState copy(ProfileUiState profileUiState, boolean loading, String error, ProfileSnapshot profileSnapshot, t1.f_2 logoImage, BbDocument overviewState, boolean canInvite, RelationAction relationAction, int mask) {
        if ((mask & 1) != 0) {
            loading = profileUiState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 2) != 0) {
            error = profileUiState.error;
        }
        String newError = error;
        if ((mask & 4) != 0) {
            profileSnapshot = profileUiState.snapshot;
        }
        ProfileSnapshot newSnapshot = profileSnapshot;
        if ((mask & 8) != 0) {
            logoImage = profileUiState.logo;
        }
        t1.f_2 newLogo = logoImage;
        if ((mask & 16) != 0) {
            overviewState = profileUiState.about;
        }
        // Dereferences the source so a null source fails here even when mask is 0 and no field has
        // been read yet.
        profileUiState.getClass();
        // Checked after masking, so passing null for overviewState is allowed only when bit 16 is
        // set and the source's about is used instead.
        Intrinsics.checkNotNullParameter(overviewState, "about");
        // invited has no parameter: unless masked, the copy is marked as invited
        return new ProfileUiState(newLoading, newError, newSnapshot, newLogo, overviewState, (mask & 32) != 0 ? profileUiState.canInvite : canInvite, (mask & 64) != 0 ? profileUiState.invited : true, (mask & 128) != 0 ? profileUiState.busy : relationAction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (this.loading != profileUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, profileUiState.error) || !Intrinsics.areEqual(this.snapshot, profileUiState.snapshot) || !Intrinsics.areEqual(this.logo, profileUiState.logo) || !Intrinsics.areEqual(this.about, profileUiState.about) || this.canInvite != profileUiState.canInvite || this.invited != profileUiState.invited || this.busy != profileUiState.busy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String errorText = this.error;
        int hashCode2 = (hashCode + (errorText == null ? 0 : errorText.hashCode())) * 31;
        ProfileSnapshot profileSnapshot = this.snapshot;
        // A null snapshot contributes 0; otherwise its identity hash is used instead of its own
        // hashCode.
        int hashCodeIdentity = (hashCode2 + (profileSnapshot == null ? 0 : System.identityHashCode(profileSnapshot))) * 31;
        t1.f_2 logoImage = this.logo;
        // Continues the 31-multiplier chain through logo and about, then folds in canInvite and
        // invited through the helper.
        int withFlags = a0.g2_2.f(a0.g2_2.f((this.about.hashCode() + ((hashCodeIdentity + (logoImage == null ? 0 : logoImage.hashCode())) * 31)) * 31, 31, this.canInvite), 31, this.invited);
        RelationAction relationAction = this.busy;
        // busy is added last, with null contributing 0.
        return withFlags + (relationAction != null ? relationAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snapshot=");
        sb.append(this.snapshot);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", canInvite=");
        sb.append(this.canInvite);
        sb.append(", invited=");
        sb.append(this.invited);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(')');
        return sb.toString();
    }
}
