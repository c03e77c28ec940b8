/*
 * Supplies the label content for a set of buttons and list items through its single method c. That
 * method takes a scope, a composer and an int of flags, and variant, fixed at construction, picks
 * one of twenty-two branches. Each branch casts the scope and passes it with a receiver label to
 * j_2.f, then asks composer.O whether to emit. If it may emit, the branch resolves a string
 * resource with a_2.N and hands it to r9.b or TournamentScreensKt.titleText; otherwise it calls
 * composer.R. Every branch returns z_2.a.
 */
package app.tournament;

import de.milatra.neravia.chat.R;

import e6.z_2;

import r6.f_2;

import s6.j_2;

import u0.e1_2;

import u0.f1_2;

import u0.r9;

import w.u1_2;

import y.c_2;

import y0.p_2;

import s0.a_2;

public final class TourneyButtonContent implements f_2 {
  /**
   * Selects the branch in c. Values 0 to 20 have their own cases, and any other value, negative
   * included, falls to the default branch with update_browser.
   */
  public final int variant;

  public TourneyButtonContent(int variant) {
    this.variant = variant;
  }

  /**
   * The arguments arrive untyped: obj1 is cast to the scope type the branch expects (u1_2 or c_2),
   * obj2 to p_2 and obj3 to Integer, so a mismatched call fails with ClassCastException.
   */
  @Override
  public final Object c(Object obj1, Object obj2, Object obj3) {
    p_2 composer;
    switch (variant) {
      case 0:
        u1_2 boxScope = (u1_2) obj1;
        composer = (p_2) obj2;
        int i = ((Integer) obj3).intValue();
        j_2.f(boxScope, "$this$OutlinedButton");
        // Passes the low bit of the flags and whether bits 1 and 16 differ from exactly 16: flags
        // 16 give false, while flags 17 or 0 give true. Every other branch uses the same test.
        if (composer.O(i & 1, (i & 17) != 16)) {
          // The trailing 262142 is a mask handed to r9.b with the text and default arguments. Case
          // 3 uses 262138 instead, which clears only the bit of value 4, and is the one branch
          // that passes a third argument.
          r9.b(a_2.N(R.string.tourney_create_more, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          // When composer.O returns false nothing is emitted, and composer.R is called instead.
          composer.R();
        }
        return z_2.a;
      // Same pattern as case 0 with tourney_join_code, under the OutlinedButton label.
      case 1:
        u1_2 boxScope2 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i2 = ((Integer) obj3).intValue();
        j_2.f(boxScope2, "$this$OutlinedButton");
        if (composer.O(i2 & 1, (i2 & 17) != 16)) {
          r9.b(a_2.N(R.string.tourney_join_code, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Takes a c_2 item scope, and the text goes to TournamentScreensKt.titleText with a leading
      // 0 rather than to r9.b; case 11 does the same with tourney_invited_header.
      case 2:
        c_2 lazyItemScope = (c_2) obj1;
        composer = (p_2) obj2;
        int i3 = ((Integer) obj3).intValue();
        j_2.f(lazyItemScope, "$this$item");
        if (composer.O(i3 & 1, (i3 & 17) != 16)) {
          TournamentScreensKt.titleText(0, a_2.N(R.string.tourney_section_mine, composer), composer);
        } else {
          composer.R();
        }
        return z_2.a;
      // The condition is negated here, so composer.R sits first and the text call sits in else,
      // with the same outcome as the other branches. It also passes composer.j(f1_2.a).s to r9.b
      // as an extra argument.
      case 3:
        c_2 lazyItemScope2 = (c_2) obj1;
        composer = (p_2) obj2;
        int i4 = ((Integer) obj3).intValue();
        j_2.f(lazyItemScope2, "$this$item");
        if (!composer.O(i4 & 1, (i4 & 17) != 16)) {
          composer.R();
        } else {
          r9.b(a_2.N(R.string.tourney_empty, composer), null, ((e1_2) composer.j(f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        return z_2.a;
      // Passes tourney_cancel under the OutlinedButton label.
      case 4:
        u1_2 boxScope3 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i5 = ((Integer) obj3).intValue();
        j_2.f(boxScope3, "$this$OutlinedButton");
        if (composer.O(i5 & 1, (i5 & 17) != 16)) {
          r9.b(a_2.N(R.string.tourney_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Uses the plain Button label with tourney_create.
      case 5:
        u1_2 boxScope4 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i6 = ((Integer) obj3).intValue();
        j_2.f(boxScope4, "$this$Button");
        if (composer.O(i6 & 1, (i6 & 17) != 16)) {
          r9.b(a_2.N(R.string.tourney_create, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Cases 6 and 7 are identical and both pass tourney_decline, so either variant value gives
      // the same output.
      case 6:
        u1_2 boxScope5 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i7 = ((Integer) obj3).intValue();
        j_2.f(boxScope5, "$this$OutlinedButton");
        if (composer.O(i7 & 1, (i7 & 17) != 16)) {
          r9.b(a_2.N(R.string.tourney_decline, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      case 7:
        u1_2 boxScope6 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i8 = ((Integer) obj3).intValue();
        j_2.f(boxScope6, "$this$OutlinedButton");
        if (composer.O(i8 & 1, (i8 & 17) != 16)) {
          r9.b(a_2.N(R.string.tourney_decline, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Cases 8 and 13 are identical and both pass tourney_to_table under the Button label.
      case 8:
        u1_2 boxScope7 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i9 = ((Integer) obj3).intValue();
        j_2.f(boxScope7, "$this$Button");
        if (composer.O(i9 & 1, (i9 & 17) != 16)) {
          r9.b(a_2.N(R.string.tourney_to_table, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Passes tourney_give_up under the OutlinedButton label.
      case 9:
        u1_2 boxScope8 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i10 = ((Integer) obj3).intValue();
        j_2.f(boxScope8, "$this$OutlinedButton");
        if (composer.O(i10 & 1, (i10 & 17) != 16)) {
          r9.b(a_2.N(R.string.tourney_give_up, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Uses the TextButton label with tourney_kick.
      case 10:
        u1_2 boxScope9 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i11 = ((Integer) obj3).intValue();
        j_2.f(boxScope9, "$this$TextButton");
        if (composer.O(i11 & 1, (i11 & 17) != 16)) {
          r9.b(a_2.N(R.string.tourney_kick, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      case 11:
        c_2 lazyItemScope3 = (c_2) obj1;
        composer = (p_2) obj2;
        int i12 = ((Integer) obj3).intValue();
        j_2.f(lazyItemScope3, "$this$item");
        if (composer.O(i12 & 1, (i12 & 17) != 16)) {
          TournamentScreensKt.titleText(0, a_2.N(R.string.tourney_invited_header, composer), composer);
        } else {
          composer.R();
        }
        return z_2.a;
      // Uses the TextButton label with tourney_withdraw.
      case 12:
        u1_2 boxScope10 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i13 = ((Integer) obj3).intValue();
        j_2.f(boxScope10, "$this$TextButton");
        if (composer.O(i13 & 1, (i13 & 17) != 16)) {
          r9.b(a_2.N(R.string.tourney_withdraw, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      case 13:
        u1_2 boxScope11 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i14 = ((Integer) obj3).intValue();
        j_2.f(boxScope11, "$this$Button");
        if (composer.O(i14 & 1, (i14 & 17) != 16)) {
          r9.b(a_2.N(R.string.tourney_to_table, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Uses the TextButton label with action_cancel, drawn from the action_ resources rather than
      // tourney_.
      case 14:
        u1_2 boxScope12 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i15 = ((Integer) obj3).intValue();
        j_2.f(boxScope12, "$this$TextButton");
        if (composer.O(i15 & 1, (i15 & 17) != 16)) {
          r9.b(a_2.N(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Cases 15 to 20 and the default branch use update_ and action_ strings: update_later here
      // under TextButton.
      case 15:
        u1_2 boxScope13 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i16 = ((Integer) obj3).intValue();
        j_2.f(boxScope13, "$this$TextButton");
        if (composer.O(i16 & 1, (i16 & 17) != 16)) {
          r9.b(a_2.N(R.string.update_later, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Passes update_update under the Button label.
      case 16:
        u1_2 boxScope14 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i17 = ((Integer) obj3).intValue();
        j_2.f(boxScope14, "$this$Button");
        if (composer.O(i17 & 1, (i17 & 17) != 16)) {
          r9.b(a_2.N(R.string.update_update, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Passes update_download under the Button label.
      case 17:
        u1_2 boxScope15 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i18 = ((Integer) obj3).intValue();
        j_2.f(boxScope15, "$this$Button");
        if (composer.O(i18 & 1, (i18 & 17) != 16)) {
          r9.b(a_2.N(R.string.update_download, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Passes action_retry under the Button label.
      case 18:
        u1_2 boxScope16 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i19 = ((Integer) obj3).intValue();
        j_2.f(boxScope16, "$this$Button");
        if (composer.O(i19 & 1, (i19 & 17) != 16)) {
          r9.b(a_2.N(R.string.action_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Passes update_open_settings under the Button label.
      case 19:
        u1_2 boxScope17 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i20 = ((Integer) obj3).intValue();
        j_2.f(boxScope17, "$this$Button");
        if (composer.O(i20 & 1, (i20 & 17) != 16)) {
          r9.b(a_2.N(R.string.update_open_settings, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Passes update_install under the Button label.
      case 20:
        u1_2 boxScope18 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i21 = ((Integer) obj3).intValue();
        j_2.f(boxScope18, "$this$Button");
        if (composer.O(i21 & 1, (i21 & 17) != 16)) {
          r9.b(a_2.N(R.string.update_install, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
      // Catches every variant outside 0 to 20 and passes update_browser under the TextButton
      // label.
      default:
        u1_2 boxScope19 = (u1_2) obj1;
        composer = (p_2) obj2;
        int i22 = ((Integer) obj3).intValue();
        j_2.f(boxScope19, "$this$TextButton");
        if (composer.O(i22 & 1, (i22 & 17) != 16)) {
          r9.b(a_2.N(R.string.update_browser, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return z_2.a;
    }
  }
}
