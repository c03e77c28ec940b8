/*
 * Builds the wallet card UI. walletScreen fetches the WalletViewModel, observes its c value,
 * starts a WalletLambda effect and registers a resume action. It then turns the Wallet into a
 * status string shown in a themed a8_2.a card. walletRow lays out a coloured dot, a spacer and
 * "label value" text in a row. Both store a restart object on the updater from composer.r() when
 * one exists.
 */
package app.wallet;


import app.chat.ui.e0_2;
import app.chat.ui.f0_2;

import de.milatra.neravia.chat.R;

import e6.z_2;

import g1.n_2;

import m1.i_2;
import m1.o_2;
import m1.r_2;


import t1.y_2;

import u0.a8_2;
import u0.d6_2;
import u0.e1_2;
import u0.e6_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.r9;

import w.j_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.h1_2;
import y0.l_2;
import y0.m1_2;
import y0.o2;
import y0.p_2;
import y0.q_2;

public abstract class WalletScreenKt {
   public static final long titleColor;
   public static final long subtitleColor;
   public static final long accentColor;

   static {
      titleColor = y_2.d(4292126250L);
      subtitleColor = y_2.d(4290297542L);
      accentColor = y_2.d(4290276154L);
   }

   public static final void walletRow(String label, String value, long dotColor, p_2 composer, int changed) {
      composer.Y(-665766755);
      // Label takes slot bits 1-3 and value bits 4-6; dotColor is not tested, so its slot keeps
      // whatever changed carries.
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);

      // 147 covers bit 0 and the 2-bit of the label, value and dotColor slots; the body is skipped
      // only when all three read 2 and bit 0 is clear.
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         i_2 verticalAlignment = m1.c_2.n;
         t1_2 rowPolicy = s1_2.a(j_2.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         h1_2 locals = composer.l();
         o_2 emptyModifier = o_2.a;
         r_2 rowModifier = m1.a_2.c(emptyModifier, composer);
         m2.f_2 nodeFactory = m2.g_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         q_2.D(rowPolicy, m2.g_2.f, composer);
         q_2.D(locals, m2.g_2.e, composer);
         q_2.v(composer, keyHash, m2.g_2.g);
         q_2.z(composer, m2.g_2.h);
         q_2.D(rowModifier, m2.g_2.d, composer);
         w.p_2.a(q.o_2.g(x1_2.k(emptyModifier, 12), dotColor, d0.e_2.a), composer, 0);
         w.d_2.f(x1_2.o(emptyModifier, 5), composer);
         // For example, label "Copper" and value "12" give "Copper 12".
         StringBuilder text = new StringBuilder();
         text.append(label);
         text.append(' ');
         text.append(value);
         r9.b(text.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).m, composer, 0, 0, 131070);
         composer.p(true);
      } else {
         composer.R();
      }

      m1_2 updater = composer.r();
      if (updater != null) {
         updater.d = new e0.b_2(label, value, dotColor, changed, 2);
      }

   }

   public static final void walletScreen(r_2 modifierChain, p_2 composer, int i) {
      composer.Y(-1984642282);
      if (composer.O(i & 1, (i & 3) != 2)) {
         WalletViewModel viewModel = WalletLayout.obtainViewModel(z5.a_2.a(composer));
         o2 walletState = l5.y_2.h(viewModel.c, composer);

         boolean viewModelChanged = composer.h(viewModel);
         Object obj = composer.L();
         y0.e_2 companion = l_2.a;
         // The WalletLambda is rebuilt when composer.h(viewModel) is true or composer.L() returns
         // l_2.a; q_2.g then runs it keyed on the constant z_2.a.
         if (viewModelChanged || obj == companion) {
            obj = new WalletLambda(viewModel, null, 1);
            composer.h0(obj);
         }

         r6.e_2 loadWalletEffect = (r6.e_2) obj;
         q_2.g(z_2.a, loadWalletEffect, composer);

         androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
         boolean resumeChanged = composer.h(viewModel);
         Object resumeAction = composer.L();
         if (resumeChanged || resumeAction == companion) {
            resumeAction = new o0.p_2(22, viewModel);
            composer.h0(resumeAction);
         }

         // The o0.p_2(22, viewModel) action is cached the same way and passed with ON_RESUME to
         // l8.h.a.
         l8.h.a(resumeEvent, null, (r6.a_2) resumeAction, composer, 6);

         Wallet currentWalletState = (Wallet) walletState.getValue();
         String statusText;
         // A null Wallet shows the wallet_loading string.
         if (currentWalletState == null) {
            statusText = a0.g2_2.q(composer, 41933493, R.string.wallet_loading, composer, false);
         } else {
            long copper = currentWalletState.copper;
            // Copper is split in base 100: 123456 gives gold 12, silver 34 and copper 56. Java
            // division truncates, so a negative amount such as -150 yields 0, -1 and -50.
            long gold = copper / 10000L;
            long silver = copper / 100L % 100;
            long copperRemainder = copper % 100L;
            long crystals = currentWalletState.crystals;
            composer.X(41998686);
            Object[] balanceArgs = new Object[]{gold, silver, copperRemainder};
            String balanceText = s0.a_2.O(R.string.wallet_description, balanceArgs, composer);
            String crystalText;
            // The crystal part, joined with " · ", appears only for a positive count; zero or a
            // negative count leaves it empty.
            if (crystals > 0L) {
               composer.X(-275736162);
               Object[] crystalArgs = new Object[]{crystals};
               String crystalLabel = s0.a_2.O(R.string.wallet_crystals_description, crystalArgs, composer);
               crystalText = " · " + crystalLabel;
               composer.p(false);
            } else {
               composer.X(42188776);
               composer.p(false);
               crystalText = "";
            }
            statusText = balanceText + crystalText;
            composer.p(false);
         }

         d6_2 themeShapes = (d6_2) composer.j(e6_2.a);
         d0.d_2 cardShape = themeShapes.c;
         e1_2 themeColors = (e1_2) composer.j(f1_2.a);
         long selectedCardColor = themeColors.F;

         boolean selectedCardModifier = composer.f(statusText);
         Object opponentIdentifier = composer.L();
         // f0_2 is rebuilt only when statusText changes, and u2.p_2.a attaches it to
         // modifierChain.
         if (selectedCardModifier || opponentIdentifier == companion) {
            opponentIdentifier = new f0_2(statusText, 18);
            composer.h0(opponentIdentifier);
         }

         r6.c_2 selectOpponentAction = (r6.c_2) opponentIdentifier;
         r_2 cardModifier = u2.p_2.a(modifierChain, false, selectOpponentAction);

         // The card uses theme shape c and colour F; its content lambda receives
         // currentWalletState, which may be null.
         a8_2.a(cardModifier, cardShape, selectedCardColor, 0L, 0.0F, 0.0F, null,
                 n_2.c(831921499, new app.moderation.ComposeLambda(21, currentWalletState), composer), composer, 12582912,
                 120);
      } else {
         composer.R();
      }

      m1_2 updater = composer.r();
      if (updater != null) {
         updater.d = new e0_2(modifierChain, i, 2);
      }
   }
}
