/*
 * Supplies the composable bodies of a guild's info screen as one Function3 class, picking the body
 * by kind. Kinds 0 and 1 each render an InfoCard whose title comes from a string resource and
 * whose content is a new GuildInfoLambda over the same GuildInfo. Kind 0 wraps kind 3, the cleaned
 * description text, and kind 1 wraps kind 2, the leader name and member count. Every body casts
 * its three arguments, checks the receiver for null and returns Unit.INSTANCE.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GuildInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.ga;
import u0.ha;
import u0.r9;

/**
 * Holds only the GuildInfo to show and the kind selector; both are set in the constructor, so one
 * instance always renders the same body.
 */
public final class GuildInfoLambda implements Function3 {
   public final GuildInfo info;
   public final int kind;

   public GuildInfoLambda(GuildInfo info, int kind) {
      this.kind = kind;
      this.info = info;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      // Kinds 0 and 1 expect a y.c_2 receiver, kind 2 and every other value a w.w_2; a receiver of
      // another type fails its cast with ClassCastException, and a null flagsArg fails the Integer
      // unboxing.
      switch (this.kind) {
         case 0: {
            y.c_2 scope = (y.c_2) receiver;
            y0.p_2 composer = (y0.p_2) composerArg;
            int flags = (Integer) flagsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The second argument to composer.O is false only when bits 0 and 4 of flags give
            // exactly 16: flags 16 gives 16 & 0x11 = 16, hence false, while 17 gives 17, hence
            // true; when O returns false only composer.R runs.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // The content lambda is a fresh kind-3 instance over the same info, passed to
               // g1.n_2.c with the fixed number 2043432109.
               GuildScreenKt.InfoCard(s0.a_2.N(R.string.guild_description, composer), null, s0.c_2.w(), null, false, g1.n_2.c(2043432109, new GuildInfoLambda(this.info, 3), composer), composer, 196608, 26);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            y.c_2 scope = (y.c_2) receiver;
            y0.p_2 composer = (y0.p_2) composerArg;
            int flags = (Integer) flagsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // Same card shape as kind 0, but titled guild_facts, with s0.b_2.o() in place of
               // s0.c_2.w(), and wrapping kind 2 with the number 1660259606.
               GuildScreenKt.InfoCard(s0.a_2.N(R.string.guild_facts, composer), null, s0.b_2.o(), null, false, g1.n_2.c(1660259606, new GuildInfoLambda(this.info, 2), composer), composer, 196608, 26);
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
               // row holding the leader and member count side by side
               w.t1_2 rowPolicy = w.s1_2.a(w.j_2.g(8), m1.c_2.m, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               y0.h1_2 localMap = composer.l();
               m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
               m2.h.b.getClass();
               m2.f_2 nodeFactory = m2.g_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               y0.q_2.D(rowPolicy, m2.g_2.f, composer);
               y0.q_2.D(localMap, m2.g_2.e, composer);
               y0.q_2.v(composer, keyHash, m2.g_2.g);
               y0.q_2.z(composer, m2.g_2.h);
               y0.q_2.D(modifier, m2.g_2.d, composer);
               String label = s0.a_2.N(R.string.guild_leader, composer);
               String leaderName = this.info.leaderName;
               String value;
               // When a7.p_2.i1 returns true for leaderName, the value shows an en dash instead of
               // the name; otherwise the name is shown unchanged.
               if (a7.p_2.i1(leaderName)) {
                  value = "\u2013";
               } else {
                  value = leaderName;
               }

               if (!(1.0F > 0.0F)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               GuildScreenKt.LabeledValue(label, value, new w.e1_2(1.0F, true), s0.c_2.C(), composer, 0, 0);
               label = s0.a_2.N(R.string.guild_tab_members, composer);
               // The format arguments go in the order memberCount, then maxCount, so the
               // guild_count_short resource must expect them in that order.
               value = s0.a_2.O(R.string.guild_count_short, new Object[]{this.info.memberCount, this.info.maxCount}, composer);
               if (!(1.0F > 0.0F)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               GuildScreenKt.LabeledValue(label, value, new w.e1_2(1.0F, true), null, composer, 0, 8);
               composer.p(true);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         default: {
            w.w_2 scope = (w.w_2) receiver;
            y0.p_2 composer = (y0.p_2) composerArg;
            int flags = (Integer) flagsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$GuildCard");
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // A null description fails the check below before any text step runs.
               String description = this.info.description;
               a7.n_2 regex = WarBadgeUtils.imgTagRegex;
               Intrinsics.checkNotNullParameter(description, "text");
               // The description is cleaned in a fixed order: a7.w_2.T0 gets it with "\r\n" and
               // "\n", then imgTagRegex and bbcodeTagRegex are applied with an empty replacement,
               // newlinesRegex with "\n\n", and a7.p_2.w1 on the result.
               String text = a7.w_2.T0(description, "\r\n", "\n");
               text = WarBadgeUtils.imgTagRegex.g(text, "");
               text = WarBadgeUtils.bbcodeTagRegex.g(text, "");
               text = a7.p_2.w1(WarBadgeUtils.newlinesRegex.g(text, "\n\n")).toString();
               // A result of length 0 shows the guild_description_empty title instead of the text;
               // the two branches pass distinct numbers to composer.X.
               if (text.length() == 0) {
                  composer.X(-980395145);
                  GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_description_empty, composer), null, composer, 0, 2);
                  composer.p(false);
               } else {
                  composer.X(-980295914);
                  // The text style passed to r9.b is field k of the value composer.j(ha.a)
                  // returns, cast to ga.
                  r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).k, composer, 0, 0, 131070);
                  composer.p(false);
               }
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
