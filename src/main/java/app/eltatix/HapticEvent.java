/*
 * Game event for a haptic request from the page. type is the raw "type" field, or "" when missing,
 * and is not checked against any list. Equality follows type.
 */
package app.eltatix;

import kotlin.jvm.internal.Intrinsics;

public final class HapticEvent implements GameEvent {
    public final String type;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HapticEvent) && Intrinsics.areEqual(this.type, ((HapticEvent) other).type);
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return "Haptic(type=" + this.type + ")";
    }

    public HapticEvent(String type) {
        this.type = type;
    }
}
