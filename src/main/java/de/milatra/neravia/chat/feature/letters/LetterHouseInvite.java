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
import r7.o0_2;
import r7.z0_2;
import s6.j_2;

/**
 * Three string fields default to "" and at defaults to 0L when missing from the input.
 */
@d_2
public final class LetterHouseInvite {
	public static final LetterHouseInviteCompanion Companion = new LetterHouseInviteCompanion();

	public final String inviteId;

	public final String ownerId;

	public final String ownerName;

	public final long at;

	// Bits in mask mark the fields that were present; absent fields get their defaults.
	public LetterHouseInvite(int mask, String inviteId, String ownerId, String ownerName, long at) {
		this.inviteId = (mask & 1) == 0 ? "" : inviteId;
		this.ownerId = (mask & 2) == 0 ? "" : ownerId;
		this.ownerName = (mask & 4) == 0 ? "" : ownerName;
		// Example: mask 7 (bits 1, 2 and 4) keeps the three strings and sets at to 0L.
		this.at = (mask & 8) == 0 ? 0L : at;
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
			// Elements 0..2 share the string serializer. Element 3, at, uses o0_2.a.
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, o0_2.a};
		}

		@Override
		public final LetterHouseInvite deserialize(Decoder decoder) {
			j_2.f(decoder, "decoder");
			SerialDescriptor desc = this.descriptor;
			a_2 c = new a_2(decoder.beginStructure(desc));
			boolean reading = true;
			int i = 0;
			String inviteId = null;
			String ownerId = null;
			String ownerName = null;
			// Starts at 0L so that an absent at already equals its default before the constructor
			// masks it.
			long at = 0L;
			while (reading) {
				// Index -1 ends the loop. Bits 1, 2, 4 and 8 mark inviteId, ownerId, ownerName and
				// at.
				int index = c.o(desc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					inviteId = c.k(desc, 0);
					i |= 1;
				} else if (index == 1) {
					ownerId = c.k(desc, 1);
					i |= 2;
				} else if (index == 2) {
					ownerName = c.k(desc, 2);
					i |= 4;
				} else if (index != 3) {
					// Any index outside 0..3 stops decoding by throwing h.
					throw new h(index);
				} else {
					at = c.p(desc, 3);
					i |= 8;
				}
			}
			c.b(desc);
			return new LetterHouseInvite(i, inviteId, ownerId, ownerName, at);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return z0_2.b;
		}

		public final void serialize(Encoder encoder, LetterHouseInvite value) {
			j_2.f(encoder, "encoder");
			j_2.f(value, "value");
			long at = value.at;
			String ownerName = value.ownerName;
			String ownerId = value.ownerId;
			String inviteId = value.inviteId;
			SerialDescriptor desc = this.descriptor;
			b_2 c = new b_2(encoder.beginStructure(desc));
			// A field holding its default ("" or 0L) is skipped unless y(desc) is true. Decoding
			// restores that same default, so these checks must match the constructor.
			if (c.y(desc) || !j_2.b(inviteId, "")) {
				c.C(desc, 0, inviteId);
			}
			if (c.y(desc) || !j_2.b(ownerId, "")) {
				c.C(desc, 1, ownerId);
			}
			if (c.y(desc) || !j_2.b(ownerName, "")) {
				c.C(desc, 2, ownerName);
			}
			if (c.y(desc) || at != 0L) {
				c.x(desc, 3, at);
			}
			c.b(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (LetterHouseInvite) value);
		}

		static {
			// The count 4 and this name order define the indices 0..3 used by both directions.
			b1_2 b = new b1_2("de.milatra.neravia.chat.feature.letters.LetterHouseInvite", INSTANCE, 4);
			b.l("inviteId", true);
			b.l("ownerId", true);
			b.l("ownerName", true);
			b.l("at", true);
			descriptor = b;
		}
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LetterHouseInvite)) return false;

		LetterHouseInvite letterHouseInvite = (LetterHouseInvite) other;
		if (!j_2.b(this.inviteId, letterHouseInvite.inviteId)) return false;
		if (!j_2.b(this.ownerId, letterHouseInvite.ownerId)) return false;
		if (!j_2.b(this.ownerName, letterHouseInvite.ownerName)) return false;
		if (this.at != letterHouseInvite.at) return false;

		return true;
	}

	@Override public int hashCode() {
		int hash = this.inviteId.hashCode() * 31 + this.ownerId.hashCode();
		hash = hash * 31 + this.ownerName.hashCode();
		// Long.hashCode folds the high and low 32 bits together. For example, at = 1 contributes
		// 1.
		hash = hash * 31 + Long.hashCode(this.at);
		return hash;
	}

	@Override public String toString() {
		return "LetterHouseInvite(" + "inviteId=" + this.inviteId + ", " + "ownerId=" + this.ownerId + ", " + "ownerName=" + this.ownerName + ", " + "at=" + this.at + ")";
	}
}
