/*
 * Incoming is a LetterChange carrying only the system flag; it is compared, hashed and printed by
 * that flag alone, so two instances with the same flag are equal.
 */
package app.letters;

public final class Incoming implements LetterChange {
    public final boolean system;

    public Incoming(boolean system) {
        this.system = system;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Incoming)) {
            return false;
        }
        return this.system == ((Incoming) obj).system;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.system);
    }

    @Override
    public final String toString() {
        return "Incoming(system=" + this.system + ")";
    }
}
