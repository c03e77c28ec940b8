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
import r7.z0_2;
import s6.j_2;

/**
 * Wraps a single letter, which stays null when absent from the input.
 */
@d_2
public final class LetterEnvelope {
	public static final LetterEnvelopeCompanion Companion = new LetterEnvelopeCompanion();

	public final Letter letter;

	// Bit 1 of mask marks whether the letter was present.
	public LetterEnvelope(int mask, Letter letter) {
		this.letter = (mask & 1) == 0 ? null : letter;
	}

	@c_2
	public static final class $serializer implements b0_2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		private $serializer() { }

		@Override
		public final KSerializer[] childSerializers() {
			// This is the only element, index 0, wrapped by l_2.t.
			return new KSerializer[]{l_2.t(Letter.$serializer.INSTANCE)};
		}

		@Override
		public final LetterEnvelope deserialize(Decoder decoder) {
			j_2.f(decoder, "decoder");
			SerialDescriptor desc = this.descriptor;
			a_2 c = new a_2(decoder.beginStructure(desc));
			boolean reading = true;
			int i = 0;
			Letter letter = null;
			while (reading) {
				// Only index 0 is accepted. Index -1 ends the loop, and any other index throws h.
				int index = c.o(desc);
				if (index == -1) {
					reading = false;
				} else if (index != 0) {
					throw new h(index);
				} else {
					letter = (Letter) c.s(desc, 0, Letter.$serializer.INSTANCE, letter);
					i |= 1;
				}
			}
			c.b(desc);
			return new LetterEnvelope(i, letter);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return z0_2.b;
		}

		public final void serialize(Encoder encoder, LetterEnvelope value) {
			j_2.f(encoder, "encoder");
			j_2.f(value, "value");
			Letter letter = value.letter;
			SerialDescriptor desc = this.descriptor;
			b_2 c = new b_2(encoder.beginStructure(desc));
			// A null letter is omitted unless y(desc) is true. On decoding, the missing bit gives
			// null again.
			if (c.y(desc) || letter != null) {
				c.D(desc, 0, Letter.$serializer.INSTANCE, letter);
			}
			c.b(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (LetterEnvelope) value);
		}

		static {
			// The count 1 must match the single element declared below.
			b1_2 b = new b1_2("de.milatra.neravia.chat.feature.letters.LetterEnvelope", INSTANCE, 1);
			b.l("letter", true);
			descriptor = b;
		}
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LetterEnvelope)) return false;

		LetterEnvelope letterEnvelope = (LetterEnvelope) other;
		if (!j_2.b(this.letter, letterEnvelope.letter)) return false;

		return true;
	}

	@Override public int hashCode() {
		Letter letter = this.letter;
		// A null letter hashes to 0.
		return letter == null ? 0 : letter.hashCode();
	}

	@Override public String toString() {
		return "LetterEnvelope(" + "letter=" + this.letter + ")";
	}
}
