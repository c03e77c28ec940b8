/*
 * Immutable value pairing two current and maximum counters, ap and bp, with a loaded flag; equals,
 * hashCode and toString all cover the same five fields, so two states match only when every field
 * does.
 */
package app.chat.core;

public final class ApState {
	public final int ap;
	public final int apMax;
	public final int bp;
	public final int bpMax;
	public final boolean loaded;

	public ApState() {
		// The default is not loaded, with both counters at 0 of 90.
		this(false, 0, 90, 0, 90);
	}

	public ApState(final boolean loaded, final int ap, int apMax, final int bp, final int bpMax) {
		this.ap = ap;
		this.apMax = apMax;
		this.bp = bp;
		this.bpMax = bpMax;
		this.loaded = loaded;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ApState)) {
			return false;
		}
		ApState apState = (ApState) other;
		if (this.ap != apState.ap) {
			return false;
		}
		if (this.apMax != apState.apMax) {
			return false;
		}
		if (this.bp != apState.bp) {
			return false;
		}
		if (this.bpMax != apState.bpMax) {
			return false;
		}
		return this.loaded == apState.loaded;
	}

	public final int hashCode() {
		return Boolean.hashCode(this.loaded) + a0.g2_2.b(this.bpMax, a0.g2_2.b(this.bp, a0.g2_2.b(this.apMax, Integer.hashCode(this.ap) * 31, 31), 31), 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("ApState(ap=");
		sb.append(this.ap);
		sb.append(", apMax=");
		sb.append(this.apMax);
		sb.append(", bp=");
		sb.append(this.bp);
		sb.append(", bpMax=");
		sb.append(this.bpMax);
		sb.append(", loaded=");
		return a0.g2_2.o(sb, this.loaded, ")");
	}
}
