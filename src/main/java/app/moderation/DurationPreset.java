/*
 * Immutable value holding a whole-minute duration, equal to another preset exactly when the
 * minutes match, and printed as Preset(minutes=N).
 */
package app.moderation;


public final class DurationPreset {

    public final int minutes;

    public DurationPreset(int minutes) {
        this.minutes = minutes;
    }

    public boolean equals(Object obj) {
        // When the same instance is passed, both checks are skipped and control falls through to
        // return true.
        if(this == obj) {}
        else {
            if(!(obj instanceof DurationPreset)) return false;
            DurationPreset durationPreset = (DurationPreset) obj;
            if(this.minutes != durationPreset.minutes) return false; }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a preset of 30 minutes hashes to 30 and
        // equal presets hash alike.
        return Integer.hashCode(this.minutes);
    }

    public String toString() {
        return r4.d_2.f("Preset(minutes=", this.minutes, ")");
    }
}
