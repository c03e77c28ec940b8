package de.milatra.neravia.chat.feature.letters;

import e6.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.core2.l_2;
import n7.d_2;
import n7.h;
import q7.a_2;
import q7.b_2;
import r7.b0_2;
import r7.b1_2;
import r7.f_2;
import r7.z0_2;
import s6.j_2;

/**
 * Holds an optional letter, a ClaimInfo and a duplicate flag. Every field has a default, so any of
 * them may be absent from the input.
 */
@d_2
public final class LetterClaimResult {
	public static final LetterClaimResultCompanion Companion = new LetterClaimResultCompanion();

	public final Letter letter;

	public final ClaimInfo claim;

	public final boolean duplicate;

	// Bits in mask mark the fields that were present; absent fields get their defaults.
	public LetterClaimResult(int mask, Letter letter, ClaimInfo claim, boolean duplicate) {
		this.letter = (mask & 1) == 0 ? null : letter;
		// Example: mask 5 (bits 1 and 4) keeps letter and duplicate, and replaces claim with a new
		// ClaimInfo().
		this.claim = (mask & 2) == 0 ? new ClaimInfo() : claim;
		this.duplicate = (mask & 4) != 0 && duplicate;
	}

	@c_2
	public static final class $serializer implements b0_2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		private $serializer() { }

		@Override
		public final KSerializer[] childSerializers() {
			// The order must match element indices 0..2 in the static block. Only the letter
			// serializer is wrapped by l_2.t.
			return new KSerializer[]{l_2.t(Letter.$serializer.INSTANCE), ClaimInfo.$serializer.INSTANCE, f_2.a};
		}

		@Override
		public final LetterClaimResult deserialize(Decoder decoder) {
			j_2.f(decoder, "decoder");
			SerialDescriptor desc = this.descriptor;
			a_2 c = new a_2(decoder.beginStructure(desc));
			boolean reading = true;
			int i = 0;
			Letter letter = null;
			boolean duplicate = false;
			ClaimInfo claimInfo = null;
			while (reading) {
				// Index -1 ends the loop. Each known index sets the mask bit the constructor
				// checks: 1 for letter, 2 for claim, 4 for duplicate.
				int index = c.o(desc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					letter = (Letter) c.s(desc, 0, Letter.$serializer.INSTANCE, letter);
					i |= 1;
				} else if (index == 1) {
					claimInfo = (ClaimInfo) c.w(desc, 1, ClaimInfo.$serializer.INSTANCE, claimInfo);
					i |= 2;
				} else if (index != 2) {
					// Any index outside 0..2 stops decoding by throwing h.
					throw new h(index);
				} else {
					duplicate = c.g(desc, 2);
					i |= 4;
				}
			}
			c.b(desc);
			return new LetterClaimResult(i, letter, claimInfo, duplicate);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return z0_2.b;
		}

		public final void serialize(Encoder encoder, LetterClaimResult value) {
			j_2.f(encoder, "encoder");
			j_2.f(value, "value");
			boolean duplicate = value.duplicate;
			ClaimInfo claim = value.claim;
			Letter letter = value.letter;
			SerialDescriptor desc = this.descriptor;
			b_2 c = new b_2(encoder.beginStructure(desc));
			// A field is written only when y(desc) is true or its value is not the constructor
			// default. The defaults here and in the constructor must stay in step, or a skipped
			// field would decode to a different value.
			if (c.y(desc) || letter != null) {
				c.D(desc, 0, Letter.$serializer.INSTANCE, letter);
			}
			// The comparison target is a fresh ClaimInfo(), the same default the constructor
			// supplies.
			if (c.y(desc) || !j_2.b(claim, new ClaimInfo())) {
				c.i(desc, 1, ClaimInfo.$serializer.INSTANCE, claim);
			}
			if (c.y(desc) || duplicate) {
				c.z(desc, 2, duplicate);
			}
			c.b(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (LetterClaimResult) value);
		}

		static {
			// The count 3 and the order of these names fix the indices that deserialize and
			// serialize rely on.
			b1_2 b = new b1_2("de.milatra.neravia.chat.feature.letters.LetterClaimResult", INSTANCE, 3);
			b.l("letter", true);
			b.l("claim", true);
			b.l("duplicate", true);
			descriptor = b;
		}
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LetterClaimResult)) return false;

		LetterClaimResult letterClaimResult = (LetterClaimResult) other;
		if (!j_2.b(this.letter, letterClaimResult.letter)) return false;
		if (!j_2.b(this.claim, letterClaimResult.claim)) return false;
		if (this.duplicate != letterClaimResult.duplicate) return false;

		return true;
	}

	@Override public int hashCode() {
		Letter letter = this.letter;
		// letter is null when absent, so it adds 0 instead of calling hashCode.
		int hash = (letter == null ? 0 : letter.hashCode()) * 31 + this.claim.hashCode();
		hash = hash * 31 + Boolean.hashCode(this.duplicate);
		return hash;
	}

	@Override public String toString() {
		return "LetterClaimResult(" + "letter=" + this.letter + ", " + "claim=" + this.claim + ", " + "duplicate=" + this.duplicate + ")";
	}
}
