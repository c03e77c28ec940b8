/*
 * Immutable snapshot of a tournament creation form: name, games, count mode, minute offset, target
 * count, public flag, invites, seats map and entry value. copy builds a new snapshot from an old
 * one plus replacement values chosen by a bit mask. equals, hashCode and toString each cover all
 * nine fields.
 */
package app.tournament;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r4.d_2;

import s6.j_2;

public final class TourneyCreateState {
  public final String name;
  public final List games;
  public final boolean countMode;
  public final int offsetMinutes;
  public final int targetCount;
  public final boolean isPublic;
  public final List invites;
  public final Map seats;
  public final int entryAp;

  public TourneyCreateState(String str, List list, boolean z, int i, int i2, boolean z2, List list2, Map map, int i3) {
    this.name = str;
    this.games = list;
    this.countMode = z;
    this.offsetMinutes = i;
    this.targetCount = i2;
    this.isPublic = z2;
    this.invites = list2;
    this.seats = map;
    this.entryAp = i3;
  }

  /**
   * Bit n of i4 set means keep the old field; clear means take the argument. The bits are 1 name,
   * 2 games, 4 countMode, 8 offsetMinutes, 16 targetCount, 32 isPublic, 64 invites, 128 seats and
   * 256 entryAp. For example, i4 = 495 (511 minus 16) keeps everything except targetCount, which
   * comes from i2.
   */
  public static TourneyCreateState copy(TourneyCreateState tourneyCreateState, String str, ArrayList arrayList, boolean z, int i, int i2, boolean z2, ArrayList arrayList2, LinkedHashMap linkedHashMap, int i3, int i4) {
    String str2;
    List list;
    boolean z3;
    int i5;
    int i6;
    boolean z4;
    String str3 = (i4 & 1) != 0 ? tourneyCreateState.name : str;
    if ((i4 & 2) != 0) {
      str2 = str3;
      list = tourneyCreateState.games;
    } else {
      str2 = str3;
      list = arrayList;
    }
    if ((i4 & 4) != 0) {
      z3 = tourneyCreateState.countMode;
    } else {
      z3 = z;
    }
    if ((i4 & 8) != 0) {
      i5 = tourneyCreateState.offsetMinutes;
    } else {
      i5 = i;
    }
    if ((i4 & 16) != 0) {
      i6 = tourneyCreateState.targetCount;
    } else {
      i6 = i2;
    }
    if ((i4 & 32) != 0) {
      z4 = tourneyCreateState.isPublic;
    } else {
      z4 = z2;
    }
    List list3 = (i4 & 64) != 0 ? tourneyCreateState.invites : arrayList2;
    Map map2 = (i4 & 128) != 0 ? tourneyCreateState.seats : linkedHashMap;
    int i7 = (i4 & 256) != 0 ? tourneyCreateState.entryAp : i3;
    // getClass() dereferences the source, so a null source fails here even when no mask bit is
    // set.
    tourneyCreateState.getClass();
    // invites and seats go through j_2.f with their field names before construction, whichever
    // source they came from.
    j_2.f(list3, "invites");
    j_2.f(map2, "seats");
    return new TourneyCreateState(str2, list, z3, i5, i6, z4, list3, map2, i7);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TourneyCreateState)) {
      return false;
    }
    TourneyCreateState tourneyCreateState = (TourneyCreateState) obj;
    if (!j_2.b(this.name, tourneyCreateState.name)) {
      return false;
    }
    if (!j_2.b(this.games, tourneyCreateState.games)) {
      return false;
    }
    if (this.countMode != tourneyCreateState.countMode) {
      return false;
    }
    if (this.offsetMinutes != tourneyCreateState.offsetMinutes) {
      return false;
    }
    if (this.targetCount != tourneyCreateState.targetCount) {
      return false;
    }
    if (this.isPublic != tourneyCreateState.isPublic) {
      return false;
    }
    if (!j_2.b(this.invites, tourneyCreateState.invites)) {
      return false;
    }
    if (!j_2.b(this.seats, tourneyCreateState.seats)) {
      return false;
    }
    return this.entryAp == tourneyCreateState.entryAp;
  }

  @Override
  public final int hashCode() {
    // Combines the fields in declaration order, multiplying by 31 at each step, and adds the hash
    // of entryAp last.
    int combineHash = d_2.a(this.games, this.name.hashCode() * 31, 31);
    int combineBoolean = a0.g2_2.f(combineHash, 31, this.countMode);
    int combineInt = a0.g2_2.b(this.offsetMinutes, combineBoolean, 31);
    return Integer.hashCode(this.entryAp) + ((this.seats.hashCode() + d_2.a(this.invites, a0.g2_2.f(a0.g2_2.b(this.targetCount, combineInt, 31), 31, this.isPublic), 31)) * 31);
  }

  @Override
  public final String toString() {
    // The output reads CreateState, and the flag prints as public, not under the class and field
    // names, so search logs for those strings.
    StringBuilder sb = new StringBuilder("CreateState(name=");
    sb.append(this.name);
    sb.append(", games=");
    sb.append(this.games);
    sb.append(", countMode=");
    sb.append(this.countMode);
    sb.append(", offsetMinutes=");
    sb.append(this.offsetMinutes);
    sb.append(", targetCount=");
    sb.append(this.targetCount);
    sb.append(", public=");
    sb.append(this.isPublic);
    sb.append(", invites=");
    sb.append(this.invites);
    sb.append(", seats=");
    sb.append(this.seats);
    sb.append(", entryAp=");
    return d_2.h(sb, this.entryAp, ")");
  }
}
