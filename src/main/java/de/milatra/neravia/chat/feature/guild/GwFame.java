/*
 * Holds a group's guild-war fame entry: two strings and two long counters, at element indices 0 to
 * 3. deserialize records which elements arrived in a bitmask. The constructor turns absent fields
 * into "" or 0L. serialize writes the elements back in index order and can skip fields that hold
 * those defaults.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r7.b1_2;
import r7.n1_2;
import r7.o0_2;
import r7.z0_2;

/** Guild-war fame standing. */
@n7.d_2
public final class GwFame {
  public static final GwFameCompanion Companion = new GwFameCompanion();

  public final String groupId;
  public final String name;
  public final long fame;
  public final long points;

  /** Bits of {@code bitMask} mark the fields that are set; the others take their defaults. */
  public GwFame(
      int bitMask,
      String groupId,
      String name,
      long fame,
      long points) {
    // Example: bitMask 0x05 keeps groupId and fame from the arguments, while name becomes "" and
    // points becomes 0L.
    this.groupId = (bitMask & 0x01) == 0 ? "" : groupId;
    this.name = (bitMask & 0x02) == 0 ? "" : name;
    this.fame = (bitMask & 0x04) == 0 ? 0L : fame;
    this.points = (bitMask & 0x08) == 0 ? 0L : points;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GwFame)) {
      return false;
    }
    GwFame that = (GwFame) other;

    // Strings are compared through s6.j_2.b and counters with !=; the method returns false at the
    // first mismatch.
    if (!s6.j_2.b(groupId, that.groupId)) {
      return false;
    }
    if (!s6.j_2.b(name, that.name)) {
      return false;
    }
    if (fame != that.fame) {
      return false;
    }
    if (points != that.points) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes ((h(groupId)*31 + h(name))*31 + Long.hashCode(fame))*31 + Long.hashCode(points).
    // Long.hashCode folds the high and low halves with XOR, so fame 1 adds 1 and points 0 adds 0.
    int result = 0;
    result = 31 * result + groupId.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + Long.hashCode(fame);
    result = 31 * result + Long.hashCode(points);
    return result;
  }

  @Override
  public final String toString() {
    return "GwFame(groupId="
        + groupId
        + ", name="
        + name
        + ", fame="
        + fame
        + ", points="
        + points
        + ")";
  }

  @e6.c_2
  public static final class $serializer implements r7.b0_2 {
    /**
     * Only instance: the constructor is private, and the static block passes it to the descriptor
     * builder.
     */
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;

    private static final SerialDescriptor $$serialDesc;

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // Order matches indices 0 to 3: the two string entries come before the two long entries, as
      // in the fields.
      return new KSerializer[] {
        n1_2.a, n1_2.a, o0_2.a, o0_2.a
      };
    }

    @Override
    public final GwFame deserialize(Decoder decoder) {
      s6.j_2.f(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      q7.a_2 dec = new q7.a_2(decoder.beginStructure(descriptor));

      int bitMask = 0;
      boolean running = true;
      String groupId$p = null;
      String name$p = null;
      long fame$p = 0L;
      long points$p = 0L;
      // Handled indices store their value and OR in their bit. -1 ends the loop, and any other
      // index throws n7.h.
      while (running) {
        int index = dec.o(descriptor);
        switch (index) {
          case -1: running = false; break;
          case 0: groupId$p = dec.k(descriptor, 0);
            bitMask = 0x01 | bitMask; break;
          case 1: name$p = dec.k(descriptor, 1);
            bitMask = 0x02 | bitMask; break;
          case 2: fame$p = dec.p(descriptor, 2);
            bitMask = 0x04 | bitMask; break;
          case 3: points$p = dec.p(descriptor, 3);
            bitMask = 0x08 | bitMask; break;
          default: throw new n7.h(index);
        }
      }

      dec.b(descriptor);
      // name$p and groupId$p may still be null here, but only when their bits are clear, so the
      // constructor replaces them with "".
      return new GwFame(bitMask, groupId$p, name$p, fame$p, points$p);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of any other class fails the cast.
      serialize(encoder, (GwFame) value);
    }

    public final void serialize(Encoder encoder, GwFame self) {
      s6.j_2.f(encoder, "encoder");
      s6.j_2.f(self, "value");

      SerialDescriptor descriptor = getDescriptor();
      q7.b_2 dec = new q7.b_2(encoder.beginStructure(descriptor));
      // Fields holding their defaults are written only when the format asks for them.
      if (dec.y(descriptor) || !s6.j_2.b(self.groupId, "")) {
        dec.C(descriptor, 0, self.groupId);
      }
      if (dec.y(descriptor) || !s6.j_2.b(self.name, "")) {
        dec.C(descriptor, 1, self.name);
      }
      // A fame of 0 is left out unless dec.y is true. Decoding that output leaves bit 0x04 clear
      // and the constructor restores 0L, so the value survives a round trip.
      if (dec.y(descriptor) || self.fame != 0L) {
        dec.x(descriptor, 2, self.fame);
      }
      if (dec.y(descriptor) || self.points != 0L) {
        dec.x(descriptor, 3, self.points);
      }
      dec.b(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return z0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return $$serialDesc;
    }

    static {
      // Registers the four names in index order, each with flag true. getDescriptor returns this
      // builder for both directions of serialization.
      b1_2 builder = new b1_2("de.milatra.neravia.chat.feature.guild.GwFame", INSTANCE, 4);
      builder.l("groupId", true);
      builder.l("name", true);
      builder.l("fame", true);
      builder.l("points", true);
      $$serialDesc = builder;
    }
  }
}
