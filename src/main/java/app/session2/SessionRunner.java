/*
 * Adapts four stored arguments and four callbacks to the two-argument call d, dispatching on
 * variant. Variants 0, 1 and 2 cast the fields to board, kind, modifier and detail types and call
 * common.ListTools.WidgetSection. Every other variant casts them to profile types and calls
 * ProfileScreenKt.ProfileActionsBar. The caller's composer is forwarded unchanged, and the flags
 * are recomputed from the stored changedFlags. d returns e6.z_2.a once the call completes.
 */
package app.session2;

import app.core2.GuildRole2;
import app.profile.ProfileScreenKt;
import app.profile.ProfileSnapshot;
import app.profile.ProfileUiState;

import y0.p_2;
import y0.q_2;

public final class SessionRunner implements r6.e_2 {
   /**
    * The four Object fields carry different types per variant, so a value built for one branch
    * throws ClassCastException in another.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final r6.c_2 primaryCallback;
   /**
    * Declared as e6.e_2 but cast to r6.c_2 for variants 0 to 2 and to r6.a_2 otherwise, so each
    * callback must implement the interface its branch expects.
    */
   public final e6.e_2 secondCallback;
   public final e6.e_2 thirdCallback;
   public final e6.e_2 fourthCallback;
   /**
    * Used with its lowest bit set before reaching q_2.G, e.g. 6 becomes 7.
    */
   public final int changedFlags;
   /**
    * Any value outside 0 to 2, including negatives, selects the profile branch.
    */
   public final int variant;

   public SessionRunner(Object first, Object second, Object third, Object fourth, r6.c_2 primaryCallback, e6.e_2 secondCallback, e6.e_2 thirdCallback, e6.e_2 fourthCallback, int changedFlags, int variant) {
      super();
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.primaryCallback = primaryCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      // Cases 0, 1 and 2 run the same statements, so a change to one has to be copied to the
      // others to keep them matching.
      switch(this.variant) {
      case 0: {
         s4.z_2 board = (s4.z_2)this.first;
         s4.w_2 kind = (s4.w_2)this.second;
         m1.r_2 modifier = (m1.r_2)this.third;
         m1.e_2 detail = (m1.e_2)this.fourth;
         r6.c_2 onSecond = (r6.c_2)this.secondCallback;
         r6.c_2 onThird = (r6.c_2)this.thirdCallback;
         r6.c_2 onFourth = (r6.c_2)this.fourthCallback;
         p_2 composer = (p_2)composerArg;
         ((Integer)changedArg).getClass();
         // The incoming changed value is only cast and then discarded; a null or non-Integer
         // argument throws before WidgetSection runs.
         int flags = q_2.G(this.changedFlags | 1);
         common.ListTools.WidgetSection(board, kind, modifier, detail, this.primaryCallback, onSecond, onThird, onFourth, composer, flags);
         break;
      }
      case 1: {
         s4.z_2 board = (s4.z_2)this.first;
         s4.w_2 kind = (s4.w_2)this.second;
         m1.r_2 modifier = (m1.r_2)this.third;
         m1.e_2 detail = (m1.e_2)this.fourth;
         r6.c_2 onSecond = (r6.c_2)this.secondCallback;
         r6.c_2 onThird = (r6.c_2)this.thirdCallback;
         r6.c_2 onFourth = (r6.c_2)this.fourthCallback;
         p_2 composer = (p_2)composerArg;
         ((Integer)changedArg).getClass();
         int flags = q_2.G(this.changedFlags | 1);
         common.ListTools.WidgetSection(board, kind, modifier, detail, this.primaryCallback, onSecond, onThird, onFourth, composer, flags);
         break;
      }
      case 2: {
         s4.z_2 board = (s4.z_2)this.first;
         s4.w_2 kind = (s4.w_2)this.second;
         m1.r_2 modifier = (m1.r_2)this.third;
         m1.e_2 detail = (m1.e_2)this.fourth;
         r6.c_2 onSecond = (r6.c_2)this.secondCallback;
         r6.c_2 onThird = (r6.c_2)this.thirdCallback;
         r6.c_2 onFourth = (r6.c_2)this.fourthCallback;
         p_2 composer = (p_2)composerArg;
         ((Integer)changedArg).getClass();
         int flags = q_2.G(this.changedFlags | 1);
         common.ListTools.WidgetSection(board, kind, modifier, detail, this.primaryCallback, onSecond, onThird, onFourth, composer, flags);
         break;
      }
      default: {
         ProfileUiState uiState = (ProfileUiState)this.first;
         ProfileSnapshot snapshot = (ProfileSnapshot)this.second;
         GuildRole2 role = (GuildRole2)this.third;
         app.ui.compose.RouteActions controller = (app.ui.compose.RouteActions)this.fourth;
         r6.a_2 onSecond = (r6.a_2)this.secondCallback;
         r6.a_2 onThird = (r6.a_2)this.thirdCallback;
         r6.a_2 onFourth = (r6.a_2)this.fourthCallback;
         p_2 composer = (p_2)composerArg;
         ((Integer)changedArg).intValue();
         // As in the other branches, the second argument of d is cast and its value unused; only
         // the stored flags reach ProfileActionsBar.
         int flags = q_2.G(this.changedFlags | 1);
         ProfileScreenKt.ProfileActionsBar(uiState, snapshot, role, controller, this.primaryCallback, onSecond, onThird, onFourth, composer, flags);
         break;
      }
      }

      return e6.z_2.a;
   }
}
