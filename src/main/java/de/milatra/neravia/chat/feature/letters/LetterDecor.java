package de.milatra.neravia.chat.feature.letters;

import e6.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import n7.d_2;
import n7.h;
import q7.a_2;
import q7.b_2;
import r7.b0_2;
import r7.b1_2;
import r7.n1_2;
import r7.z0_2;
import s6.j_2;

/**
 * Four string fields, each defaulting to "" when missing from the input.
 */
@d_2
public final class LetterDecor {
	public static final LetterDecorCompanion Companion = new LetterDecorCompanion();

	public final String assetId;

	public final String name;

	public final String fromUsername;

	public final String message;

	// Bits in mask mark the fields that were present; absent fields default to "".
	public LetterDecor(int mask, String assetId, String name, String fromUsername, String message) {
		this.assetId = (mask & 1) == 0 ? "" : assetId;
		this.name = (mask & 2) == 0 ? "" : name;
		// Example: mask 11 (bits 1, 2 and 8) keeps assetId, name and message, and sets
		// fromUsername to "".
		this.fromUsername = (mask & 4) == 0 ? "" : fromUsername;
		this.message = (mask & 8) == 0 ? "" : message;
	}

	@c_2
	public static final class $serializer implements b0_2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		private $serializer() { }

		@Override
		public final KSerializer[] childSerializers() {
			final n1_2 stringSerializer = n1_2.a;
			// One serializer per element, in index order 0..3. All four elements are strings, so
			// they share one instance.
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
		}

		@Override
		public final LetterDecor deserialize(Decoder decoder) {
			j_2.f(decoder, "decoder");
			SerialDescriptor desc = this.descriptor;
			a_2 c = new a_2(decoder.beginStructure(desc));
			boolean reading = true;
			int i = 0;
			String assetId = null;
			String name = null;
			String fromUsername = null;
			String message = null;
			while (reading) {
				// Index -1 ends the loop. Bits 1, 2, 4 and 8 record assetId, name, fromUsername
				// and message, in that order.
				int index = c.o(desc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					assetId = c.k(desc, 0);
					i |= 1;
				} else if (index == 1) {
					name = c.k(desc, 1);
					i |= 2;
				} else if (index == 2) {
					fromUsername = c.k(desc, 2);
					i |= 4;
				} else if (index != 3) {
					// Any index outside 0..3 stops decoding by throwing h.
					throw new h(index);
				} else {
					message = c.k(desc, 3);
					i |= 8;
				}
			}
			c.b(desc);
			return new LetterDecor(i, assetId, name, fromUsername, message);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return z0_2.b;
		}

		public final void serialize(Encoder encoder, LetterDecor value) {
			j_2.f(encoder, "encoder");
			j_2.f(value, "value");
			String message = value.message;
			String fromUsername = value.fromUsername;
			String name = value.name;
			String assetId = value.assetId;
			SerialDescriptor desc = this.descriptor;
			b_2 c = new b_2(encoder.beginStructure(desc));
			// A string equal to "" is skipped unless y(desc) is true. Skipped fields come back as
			// "" through the constructor mask, so the value survives the round trip. The default
			// here must stay equal to the constructor's.
			if (c.y(desc) || !j_2.b(assetId, "")) {
				c.C(desc, 0, assetId);
			}
			if (c.y(desc) || !j_2.b(name, "")) {
				c.C(desc, 1, name);
			}
			if (c.y(desc) || !j_2.b(fromUsername, "")) {
				c.C(desc, 2, fromUsername);
			}
			if (c.y(desc) || !j_2.b(message, "")) {
				c.C(desc, 3, message);
			}
			c.b(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (LetterDecor) value);
		}

		static {
			// The count 4 and this name order define the indices used in deserialize and
			// serialize. Adding a field means changing both, plus the mask bits.
			b1_2 b = new b1_2("de.milatra.neravia.chat.feature.letters.LetterDecor", INSTANCE, 4);
			b.l("assetId", true);
			b.l("name", true);
			b.l("fromUsername", true);
			b.l("message", true);
			descriptor = b;
		}
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LetterDecor)) return false;

		LetterDecor letterDecor = (LetterDecor) other;
		if (!j_2.b(this.assetId, letterDecor.assetId)) return false;
		if (!j_2.b(this.name, letterDecor.name)) return false;
		if (!j_2.b(this.fromUsername, letterDecor.fromUsername)) return false;
		if (!j_2.b(this.message, letterDecor.message)) return false;

		return true;
	}

	@Override public int hashCode() {
		int hash = this.assetId.hashCode() * 31 + this.name.hashCode();
		hash = hash * 31 + this.fromUsername.hashCode();
		hash = hash * 31 + this.message.hashCode();
		return hash;
	}

	@Override public String toString() {
		return "LetterDecor(" + "assetId=" + this.assetId + ", " + "name=" + this.name + ", " + "fromUsername=" + this.fromUsername + ", " + "message=" + this.message + ")";
	}
}
