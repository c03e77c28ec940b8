/*
 * Holds a guild's war badge as an immutable kind-and-until pair with value equality, and its
 * nested serializer converts it to and from a two-element structure. Decoding reads elements in
 * any order, sets one bit per received index and rejects unknown indices. The mask constructor
 * then swaps any missing element for an empty kind or a zero until. Encoding passes kind at index
 * 0 and until at index 1.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** War badge of a guild: its kind ("winner", "fame1"...) and the time it lasts until (ms). */
@n7.d_2
public final class WarBadge {
  public static final WarBadgeCompanion Companion = new WarBadgeCompanion();

  public final String kind;
  public final long until;

  /**
   * Passes an empty mask, so the null kind is discarded and the badge gets "" with until 0.
   */
  public WarBadge() {
    this(0, null, 0L);
  }

  /** Bit 1 of {@code seen} keeps kind, bit 2 until; the others take "" and 0. */
  public WarBadge(int seen, String kind, long until) {
    // The mask alone decides: seen = 0x2 keeps the given until but sets kind to "" whatever was
    // passed.
    this.kind = (seen & 0x01) == 0 ? "" : kind;
    this.until = (seen & 0x02) == 0 ? 0L : until;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof WarBadge && kind.equals(((WarBadge) other).kind) && until == ((WarBadge) other).until;
  }

  @Override
  public final int hashCode() {
    // Hashes the same two fields that equals compares, so equal badges always hash alike.
    return 31 * kind.hashCode() + Long.hashCode(until);
  }

  @Override
  public final String toString() {
    return "WarBadge(kind=" + kind + ", until=" + until + ")";
  }

  @e6.c_2
  public static final class $serializer implements r7.b0_2 {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;

    private static final SerialDescriptor $$serialDesc;

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {r7.n1_2.a, r7.o0_2.a};
    }

    @Override
    public final WarBadge deserialize(Decoder decoder) {
      s6.j_2.f(decoder, "decoder");
      SerialDescriptor d = getDescriptor();
      q7.a_2 dec = new q7.a_2(decoder.beginStructure(d));
      int seen = 0;
      String kind = null;
      long until = 0L;
      // A missing element leaves its bit clear and its local at null or 0, which the constructor
      // then replaces.
      for (int index = dec.o(d); index != -1; index = dec.o(d)) {
        switch (index) {
          case 0: kind = dec.k(d, 0); break;
          case 1: until = dec.p(d, 1); break;
          default: throw new n7.h(index);
        }
        seen |= 1 << index;
      }
      dec.b(d);
      return new WarBadge(seen, kind, until);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      WarBadge self = (WarBadge) value;
      s6.j_2.f(encoder, "encoder");
      SerialDescriptor d = getDescriptor();
      q7.b_2 enc = new q7.b_2(encoder.beginStructure(d));
      enc.C(d, 0, self.kind);
      enc.x(d, 1, self.until);
      enc.b(d);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return r7.z0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return $$serialDesc;
    }

    static {
      // Names go in index order 0 and 1, matching the switch cases and serialize.
      r7.b1_2 builder = new r7.b1_2("de.milatra.neravia.chat.feature.guild.WarBadge", INSTANCE, 2);
      builder.l("kind", true);
      builder.l("until", true);
      $$serialDesc = builder;
    }
  }
}
