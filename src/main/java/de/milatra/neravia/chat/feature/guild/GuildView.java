/*
 * Holds a guild view and its serializer. The static block builds the descriptor once with four
 * elements at indices 0 to 3. deserialize reads elements in whatever order the decoder yields them
 * and sets one bit per index it sees. The bitmask constructor then puts defaults into the unset
 * fields: a null guild, an empty banner, and a new GuildMe and WarBadge. serialize walks the same
 * indices in order and leaves out fields that still equal those defaults.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r7.b1_2;
import r7.n1_2;
import r7.z0_2;

/** Guild view: the guild, its banner, the personal block and the war badge. */
@n7.d_2
public final class GuildView {
  public static final GuildViewCompanion Companion = new GuildViewCompanion();

  /**
   * Only field allowed to be null: it is null whenever bit 0x01 was clear at construction, and
   * both hashCode and serialize test for that case.
   */
  public final GuildInfo guild;
  public final String banner;
  public final GuildMe me;
  public final WarBadge warBadge;

  /** Bits of {@code bitMask} mark the fields that are set; the others take their defaults. */
  public GuildView(
      int bitMask,
      GuildInfo guild,
      String banner,
      GuildMe me,
      WarBadge warBadge) {
    // Example: bitMask 0x06 means banner and me were read, so both keep their arguments. guild
    // becomes null and warBadge a new WarBadge, whatever was passed for them.
    this.guild = (bitMask & 0x01) == 0 ? null : guild;
    this.banner = (bitMask & 0x02) == 0 ? "" : banner;
    this.me = (bitMask & 0x04) == 0 ? new GuildMe() : me;
    this.warBadge = (bitMask & 0x08) == 0 ? new WarBadge() : warBadge;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GuildView)) {
      return false;
    }
    GuildView that = (GuildView) other;

    // Fields are compared in declaration order and the method stops at the first mismatch. It uses
    // the same four fields as hashCode, so equal views hash alike.
    if (!s6.j_2.b(guild, that.guild)) {
      return false;
    }
    if (!s6.j_2.b(banner, that.banner)) {
      return false;
    }
    if (!s6.j_2.b(me, that.me)) {
      return false;
    }
    if (!s6.j_2.b(warBadge, that.warBadge)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields as ((g*31 + b)*31 + m)*31 + w, where a null guild adds 0. banner, me and
    // warBadge are dereferenced directly, so they must be non-null whenever their bit was set.
    int result = 0;
    result = 31 * result + (guild != null ? guild.hashCode() : 0);
    result = 31 * result + banner.hashCode();
    result = 31 * result + me.hashCode();
    result = 31 * result + warBadge.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "GuildView(guild="
        + guild
        + ", banner="
        + banner
        + ", me="
        + me
        + ", warBadge="
        + warBadge
        + ")";
  }

  @e6.c_2
  public static final class $serializer implements r7.b0_2 {
    /**
     * Sole instance: the constructor is private, and the static block passes this object to the
     * descriptor builder.
     */
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;

    private static final SerialDescriptor $$serialDesc;

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // Entries follow element indices 0 to 3, matching the names in the static block and the
      // cases in deserialize, so all three must be reordered together.
      return new KSerializer[] {
        l5.l_2.t(GuildInfo.$serializer.INSTANCE),
        n1_2.a,
        GuildMe.$serializer.INSTANCE,
        WarBadge.$serializer.INSTANCE
      };
    }

    @Override
    public final GuildView deserialize(Decoder decoder) {
      s6.j_2.f(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      q7.a_2 dec = new q7.a_2(decoder.beginStructure(descriptor));

      GuildInfo guild$p = null;
      int bitMask = 0;
      boolean running = true;
      String banner$p = null;
      GuildMe me$p = null;
      WarBadge warBadge$p = null;
      // Loops until index -1. Each handled index stores its value and ORs in its bit, so an
      // element seen twice keeps the later value and leaves the mask unchanged. Any other index
      // throws n7.h.
      while (running) {
        int index = dec.o(descriptor);
        switch (index) {
          case -1: running = false; break;
          case 0: guild$p = (GuildInfo) dec.s(descriptor, 0, GuildInfo.$serializer.INSTANCE, guild$p);
            bitMask = 0x01 | bitMask; break;
          case 1: banner$p = dec.k(descriptor, 1);
            bitMask = 0x02 | bitMask; break;
          case 2: me$p = (GuildMe) dec.w(descriptor, 2, GuildMe.$serializer.INSTANCE, me$p);
            bitMask = 0x04 | bitMask; break;
          case 3: warBadge$p = (WarBadge) dec.w(descriptor, 3, WarBadge.$serializer.INSTANCE, warBadge$p);
            bitMask = 0x08 | bitMask; break;
          default: throw new n7.h(index);
        }
      }

      dec.b(descriptor);
      // Locals for elements that never arrived are still null, but their bits are clear, so the
      // constructor uses defaults instead.
      return new GuildView(bitMask, guild$p, banner$p, me$p, warBadge$p);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value that is not a GuildView fails the cast
      // with ClassCastException.
      serialize(encoder, (GuildView) value);
    }

    public final void serialize(Encoder encoder, GuildView self) {
      s6.j_2.f(encoder, "encoder");
      s6.j_2.f(self, "value");

      SerialDescriptor descriptor = getDescriptor();
      q7.b_2 dec = new q7.b_2(encoder.beginStructure(descriptor));
      // Fields holding their defaults are written only when the format asks for them.
      if (dec.y(descriptor) || self.guild != null) {
        // guild is the only field compared with null here, because null is its default.
        dec.D(descriptor, 0, GuildInfo.$serializer.INSTANCE, self.guild);
      }
      if (dec.y(descriptor) || !s6.j_2.b(self.banner, "")) {
        dec.C(descriptor, 1, self.banner);
      }
      if (dec.y(descriptor) || !s6.j_2.b(self.me, new GuildMe())) {
        dec.i(descriptor, 2, GuildMe.$serializer.INSTANCE, self.me);
      }
      if (dec.y(descriptor) || !s6.j_2.b(self.warBadge, new WarBadge())) {
        dec.i(descriptor, 3, WarBadge.$serializer.INSTANCE, self.warBadge);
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
      // Registers the four names in index order, each with the flag true. The count 4 equals the
      // number of registrations, and getDescriptor returns this builder after class init.
      b1_2 builder = new b1_2("de.milatra.neravia.chat.feature.guild.GuildView", INSTANCE, 4);
      builder.l("guild", true);
      builder.l("banner", true);
      builder.l("me", true);
      builder.l("warBadge", true);
      $$serialDesc = builder;
    }
  }
}
