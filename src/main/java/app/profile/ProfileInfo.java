/*
 * Immutable snapshot of a user's profile text: about, first name, birth date, city, hobbies, two
 * integer codes (marital and extraKind) with an extraValue string, and an updatedAt long. equals,
 * hashCode and toString each cover all nine fields, in constructor order rather than field
 * declaration order.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileInfo {
    public final String about;
    public final String birthDate;
    public final String city;
    public final String firstName;
    public final String hobbies;
    public final int marital;
    public final int extraKind;
    public final String extraValue;
    public final long updatedAt;

    /**
     * Parameter order differs from field declaration order (about, firstName, birthDate, marital,
     * city, extraKind, extraValue, hobbies, updatedAt); several neighbouring parameters are
     * String, so a swapped argument still compiles and only shows up as wrong data.
     */
    public ProfileInfo(String about, String firstName, String birthDate, int marital, String city, int extraKind, String extraValue, String hobbies, long updatedAt) {
        this.about = about;
        this.firstName = firstName;
        this.birthDate = birthDate;
        this.marital = marital;
        this.city = city;
        this.extraKind = extraKind;
        this.extraValue = extraValue;
        this.hobbies = hobbies;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileInfo)) {
            return false;
        }
        ProfileInfo profileInfo = (ProfileInfo) obj;
        if (!Intrinsics.areEqual(this.about, profileInfo.about) || !Intrinsics.areEqual(this.firstName, profileInfo.firstName) || !Intrinsics.areEqual(this.birthDate, profileInfo.birthDate) || this.marital != profileInfo.marital || !Intrinsics.areEqual(this.city, profileInfo.city) || this.extraKind != profileInfo.extraKind || !Intrinsics.areEqual(this.extraValue, profileInfo.extraValue) || !Intrinsics.areEqual(this.hobbies, profileInfo.hobbies) || this.updatedAt != profileInfo.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // about is hashed directly with hashCode(), so hashing needs it non-null; the other
        // strings go through the helper, and each step multiplies the running hash by 31 before
        // the next field in constructor order.
        int prefixHash = a0.g2_2.d(a0.g2_2.d(this.about.hashCode() * 31, 31, this.firstName), 31, this.birthDate);
        // The hash continues from prefixHash through marital, city, extraKind, extraValue and
        // hobbies, then adds updatedAt's Long hash last.
        return Long.hashCode(this.updatedAt) + a0.g2_2.d(a0.g2_2.d(a0.g2_2.b(this.extraKind, a0.g2_2.d(a0.g2_2.b(this.marital, prefixHash, 31), 31, this.city), 31), 31, this.extraValue), 31, this.hobbies);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r4.d_2.j("ProfileInfo(about=", this.about, ", firstName=", this.firstName, ", birthDate=");
        builder.append(this.birthDate);
        builder.append(", marital=");
        builder.append(this.marital);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", extraKind=");
        builder.append(this.extraKind);
        builder.append(", extraValue=");
        a0.g2_2.A(builder, this.extraValue, ", hobbies=", this.hobbies, ", updatedAt=");
        return a0.g2_2.j(this.updatedAt, ")", builder);
    }
}
