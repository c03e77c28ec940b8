package app.moderation;

/** Result of checking a timeout duration: EMPTY (nothing entered yet), InvalidTimeout, or ValidMinutes. */
public interface MinutesValidation {
    MinutesValidation EMPTY = new MinutesValidation() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
