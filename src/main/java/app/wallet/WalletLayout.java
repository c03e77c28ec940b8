/*
 * Holds the wallet layout call plus helpers, and as a z2.e_2 it answers neighbour queries from
 * following and preceding, which subclasses supply. layoutWallet packs change flags for each
 * argument into dirty and dirty1 and skips its body when nothing changed. Otherwise it remembers
 * an item provider, a v_2, a coroutine scope and a z.l_2 measure policy, rebuilding each only when
 * its own inputs changed, and hands them to a0.r_2.a.
 */
package app.wallet;

import app.chat.coroutines.d1_2;
import app.chat.coroutines.p2;
import app.chat.coroutines.z0_2;

import m1.o_2;
import m1.r_2;

import n2.m1_2;

import app.items.j_2;

import app.motion.h1_2;

import t1.w_2;

import u0.r0;

import w.e_2;
import w.n1_2;

import app.tournament.n0_2;

import y0.c0_2;
import y0.f2_2;
import y0.l_2;
import y0.o1_2;
import y0.o2;
import y0.p_2;
import y0.q_2;
import y0.t0_2;

import z.s_2;
import z.v_2;

import z6.h;

public abstract class WalletLayout implements z2.e_2 {
   public static final void layoutWallet(r_2 modifier, s_2 state, z.c_2 layoutConfig, n1_2 padding, h1_2 flingBehavior,
         boolean scrollEnabled, j_2 overscroll, e_2 arrangement, w.g_2 alignment, r6.c_2 content, p_2 composer,
         int changed, int changed1) {
      composer.Y(708740370);
      // Each argument owns a three-bit slot in dirty starting at bit 1 (modifier 0x6, state 0x30,
      // layoutConfig 0x180, and so on). A slot the caller left at 0 is filled with 4 when
      // composer.f, g or h reports a change and with 2 otherwise. The fifth and sixth slots test
      // the constants false and true rather than arguments.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // Bit 0x200 of changed switches the layoutConfig test from composer.f to composer.h.
         dirty |= ((changed & 0x200) == 0 ? composer.f(layoutConfig) : composer.h(layoutConfig)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(padding) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(false) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.g(true) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.g(scrollEnabled) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.f(overscroll) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.f(arrangement) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.f(alignment) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.h(content) ? 32 : 16;
      }

      // 0x12492493 picks bit 0 plus the 2-bit of every slot, and 306783378 is those slot bits
      // alone. The second argument is therefore false only when bit 0 is clear and all slots read
      // 2, with alignment and content checked the same way (dirty1 & 0x13 against 18). If state
      // alone changed, its slot is 4, bit 0x10 is missing and the body runs.
      if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         composer.T();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         }
         composer.q();

         int shifted = dirty >> 3;
         int stateBits = shifted & 0xe;
         int contentBits = stateBits | dirty1 & 0x70;
         t0_2 contentState = q_2.B(content, composer);
         // State's slot counts as changed when it is exactly 4, or when slot xor 6 exceeds 4 and
         // composer.f(state) is true. An unchanged slot of 2 gives 2 ^ 6 = 4, so f is not called
         // and the flag stays 0.
         int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.f(state) || (contentBits & 6) == 4 ? 1 : 0;
         Object remembered = composer.L();
         y0.e_2 empty = l_2.a;
         // The provider is rebuilt only on that change or when composer.L() returns l_2.a.
         if (providerChanged != 0 || remembered == empty) {
            Class<o2> valueClass = o2.class;
            y0.e_2 policy = y0.e_2.h;
            c0_2 latestContent = q_2.r(new n0_2(4, contentState), policy);
            c0_2 providerState = q_2.r(new o1_2(1, latestContent, state), policy);
            remembered = new i7.j_2(0, 6, valueClass, providerState, "value", "getValue()Ljava/lang/Object;");
            composer.h0(remembered);
         }

