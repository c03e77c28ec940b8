/*
 * Supplies the composable bodies of the guild war section as one Function3 class, chosen by kind,
 * all sharing one GwView and one timeMillis value. Kind 0 renders an InfoCard titled
 * guild_war_field whose content is kind 2: the numbered list of war guilds plus the player's own
 * attack and fortify status. The default kind renders an InfoCard titled by the war badge label
 * whose content is kind 1, a single badge line. Each child is built with the same timeMillis, so
 * every remaining-time text is formatted against that one value.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GwGuild;
import de.milatra.neravia.chat.feature.guild.GwRules;
import de.milatra.neravia.chat.feature.guild.GwView;

import java.util.Iterator;

import app.support.ApiParsers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.ga;
import u0.ha;
import u0.r9;

public final class GwViewLambda implements Function3 {
   public final long timeMillis;
   public final GwView view;
   public final int kind;

   public GwViewLambda(GwView view, long timeMillis, int kind) {
      this.kind = kind;
      this.view = view;
      this.timeMillis = timeMillis;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      switch (this.kind) {
         case 0: {
            y.c_2 scope = (y.c_2) receiver;
            y0.p_2 composer = (y0.p_2) composerArg;
            int flags = (Integer) flagsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // As in the other bodies, composer.R runs instead of the card whenever composer.O
            // returns false.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               GuildScreenKt.InfoCard(s0.a_2.N(R.string.guild_war_field, composer), null, s0.b_2.o(), null, false, g1.n_2.c(947999142, new GwViewLambda(this.view, this.timeMillis, 2), composer), composer, 196608, 26);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            w.w_2 scope = (w.w_2) receiver;
            y0.p_2 composer = (y0.p_2) composerArg;
            int flags = (Integer) flagsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$GuildCard");
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               Object[] args = new Object[2];
               GwView view = this.view;
               args[0] = GuildStrings.warBadgeLabel(view.badge.kind, composer);
               // The captured timeMillis is passed as the reference time together with
               // badge.until, in that argument order.
               args[1] = GuildStrings.formatRemainingTime(view.badge.until, this.timeMillis, composer);
               r9.b(s0.a_2.O(R.string.guild_war_badge_line, args, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).k, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            w.w_2 scope = (w.w_2) receiver;
            y0.p_2 composer = (y0.p_2) composerArg;
            int flags = (Integer) flagsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$GuildCard");
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               composer.X(494109616);
               GwView view = this.view;
               Iterable guilds = view.guilds;
               GwRules rules = view.rules;
               // Positions are 1-based: the first guild is drawn as 1, the third as 3; rules.lives
               // goes unchanged to every entry.
               int index = 0;
               for (Object item : guilds) {
                  int position = index + 1;
                  // index turns negative only if the counter wraps past Integer.MAX_VALUE;
                  // g8.g_2.X is then called, and throw null raises a NullPointerException if it
                  // returns.
                  if (index < 0) {
                     g8.g_2.X();
                     throw null;
                  }
                  GuildScreenKt.WarGuildEntry(position, (GwGuild) item, rules.lives, composer, 0);
                  index = position;
               }
               composer.p(false);

               // the player's own guild, if it takes part
               Iterator iterator = view.guilds.iterator();
               Object found;
               // Linear search for the first guild whose mine flag is set; an empty list or no
               // such guild leaves found null, and with several marked guilds only the first
               // counts.
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!((GwGuild) found).mine);

               GwGuild guild = (GwGuild) found;
               if (guild != null) {
                  int fortifyPct = guild.fortifyPct;
                  // Attack and fortify lines appear only when a guild was found, view.enabled is
                  // true and parsing view.phase yields WarPhase.WAR; each of the three other paths
                  // passes -1872173156 to composer.X and reaches the shared composer.p(false).
                  if (view.enabled) {
                     String phase = view.phase;
                     if (ApiParsers.parseRestrictionKind(phase) == WarPhase.WAR) {
                        composer.X(-1862258922);
                        w.d_2.f(w.x1_2.c(m1.o_2.a, 2), composer);
                        // Format arguments are the guild's attacksLeft, then attacksPerDay from
                        // the shared rules.
                        GuildScreenKt.SectionTitle(s0.a_2.O(R.string.guild_war_attacks_left, new Object[]{guild.attacksLeft, rules.attacksPerDay}, composer), null, composer, 0, 2);
                        String fortifyText;
                        // A fortifyPct of 0 or below takes the not-fortified text; for example 25
                        // shows the fortified text with 25 and the time left until fortifyUntil.
                        if (fortifyPct > 0) {
                           composer.X(-1862043038);
                           fortifyText = s0.a_2.O(R.string.guild_war_fortified, new Object[]{fortifyPct, GuildStrings.formatRemainingTime(guild.fortifyUntil, this.timeMillis, composer)}, composer);
                           composer.p(false);
                        } else {
                           fortifyText = a0.g2_2.q(composer, -1861886116, R.string.guild_war_not_fortified, composer, false);
                        }

                        GuildScreenKt.SectionTitle(fortifyText, null, composer, 0, 2);
                     } else {
                        composer.X(-1872173156);
                     }
                  } else {
                     composer.X(-1872173156);
                  }
               } else {
                  composer.X(-1872173156);
               }
               composer.p(false);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         default: {
            y.c_2 scope = (y.c_2) receiver;
            y0.p_2 composer = (y0.p_2) composerArg;
            int flags = (Integer) flagsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               GwView view = this.view;
               // Unlike kind 0, this card gets l8.h.q() as its third argument and true as its
               // fifth, and its title comes from the badge kind rather than a fixed resource.
               GuildScreenKt.InfoCard(GuildStrings.warBadgeLabel(view.badge.kind, composer), null, l8.h.q(), null, true, g1.n_2.c(1601051818, new GwViewLambda(view, this.timeMillis, 1), composer), composer, 221184, 10);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
