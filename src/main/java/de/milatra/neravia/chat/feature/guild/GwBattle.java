/*
 * Models one guild-war battle and serializes it. The fourteen fields map to element indices 0 to
 * 13, and bit 1 << n in the constructor's mask marks element n as present. deserialize collects
 * element values in whatever order they arrive and builds that mask. The constructor then swaps in
 * a default for every missing field: "" for strings, 0 for numbers, false for flags and a new
 * GwResult. serialize writes the indices in ascending order and can omit any field that equals its
 * default.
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

/** A guild-war battle. */
@n7.d_2
public final class GwBattle {
  public static final GwBattleCompanion Companion = new GwBattleCompanion();

  public final String id;
  public final String attacker;
  public final String defender;
  public final String type;
  public final long launchedAt;
  public final long resolvesAt;
  public final String by;
  public final int attackers;
  public final int defenders;
  public final boolean resolved;
  public final boolean joined;
  public final String side;
  /**
   * Defaults to a new GwResult rather than null. hasResult is a separate flag that the constructor
   * and serializer handle on their own.
   */
  public final GwResult result;
  public final boolean hasResult;

  /** Bits of {@code bitMask} mark the fields that are set; the others take their defaults. */
  public GwBattle(
      int bitMask,
      String id,
      String attacker,
      String defender,
      String type,
      long launchedAt,
      long resolvesAt,
      String by,
      int attackers,
      int defenders,
      boolean resolved,
      boolean joined,
      String side,
      GwResult result,
      boolean hasResult) {
    // Example: bitMask 0x210 sets bits 4 and 9, so only launchedAt and resolved keep their
    // arguments. Every string becomes "", attackers, defenders and resolvesAt become 0, joined and
    // hasResult become false, and result becomes a new GwResult.
    this.id = (bitMask & 0x01) == 0 ? "" : id;
    this.attacker = (bitMask & 0x02) == 0 ? "" : attacker;
    this.defender = (bitMask & 0x04) == 0 ? "" : defender;
    this.type = (bitMask & 0x08) == 0 ? "" : type;
    this.launchedAt = (bitMask & 0x10) == 0 ? 0L : launchedAt;
    this.resolvesAt = (bitMask & 0x20) == 0 ? 0L : resolvesAt;
    this.by = (bitMask & 0x40) == 0 ? "" : by;
    this.attackers = (bitMask & 0x80) == 0 ? 0 : attackers;
    this.defenders = (bitMask & 0x100) == 0 ? 0 : defenders;
    this.resolved = (bitMask & 0x200) == 0 ? false : resolved;
    this.joined = (bitMask & 0x400) == 0 ? false : joined;
    this.side = (bitMask & 0x800) == 0 ? "" : side;
    this.result = (bitMask & 0x1000) == 0 ? new GwResult() : result;
    this.hasResult = (bitMask & 0x2000) == 0 ? false : hasResult;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GwBattle)) {
      return false;
    }
    GwBattle that = (GwBattle) other;

    // Checks all fourteen fields in declaration order, primitives with != and references through
    // s6.j_2.b, and returns false at the first difference.
    if (!s6.j_2.b(id, that.id)) {
      return false;
    }
    if (!s6.j_2.b(attacker, that.attacker)) {
      return false;
    }
    if (!s6.j_2.b(defender, that.defender)) {
      return false;
    }
    if (!s6.j_2.b(type, that.type)) {
      return false;
    }
    if (launchedAt != that.launchedAt) {
      return false;
    }
    if (resolvesAt != that.resolvesAt) {
      return false;
    }
    if (!s6.j_2.b(by, that.by)) {
      return false;
    }
    if (attackers != that.attackers) {
      return false;
    }
    if (defenders != that.defenders) {
      return false;
    }
    if (resolved != that.resolved) {
      return false;
    }
    if (joined != that.joined) {
      return false;
    }
    if (!s6.j_2.b(side, that.side)) {
      return false;
    }
    if (!s6.j_2.b(result, that.result)) {
      return false;
    }
    if (hasResult != that.hasResult) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The local named result hides the field, which is why the thirteenth step reads this.result.
    // Longs go through Long.hashCode, booleans through Boolean.hashCode (1231 for true, 1237 for
    // false), and ints are added as they are. The sum wraps silently on int overflow.
    int result = 0;
    result = 31 * result + id.hashCode();
    result = 31 * result + attacker.hashCode();
    result = 31 * result + defender.hashCode();
    result = 31 * result + type.hashCode();
    result = 31 * result + Long.hashCode(launchedAt);
    result = 31 * result + Long.hashCode(resolvesAt);
    result = 31 * result + by.hashCode();
    result = 31 * result + attackers;
    result = 31 * result + defenders;
    result = 31 * result + Boolean.hashCode(resolved);
    result = 31 * result + Boolean.hashCode(joined);
    result = 31 * result + side.hashCode();
    result = 31 * result + this.result.hashCode();
    result = 31 * result + Boolean.hashCode(hasResult);
    return result;
  }

  @Override
  public final String toString() {
    return "GwBattle(id="
        + id
        + ", attacker="
        + attacker
        + ", defender="
        + defender
        + ", type="
        + type
        + ", launchedAt="
        + launchedAt
        + ", resolvesAt="
        + resolvesAt
        + ", by="
        + by
        + ", attackers="
        + attackers
        + ", defenders="
        + defenders
        + ", resolved="
        + resolved
        + ", joined="
        + joined
        + ", side="
        + side
        + ", result="
        + result
        + ", hasResult="
        + hasResult
        + ")";
  }

  @e6.c_2
  public static final class $serializer implements r7.b0_2 {
    /**
     * Single shared instance with a private constructor; the static block hands it to the
     * descriptor builder.
     */
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;

    private static final SerialDescriptor $$serialDesc;

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // Fourteen entries, one per element index, in field order. Entries repeat where fields are
      // read the same way: the first four share one object, as do indices 4 and 5.
      return new KSerializer[] {
        n1_2.a,
        n1_2.a,
        n1_2.a,
        n1_2.a,
        o0_2.a,
        o0_2.a,
        n1_2.a,
        r7.j0_2.a,
        r7.j0_2.a,
        r7.f_2.a,
        r7.f_2.a,
        n1_2.a,
        GwResult.$serializer.INSTANCE,
        r7.f_2.a
      };
    }

    @Override
    public final GwBattle deserialize(Decoder decoder) {
      s6.j_2.f(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      q7.a_2 dec = new q7.a_2(decoder.beginStructure(descriptor));

      // Locals start at null, 0 or false. Any that stay untouched are thrown away by the
      // constructor because their bits stay clear.
      GwResult result$p = null;
      int bitMask = 0;
      boolean running = true;
      int attackers$p = 0;
      int defenders$p = 0;
      boolean resolved$p = false;
      boolean joined$p = false;
      boolean hasResult$p = false;
      String id$p = null;
      String attacker$p = null;
      String defender$p = null;
      String type$p = null;
      String by$p = null;
      String side$p = null;
      long launchedAt$p = 0L;
      long resolvesAt$p = 0L;
      // Each recognised index stores its value and ORs in bit 1 << index; a repeated index
      // overwrites the earlier value. -1 ends the loop, and an unknown index throws n7.h.
      while (running) {
        int index = dec.o(descriptor);
        switch (index) {
          case -1: running = false; break;
          case 0: id$p = dec.k(descriptor, 0);
            bitMask = 0x01 | bitMask; break;
          case 1: attacker$p = dec.k(descriptor, 1);
            bitMask = 0x02 | bitMask; break;
          case 2: defender$p = dec.k(descriptor, 2);
            bitMask = 0x04 | bitMask; break;
          case 3: type$p = dec.k(descriptor, 3);
            bitMask = 0x08 | bitMask; break;
          case 4: launchedAt$p = dec.p(descriptor, 4);
            bitMask = 0x10 | bitMask; break;
          case 5: resolvesAt$p = dec.p(descriptor, 5);
            bitMask = 0x20 | bitMask; break;
          case 6: by$p = dec.k(descriptor, 6);
            bitMask = 0x40 | bitMask; break;
          case 7: attackers$p = dec.y(descriptor, 7);
            bitMask = 0x80 | bitMask; break;
          case 8: defenders$p = dec.y(descriptor, 8);
            bitMask = 0x100 | bitMask; break;
          case 9: resolved$p = dec.g(descriptor, 9);
            bitMask = 0x200 | bitMask; break;
          case 10: joined$p = dec.g(descriptor, 10);
            bitMask = 0x400 | bitMask; break;
          case 11: side$p = dec.k(descriptor, 11);
            bitMask = 0x800 | bitMask; break;
          case 12: result$p = (GwResult) dec.w(descriptor, 12, GwResult.$serializer.INSTANCE, result$p);
            bitMask = 0x1000 | bitMask; break;
          case 13: hasResult$p = dec.g(descriptor, 13);
            bitMask = 0x2000 | bitMask; break;
          default: throw new n7.h(index);
        }
      }

      dec.b(descriptor);
      // Arguments must follow the constructor's parameter order exactly, because a swap between
      // two fields of the same type would still compile.
      return new GwBattle(
          bitMask,
          id$p,
          attacker$p,
          defender$p,
          type$p,
          launchedAt$p,
          resolvesAt$p,
          by$p,
          attackers$p,
          defenders$p,
          resolved$p,
          joined$p,
          side$p,
          result$p,
          hasResult$p);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; any non-GwBattle value fails the cast.
      serialize(encoder, (GwBattle) value);
    }

    public final void serialize(Encoder encoder, GwBattle self) {
      s6.j_2.f(encoder, "encoder");
      s6.j_2.f(self, "value");

      SerialDescriptor descriptor = getDescriptor();
      q7.b_2 dec = new q7.b_2(encoder.beginStructure(descriptor));
      // Fields holding their defaults are written only when the format asks for them.
      if (dec.y(descriptor) || !s6.j_2.b(self.id, "")) {
        dec.C(descriptor, 0, self.id);
      }
      if (dec.y(descriptor) || !s6.j_2.b(self.attacker, "")) {
        dec.C(descriptor, 1, self.attacker);
      }
      if (dec.y(descriptor) || !s6.j_2.b(self.defender, "")) {
        dec.C(descriptor, 2, self.defender);
      }
      if (dec.y(descriptor) || !s6.j_2.b(self.type, "")) {
        dec.C(descriptor, 3, self.type);
      }
      // Longs, ints and booleans are tested against their defaults with plain operators. Strings
      // and result go through s6.j_2.b.
      if (dec.y(descriptor) || self.launchedAt != 0L) {
        dec.x(descriptor, 4, self.launchedAt);
      }
      if (dec.y(descriptor) || self.resolvesAt != 0L) {
        dec.x(descriptor, 5, self.resolvesAt);
      }
      if (dec.y(descriptor) || !s6.j_2.b(self.by, "")) {
        dec.C(descriptor, 6, self.by);
      }
      if (dec.y(descriptor) || self.attackers != 0) {
        // Unlike the neighbouring calls, this one takes the element index first, then the value,
        // then the descriptor.
        dec.q(7, self.attackers, descriptor);
      }
      if (dec.y(descriptor) || self.defenders != 0) {
        dec.q(8, self.defenders, descriptor);
      }
      // false is the default, so a true flag is always written. A false one is written only when
      // the dec.y check passes.
      if (dec.y(descriptor) || self.resolved) {
        dec.z(descriptor, 9, self.resolved);
      }
      if (dec.y(descriptor) || self.joined) {
        dec.z(descriptor, 10, self.joined);
      }
      if (dec.y(descriptor) || !s6.j_2.b(self.side, "")) {
        dec.C(descriptor, 11, self.side);
      }
      // Compared with a newly built GwResult, so whether result is left out depends on GwResult's
      // equals.
      if (dec.y(descriptor) || !s6.j_2.b(self.result, new GwResult())) {
        dec.i(descriptor, 12, GwResult.$serializer.INSTANCE, self.result);
      }
      if (dec.y(descriptor) || self.hasResult) {
        dec.z(descriptor, 13, self.hasResult);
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
      // Registers all fourteen names in index order, each with flag true. This order must match
      // childSerializers, the switch in deserialize and the bit positions in the constructor.
      b1_2 builder = new b1_2("de.milatra.neravia.chat.feature.guild.GwBattle", INSTANCE, 14);
      builder.l("id", true);
      builder.l("attacker", true);
      builder.l("defender", true);
      builder.l("type", true);
      builder.l("launchedAt", true);
      builder.l("resolvesAt", true);
      builder.l("by", true);
      builder.l("attackers", true);
      builder.l("defenders", true);
      builder.l("resolved", true);
      builder.l("joined", true);
      builder.l("side", true);
      builder.l("result", true);
      builder.l("hasResult", true);
      $$serialDesc = builder;
    }
  }
}
