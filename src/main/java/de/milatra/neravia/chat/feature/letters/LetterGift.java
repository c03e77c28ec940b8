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
 * Three string fields, each defaulting to "" when missing from the input.
 */
@d_2
public final class LetterGift {
	public static final LetterGiftCompanion Companion = new LetterGiftCompanion();

	public final String itemId;

	public final String message;

	public final String fromUsername;

	// Bits in mask mark the fields that were present; absent fields default to "".
	public LetterGift(int mask, String itemId, String message, String fromUsername) {
		this.itemId = (mask & 1) == 0 ? "" : itemId;
		// Example: mask 3 (bits 1 and 2) keeps itemId and message, and sets fromUsername to "".
		this.message = (mask & 2) == 0 ? "" : message;
		this.fromUsername = (mask & 4) == 0 ? "" : fromUsername;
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
			// Index order 0..2 is itemId, message, fromUsername. All three share one string
			// serializer.
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
		}

		@Override
		public final LetterGift deserialize(Decoder decoder) {
			j_2.f(decoder, "decoder");
			SerialDescriptor desc = this.descriptor;
			a_2 c = new a_2(decoder.beginStructure(desc));
			boolean reading = true;
			int i = 0;
			String itemId = null;
			String message = null;
			String fromUsername = null;
			while (reading) {
				// Index -1 ends the loop. Bits 1, 2 and 4 mark itemId, message and fromUsername.
				int index = c.o(desc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					itemId = c.k(desc, 0);
					i |= 1;
				} else if (index == 1) {
					message = c.k(desc, 1);
					i |= 2;
				} else if (index != 2) {
					// Any index outside 0..2 stops decoding by throwing h.
					throw new h(index);
				} else {
					fromUsername = c.k(desc, 2);
					i |= 4;
				}
			}
			c.b(desc);
			return new LetterGift(i, itemId, message, fromUsername);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return z0_2.b;
		}

		public final void serialize(Encoder encoder, LetterGift value) {
			j_2.f(encoder, "encoder");
			j_2.f(value, "value");
			String fromUsername = value.fromUsername;
			String message = value.message;
			String itemId = value.itemId;
			SerialDescriptor desc = this.descriptor;
			b_2 c = new b_2(encoder.beginStructure(desc));
			// A field equal to "" is written only when y(desc) is true. Otherwise it is left out
			// and decodes back to "", so this default must match the constructor's.
			if (c.y(desc) || !j_2.b(itemId, "")) {
				c.C(desc, 0, itemId);
			}
			if (c.y(desc) || !j_2.b(message, "")) {
				c.C(desc, 1, message);
			}
			if (c.y(desc) || !j_2.b(fromUsername, "")) {
				c.C(desc, 2, fromUsername);
			}
			c.b(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (LetterGift) value);
		}

		static {
			// The count 3 and the order of these names fix the indices shared by deserialize and
			// serialize.
			b1_2 b = new b1_2("de.milatra.neravia.chat.feature.letters.LetterGift", INSTANCE, 3);
			b.l("itemId", true);
			b.l("message", true);
			b.l("fromUsername", true);
			descriptor = b;
		}
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LetterGift)) return false;

		LetterGift letterGift = (LetterGift) other;
		if (!j_2.b(this.itemId, letterGift.itemId)) return false;
		if (!j_2.b(this.message, letterGift.message)) return false;
		if (!j_2.b(this.fromUsername, letterGift.fromUsername)) return false;

		return true;
	}

	@Override public int hashCode() {
		int hash = this.itemId.hashCode() * 31 + this.message.hashCode();
		hash = hash * 31 + this.fromUsername.hashCode();
		return hash;
	}

	@Override public String toString() {
		return "LetterGift(" + "itemId=" + this.itemId + ", " + "message=" + this.message + ", " + "fromUsername=" + this.fromUsername + ")";
	}
}