         y6.c_2 itemProvider = (y6.c_2) remembered;
         // scopeBits joins state's slot with the constant-false slot shifted down from bits 13-15,
         // so the v_2 is rebuilt when either reads changed.
         int scopeBits = stateBits | dirty >> 9 & 0x70;
         int scopeChanged = ((scopeBits & 0xe ^ 6) > 4 && composer.f(state) || (scopeBits & 6) == 4 ? 1 : 0)
               | ((scopeBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (scopeBits & 0x30) == 32 ? 1 : 0);
         Object rememberedScope = composer.L();
         if (scopeChanged != 0 || rememberedScope == empty) {
            rememberedScope = new v_2(state);
            composer.h0(rememberedScope);
         }

         v_2 semanticState = (v_2) rememberedScope;
         Object rememberedCoroutineScope = composer.L();
         if (rememberedCoroutineScope == empty) {
            rememberedCoroutineScope = q_2.o(composer);
            composer.h0(rememberedCoroutineScope);
         }

         d7.v_2 coroutineScope = (d7.v_2) rememberedCoroutineScope;
         w_2 density = (w_2) composer.j(m1_2.g);
         d1_2 itemOverlay = !((Boolean) composer.j(m1_2.v)).booleanValue() ? p2.a : null;
         // policyBits keeps the slots from state through the constant-true flag in place and moves
         // alignment into bits 19-21 and arrangement into bits 22-24, the positions fling and
         // scrollEnabled held in dirty.
         int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
         boolean stateDiffers = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
         // The non-short-circuit | makes every composer.f and composer.g test run even after a
         // change has been found.
         boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(layoutConfig) || (policyBits & 0x180) == 256)
               | stateDiffers
               | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(padding) || (policyBits & 0xc00) == 2048)
               | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384)
               | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
               | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment) || (policyBits & 0x180000) == 1048576);
         boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(arrangement)
               || (policyBits & 0xc00000) == 8388608) | inputsChanged
               | composer.f(density);
         Object rememberedPolicy = composer.L();
         Object measurePolicy;
         // The policy is reused only when no input changed, density included, and composer.L() did
         // not return l_2.a.
         if (!policyChanged && rememberedPolicy != empty) {
            measurePolicy = rememberedPolicy;
         } else {
            measurePolicy = new z.l_2(state, padding, itemProvider, layoutConfig, arrangement, alignment, coroutineScope,
                  density, itemOverlay);
            composer.h0(measurePolicy);
         }

         z0_2 layoutPolicy = (z0_2) measurePolicy;
         s.e2_2 orientation = s.e2_2.Vertical;
         r_2 scrollModifier;
         if (scrollEnabled) {
            composer.X(27281635);
            int scrollChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4 ? 1 : 0;
            Object rememberedScroll = composer.L();
            if (scrollChanged != 0 || rememberedScroll == empty) {
               rememberedScroll = new z.d_2(state);
               composer.h0(rememberedScroll);
            }
            scrollModifier = a0.r_2.m((z.d_2) rememberedScroll, state.n, false, orientation);
            composer.p(false);
         } else {
            composer.X(27577840);
            composer.p(false);
            scrollModifier = o_2.a;
         }

         // The modifier chain applies state.k and state.l, then a0.r_2.n over itemProvider and
         // semanticState, the scroll modifier and state.m.k, before q.o_2.s adds overscroll, fling
         // behaviour and state.f.
         a0.r_2.a(itemProvider,
               q.o_2.s(a0.r_2.n(modifier.e(state.k).e(state.l), itemProvider, semanticState, orientation, scrollEnabled, false)
                     .e(scrollModifier).e(state.m.k), state, orientation, overscroll, scrollEnabled,
                     false, flingBehavior, state.f), state.o, layoutPolicy, composer, 0);
      } else {
         composer.R();
      }

      y0.m1_2 updater = composer.r();
      if (updater != null) {
         updater.d = new r0(modifier, state, layoutConfig, padding, flingBehavior, scrollEnabled, overscroll, arrangement,
               alignment, content, changed, changed1);
      }
   }

   /**
    * Returns the WalletViewModel the container gives for that class, passing WalletInitializer(0),
    * whose g builds a WalletViewModel from the container.
    */
   public static final WalletViewModel obtainViewModel(app.chat.core.AppContainer container) {
      s6.j_2.f(container, "<this>");
      return (WalletViewModel) container.cachedState(s6.v_2.a(WalletViewModel.class), new WalletInitializer(0));
   }

   public static h createBlockRunner(r6.e_2 block) {
      h runner = new h();
      runner.f = g8.g_2.o(runner, runner, block);
      return runner;
   }

   // Ends groups of the writer until the given group lies inside the current parent group.
   public static final void closeGroupsUntil(f2_2 writer, y0.c_2 applier, int index) {
      while (true) {
         int parent = writer.v;
         // Stops once index lies strictly between the parent writer.v and writer.u, or when both
         // are 0. For example, with v = 3 and u = 10 it returns at once for index 5, but for index
         // 12 it runs M and j and checks again.
         if (index > parent && index < writer.u || parent == 0 && index == 0) {
            return;
         }
         writer.M();
         if (writer.y(writer.v)) {
            applier.r();
         }
         writer.j();
      }
   }

   @Override
   public int b(int i) {
      return preceding(i);
   }

   @Override
   public int c(int i) {
      return following(i);
   }

   /**
    * Returns the next index only when another follows it; if following gives 5 and then -1, d
    * returns -1.
    */
   @Override
   public int d(int i) {
      int next = following(i);
      if (next == -1) {
         return -1;
      }
      if (following(next) == -1) {
         return -1;
      }
      return next;
   }

   @Override
   public int e(int i) {
      int previous = preceding(i);
      if (previous == -1) {
         return -1;
      }
      if (preceding(previous) == -1) {
         return -1;
      }
      return previous;
   }

   public abstract int following(int index);

   public abstract int preceding(int index);
}
