/*
 * Composable content for the tournament list header, chosen by variant. Variant 0 shows an intro
 * line with the entry AP cost and the buff duration, 1 shows the won and played stats in the
 * theme's gold colour, and any other value shows the open-lobbies section title with the lobby
 * count. Every branch first asks composer.O, using the changed flags, whether to draw; when it
 * returns false, composer.R() is called and nothing is emitted.
 */
package app.tournament;

import de.milatra.neravia.chat.R;

import java.util.List;

import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TournamentHeaderContent implements Function3 {
   public final int variant;
   public final TournamentList list;


   public TournamentHeaderContent(TournamentList list, int variant) {
      this.variant = variant;
      this.list = list;
   }

   @Override
   public Object invoke(Object scope, Object composerObject, Object changed) {
      Object result = Unit.INSTANCE;
      int variant = this.variant;
      y0.p_2 composer = (y0.p_2)composerObject;
      if(variant != 0) {
         if(variant != 1) {
            int flags = ((Number)changed).intValue();
            if(composer.O(flags & 1, (flags & 17) != 16)) {
               // lobbies is held as Object, so it is cast back to List to get the count passed
               // into the tourney_section_open string.
               TournamentScreensKt.titleText(0, s0.a_2.O(R.string.tourney_section_open, new Object[]{((List)this.list.lobbies).size()}, composer), composer);
            } else {
               composer.R();
            }
         } else {
            int flags = ((Number)changed).intValue();
            if(composer.O(flags & 1, (flags & 17) != 16)) {
               Object[] stats = new Object[2];
               TournamentList list = this.list;
               // stats lists won first and played second, and the format string receives them in
               // that order.
               stats[0] = list.won;
               stats[1] = list.played;
               String statsText = s0.a_2.O(R.string.tourney_stats, stats, composer);
               b3.t_2 weight = b3.t_2.k;
               long gold = ((ExtendedColors)composer.j(WindowThemeEffect.LocalExtendedColors)).gold;
               u0.r9.b(statsText, null, gold, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            } else {
               composer.R();
            }
         }
      } else {
         int flags = ((Number)changed).intValue();
         if(composer.O(flags & 1, (flags & 17) != 16)) {
            TournamentList list = this.list;
            Integer entryAp = list.entryAp;
            int minutes = list.buffMinutes;
            String duration;
            // Whole hours use the hours string and anything else uses minutes: 120 gives 2, 90
            // stays 90 minutes, and 0 or 30 stay in minutes because they are under 60.
            if(minutes >= 60 && minutes % 60 == 0) {
               // The two branches open groups with distinct keys through composer.X, and the
               // composer.p(false) after the if/else closes whichever group was opened, so every
               // path must keep that pairing.
               composer.X(-1254512237);
               duration = s0.a_2.O(R.string.tourney_duration_hours, new Object[]{minutes / 60}, composer);
            } else {
               composer.X(-1254510096);
               duration = s0.a_2.O(R.string.tourney_duration_minutes, new Object[]{minutes}, composer);
            }

            composer.p(false);
            String intro = s0.a_2.O(R.string.tourney_intro, new Object[]{entryAp, duration}, composer);
            x2.m0_2 style = ((u0.ga)composer.j(u0.ha.a)).k;
            u0.r9.b(intro, null, ((u0.e1_2)composer.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         } else {
            composer.R();
         }
      }

      return result;
   }
}
