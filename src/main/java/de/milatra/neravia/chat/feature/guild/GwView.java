/*
 * Holds one snapshot of the guild-war state as an immutable value with 24 fields, and its nested
 * serializer maps those fields to and from a structure of 24 indexed elements. Decoding collects
 * elements in any order into a boxed array and records which indices arrived in an int mask. It
 * then calls the mask constructor, which replaces each missing element with 0, false, an empty
 * string, an empty list or a default-constructed rules or badge object. Encoding hands every field
 * to the encoder by the same indices. The element names in the static descriptor, the index switch
 * in deserialize, the child serializer array and the calls in serialize must all agree on one
 * index per field.
 */
package de.milatra.neravia.chat.feature.guild;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.guild.ui.GuildSerializerProvider;

/** Guild-war view (guild_war_get / guild_war_join): phase and dates, guilds, battles, log, fame, results, rules and badge. */
@n7.d_2
public final class GwView {
  public static final GwViewCompanion Companion = new GwViewCompanion();
  /**
   * Only slots 16 to 21, the six list elements, hold lazy serializers; the other slots stay null
   * because childSerializers, deserialize and serialize name those serializers directly.
   * PUBLICATION mode lets concurrent first reads run the initializer more than once, but only one
   * result is published.
   */
  public static final kotlin.Lazy[] $childSerializers = new kotlin.Lazy[] {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(22)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(23)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(24)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(25)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(26)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new GuildSerializerProvider(27)), null, null};

  /**
   * The fields are declared in the same order as the element indices 0 to 23 used by the
   * serializer.
   */
  public final long now;
  public final int round;
  public final String phase;
  public final int day;
  public final boolean active;
  public final boolean enabled;
  public final boolean hasField;
  public final boolean registered;
  public final int registrations;
  public final int minMembers;
  public final int memberCount;
  public final boolean canLead;
  public final long registrationStart;
  public final long warStart;
  public final long warEnd;
  public final long seasonEnd;
  public final List guilds;
  /**
   * findGroupName casts each entry to GwName, so every element placed here must be a GwName.
   */
  public final List names;
  public final List battles;
  public final List log;
  public final List fame;
  public final List results;
  public final GwRules rules;
  public final WarBadge badge;

  /** Bit n of {@code seen} marks element n as present; the others take their defaults. */
  public GwView(int seen, long now, int round, String phase, int day, boolean active, boolean enabled, boolean hasField, boolean registered, int registrations, int minMembers, int memberCount, boolean canLead, long registrationStart, long warStart, long warEnd, long seasonEnd, List guilds, List names, List battles, List log, List fame, List results, GwRules rules, WarBadge badge) {
    // Example: seen = 0x5 keeps now and phase, while round becomes 0 even if a nonzero round was
    // passed.
    this.now = (seen & 0x1) == 0 ? 0L : now;
    this.round = (seen & 0x2) == 0 ? 0 : round;
    this.phase = (seen & 0x4) == 0 ? "" : phase;
    this.day = (seen & 0x8) == 0 ? 0 : day;
    this.active = (seen & 0x10) == 0 ? false : active;
    this.enabled = (seen & 0x20) == 0 ? false : enabled;
    this.hasField = (seen & 0x40) == 0 ? false : hasField;
    this.registered = (seen & 0x80) == 0 ? false : registered;
    this.registrations = (seen & 0x100) == 0 ? 0 : registrations;
    this.minMembers = (seen & 0x200) == 0 ? 0 : minMembers;
    this.memberCount = (seen & 0x400) == 0 ? 0 : memberCount;
    this.canLead = (seen & 0x800) == 0 ? false : canLead;
    this.registrationStart = (seen & 0x1000) == 0 ? 0L : registrationStart;
    this.warStart = (seen & 0x2000) == 0 ? 0L : warStart;
    this.warEnd = (seen & 0x4000) == 0 ? 0L : warEnd;
    this.seasonEnd = (seen & 0x8000) == 0 ? 0L : seasonEnd;
    // Absent lists become Kotlin's empty list instead of staying null.
    this.guilds = (seen & 0x10000) == 0 ? kotlin.collections.CollectionsKt.emptyList() : guilds;
    this.names = (seen & 0x20000) == 0 ? kotlin.collections.CollectionsKt.emptyList() : names;
    this.battles = (seen & 0x40000) == 0 ? kotlin.collections.CollectionsKt.emptyList() : battles;
    this.log = (seen & 0x80000) == 0 ? kotlin.collections.CollectionsKt.emptyList() : log;
    this.fame = (seen & 0x100000) == 0 ? kotlin.collections.CollectionsKt.emptyList() : fame;
    this.results = (seen & 0x200000) == 0 ? kotlin.collections.CollectionsKt.emptyList() : results;
    // Absent rules and badge become default-constructed objects; WarBadge() gives kind "" and
    // until 0.
    this.rules = (seen & 0x400000) == 0 ? new GwRules() : rules;
    this.badge = (seen & 0x800000) == 0 ? new WarBadge() : badge;
  }

  /** The name of the guild with this id from {@code names}, or the id itself. */
  public final String findGroupName(String groupId) {
    // Scans in list order, so with duplicate ids the first entry's name wins. An unmatched id
    // comes back unchanged, which means a null groupId returns null, because no entry's id equals
    // null.
    for (Object o : names) {
      if (((GwName) o).groupId.equals(groupId)) return ((GwName) o).name;
    }
    return groupId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GwView)) return false;
    GwView that = (GwView) other;
    // The comparisons follow the declaration order. A field added to the class must also be added
    // here, to hashCode, to toString and to the serializer, or views that differ only in that
    // field compare equal.
    return now == that.now
        && round == that.round
        && s6.j_2.b(phase, that.phase)
        && day == that.day
        && active == that.active
        && enabled == that.enabled
        && hasField == that.hasField
        && registered == that.registered
        && registrations == that.registrations
        && minMembers == that.minMembers
        && memberCount == that.memberCount
        && canLead == that.canLead
        && registrationStart == that.registrationStart
        && warStart == that.warStart
        && warEnd == that.warEnd
        && seasonEnd == that.seasonEnd
        && s6.j_2.b(guilds, that.guilds)
        && s6.j_2.b(names, that.names)
        && s6.j_2.b(battles, that.battles)
        && s6.j_2.b(log, that.log)
        && s6.j_2.b(fame, that.fame)
        && s6.j_2.b(results, that.results)
        && s6.j_2.b(rules, that.rules)
        && s6.j_2.b(badge, that.badge);
  }

  @Override
  public final int hashCode() {
    // Each call boxes the primitives into a new 24-slot array and hashes them in the same order as
    // equals.
    return java.util.Arrays.hashCode(new Object[] {now, round, phase, day, active, enabled, hasField, registered, registrations, minMembers, memberCount, canLead, registrationStart, warStart, warEnd, seasonEnd, guilds, names, battles, log, fame, results, rules, badge});
  }

  @Override
  public final String toString() {
    return "GwView(now=" + now + ", round=" + round + ", phase=" + phase + ", day=" + day + ", active=" + active + ", enabled=" + enabled + ", hasField=" + hasField + ", registered=" + registered + ", registrations=" + registrations + ", minMembers=" + minMembers + ", memberCount=" + memberCount + ", canLead=" + canLead + ", registrationStart=" + registrationStart + ", warStart=" + warStart + ", warEnd=" + warEnd + ", seasonEnd=" + seasonEnd + ", guilds=" + guilds + ", names=" + names + ", battles=" + battles + ", log=" + log + ", fame=" + fame + ", results=" + results + ", rules=" + rules + ", badge=" + badge + ")";
  }

  @e6.c_2
  public static final class $serializer implements r7.b0_2 {
    /**
     * This is the only instance; the static block passes it into the descriptor builder.
     */
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;

    private static final SerialDescriptor $$serialDesc;

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // Entries line up with element indices. One shared object serves the long fields (0, 12 to
      // 15), another the int fields (1, 3, 8 to 10), another the booleans (4 to 7, 11), and index
      // 2, the String phase, has its own. Indices 16 to 21 force the lazy list serializers, and 22
      // and 23 use the nested ones.
      kotlin.Lazy[] lazy = GwView.$childSerializers;
      return new KSerializer[] {
        r7.o0_2.a,
        r7.j0_2.a,
        r7.n1_2.a,
        r7.j0_2.a,
        r7.f_2.a,
        r7.f_2.a,
        r7.f_2.a,
        r7.f_2.a,
        r7.j0_2.a,
        r7.j0_2.a,
        r7.j0_2.a,
        r7.f_2.a,
        r7.o0_2.a,
        r7.o0_2.a,
        r7.o0_2.a,
        r7.o0_2.a,
        (KSerializer) lazy[16].getValue(),
        (KSerializer) lazy[17].getValue(),
        (KSerializer) lazy[18].getValue(),
        (KSerializer) lazy[19].getValue(),
        (KSerializer) lazy[20].getValue(),
        (KSerializer) lazy[21].getValue(),
        GwRules.$serializer.INSTANCE,
        WarBadge.$serializer.INSTANCE
      };
    }

    @Override
    public final GwView deserialize(Decoder decoder) {
      s6.j_2.f(decoder, "decoder");
      SerialDescriptor d = getDescriptor();
      q7.a_2 dec = new q7.a_2(decoder.beginStructure(d));
      kotlin.Lazy[] lazy = GwView.$childSerializers;
      // seen collects one bit per arrived index, and v holds the boxed element values until the
      // constructor call; a null slot means that index never arrived.
      int seen = 0;
      Object[] v = new Object[24];
      // Elements may arrive in any order; index -1 ends the loop and an unknown index throws.
      for (int index = dec.o(d); index != -1; index = dec.o(d)) {
        switch (index) {
          case 0: v[0] = dec.p(d, 0); break;
          case 1: v[1] = dec.y(d, 1); break;
          case 2: v[2] = dec.k(d, 2); break;
          case 3: v[3] = dec.y(d, 3); break;
          case 4: v[4] = dec.g(d, 4); break;
          case 5: v[5] = dec.g(d, 5); break;
          case 6: v[6] = dec.g(d, 6); break;
          case 7: v[7] = dec.g(d, 7); break;
          case 8: v[8] = dec.y(d, 8); break;
          case 9: v[9] = dec.y(d, 9); break;
          case 10: v[10] = dec.y(d, 10); break;
          case 11: v[11] = dec.g(d, 11); break;
          case 12: v[12] = dec.p(d, 12); break;
          case 13: v[13] = dec.p(d, 13); break;
          case 14: v[14] = dec.p(d, 14); break;
          case 15: v[15] = dec.p(d, 15); break;
          // The slot's current value goes back into the call; it is null the first time this index
          // appears.
          case 16: v[16] = dec.w(d, 16, (KSerializer) lazy[16].getValue(), v[16]); break;
          case 17: v[17] = dec.w(d, 17, (KSerializer) lazy[17].getValue(), v[17]); break;
          case 18: v[18] = dec.w(d, 18, (KSerializer) lazy[18].getValue(), v[18]); break;
          case 19: v[19] = dec.w(d, 19, (KSerializer) lazy[19].getValue(), v[19]); break;
          case 20: v[20] = dec.w(d, 20, (KSerializer) lazy[20].getValue(), v[20]); break;
          case 21: v[21] = dec.w(d, 21, (KSerializer) lazy[21].getValue(), v[21]); break;
          case 22: v[22] = dec.w(d, 22, GwRules.$serializer.INSTANCE, v[22]); break;
          case 23: v[23] = dec.w(d, 23, WarBadge.$serializer.INSTANCE, v[23]); break;
          default: throw new n7.h(index);
        }
        // Indices stop at 23, so the mask fits in an int. Example: receiving only phase (2) and
        // badge (23) gives seen = 0x800004.
        seen |= 1 << index;
      }
      dec.b(d);
      // Null primitive slots must become 0, 0L or false here because unboxing null would throw.
      // The constructor then discards those values anyway, since their bits in seen are clear, and
      // null reference slots are replaced the same way.
      return new GwView(seen, v[0] == null ? 0L : (Long) v[0], v[1] == null ? 0 : (Integer) v[1], (String) v[2], v[3] == null ? 0 : (Integer) v[3], v[4] != null && (Boolean) v[4], v[5] != null && (Boolean) v[5], v[6] != null && (Boolean) v[6], v[7] != null && (Boolean) v[7], v[8] == null ? 0 : (Integer) v[8], v[9] == null ? 0 : (Integer) v[9], v[10] == null ? 0 : (Integer) v[10], v[11] != null && (Boolean) v[11], v[12] == null ? 0L : (Long) v[12], v[13] == null ? 0L : (Long) v[13], v[14] == null ? 0L : (Long) v[14], v[15] == null ? 0L : (Long) v[15], (List) v[16], (List) v[17], (List) v[18], (List) v[19], (List) v[20], (List) v[21], (GwRules) v[22], (WarBadge) v[23]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      GwView self = (GwView) value;
      s6.j_2.f(encoder, "encoder");
      SerialDescriptor d = getDescriptor();
      kotlin.Lazy[] lazy = GwView.$childSerializers;
      q7.b_2 enc = new q7.b_2(encoder.beginStructure(d));
      // Every field is handed over by the same index that deserialize uses, in index order from 0
      // to 23.
      enc.x(d, 0, self.now);
      // This call takes the index first and the descriptor last, unlike the other element calls.
      enc.q(1, self.round, d);
      enc.C(d, 2, self.phase);
      enc.q(3, self.day, d);
      enc.z(d, 4, self.active);
      enc.z(d, 5, self.enabled);
      enc.z(d, 6, self.hasField);
      enc.z(d, 7, self.registered);
      enc.q(8, self.registrations, d);
      enc.q(9, self.minMembers, d);
      enc.q(10, self.memberCount, d);
      enc.z(d, 11, self.canLead);
      enc.x(d, 12, self.registrationStart);
      enc.x(d, 13, self.warStart);
      enc.x(d, 14, self.warEnd);
      enc.x(d, 15, self.seasonEnd);
      // The list fields reuse the lazy serializers from $childSerializers, so both directions
      // share one instance per list.
      enc.i(d, 16, (KSerializer) lazy[16].getValue(), self.guilds);
      enc.i(d, 17, (KSerializer) lazy[17].getValue(), self.names);
      enc.i(d, 18, (KSerializer) lazy[18].getValue(), self.battles);
      enc.i(d, 19, (KSerializer) lazy[19].getValue(), self.log);
      enc.i(d, 20, (KSerializer) lazy[20].getValue(), self.fame);
      enc.i(d, 21, (KSerializer) lazy[21].getValue(), self.results);
      enc.i(d, 22, GwRules.$serializer.INSTANCE, self.rules);
      enc.i(d, 23, WarBadge.$serializer.INSTANCE, self.badge);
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
      // Names must be added in index order, because each name's position is the index used by the
      // deserialize switch and by serialize; the argument 24 is the element count.
      r7.b1_2 builder = new r7.b1_2("de.milatra.neravia.chat.feature.guild.GwView", INSTANCE, 24);
      builder.l("now", true);
      builder.l("round", true);
      builder.l("phase", true);
      builder.l("day", true);
      builder.l("active", true);
      builder.l("enabled", true);
      builder.l("hasField", true);
      builder.l("registered", true);
      builder.l("registrations", true);
      builder.l("minMembers", true);
      builder.l("memberCount", true);
      builder.l("canLead", true);
      builder.l("registrationStart", true);
      builder.l("warStart", true);
      builder.l("warEnd", true);
      builder.l("seasonEnd", true);
      builder.l("guilds", true);
      builder.l("names", true);
      builder.l("battles", true);
      builder.l("log", true);
      builder.l("fame", true);
      builder.l("results", true);
      builder.l("rules", true);
      builder.l("badge", true);
      $$serialDesc = builder;
    }
  }
}
