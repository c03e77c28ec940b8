/*
 * Renders a list of guild rights keys as one Function3 class selected by kind. Kind 0 fills a
 * GuildCard: with no rights it shows the guild_right_none title, otherwise it calls w.d_2.a with
 * w.j_2.g(6) for two arguments and a new kind-1 instance over the same list. Kind 1 walks that
 * list and draws one GuildText per key, putting a localized label in place of each known key.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.p2;

/**
 * The constructor stores the list reference as given.
 */
public final class RightsLambda implements Function3 {
   public final List rights;
   public final int kind;

   public RightsLambda(int kind, List rights) {
      this.kind = kind;
      this.rights = rights;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      switch(this.kind) {
      case 0: {
         w.w_2 scope = (w.w_2) receiver;
         y0.p_2 composer = (y0.p_2) composerArg;
         int flags = (Integer) flagsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$GuildCard");
         if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // An empty list is the only case that shows guild_right_none; a list holding only
            // unknown keys still takes the second branch.
            if (this.rights.isEmpty()) {
               composer.X(330419594);
               GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_right_none, composer), null, composer, 0, 2);
               composer.p(false);
            } else {
               composer.X(330530357);
               float spacing = 6;
               // The child lambda reuses this.rights, so both kinds read the same list.
               w.d_2.a(null, w.j_2.g(spacing), w.j_2.g(spacing), null, 0, 0, g1.n_2.c(-1160568926, new RightsLambda(1, this.rights), composer), composer, 1573296, 57);
               composer.p(false);
            }
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      default: {
         w.o0_2 scope = (w.o0_2) receiver;
         y0.p_2 composer = (y0.p_2) composerArg;
         int flags = (Integer) flagsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
         if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The unchecked cast makes each element a String at the loop variable; a non-String
            // element throws ClassCastException, and a null one fails the check below.
            for (String right : (List<String>) this.rights) {
               Intrinsics.checkNotNullParameter(right, "key");
               int groupKey;
               int resId;
               // known right keys get a localized label, unknown ones are shown as they are
               switch (right) {
               case "storage":
                  // Each known case pairs its own literal number with its string resource and
                  // passes both to a0.g2_2.q, whose result replaces right.
                  groupKey = 1558724308;
                  resId = R.string.guild_right_storage;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               case "officer":
                  groupKey = 1558726292;
                  resId = R.string.guild_right_officer;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               case "invite":
                  groupKey = 1558704467;
                  resId = R.string.guild_right_invite;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               case "projects":
                  groupKey = 1558712789;
                  resId = R.string.guild_right_projects;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               case "hq":
                  groupKey = 1558718447;
                  resId = R.string.guild_right_hq;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               case "war":
                  groupKey = 1558716752;
                  resId = R.string.guild_right_war;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               case "kick":
                  groupKey = 1558706321;
                  resId = R.string.guild_right_kick;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               case "manageRoles":
                  groupKey = 1558710617;
                  resId = R.string.guild_right_manage_roles;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               case "letters":
                  groupKey = 1558720276;
                  resId = R.string.guild_right_letters;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               case "treasury":
                  groupKey = 1558722293;
                  resId = R.string.guild_right_treasury;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               case "leadChat":
                  groupKey = 1558714838;
                  resId = R.string.guild_right_lead_chat;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               case "editProfile":
                  groupKey = 1558708345;
                  resId = R.string.guild_right_edit_profile;
                  right = a0.g2_2.q(composer, groupKey, resId, composer, false);
                  break;
               // Any other key keeps its raw text; matching is case-sensitive, so "Storage" lands
               // here too, and this branch still calls composer.X with 1558728075 and composer.p.
               default:
                  composer.X(1558728075);
                  composer.p(false);
                  break;
               }

               p2 colorsLocal = u0.f1_2.a;
               // Both color arguments come from fields h and i of the value composer.j(u0.f1_2.a)
               // returns; duplicate keys in the list are drawn twice.
               GuildScreenKt.GuildText(right, null, ((u0.e1_2) composer.j(colorsLocal)).h, ((u0.e1_2) composer.j(colorsLocal)).i, composer, 0, 2);
            }
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
