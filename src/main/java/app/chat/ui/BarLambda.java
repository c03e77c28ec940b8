/*
 * Implements one three-argument callback whose body is picked by selector. Case 0 runs the wrapped
 * action and then, optionally, a chip for a loaded ApState. Case 1 builds and returns a scroll
 * modifier from a scroller position. Case 2 draws one or two buttons. The default case draws a
 * chip for each timeout preset plus a custom chip. target and extra are untyped slots whose
 * meaning depends on selector, and the boolean flag is read differently in each case. Only case 1
 * returns its m1.r_2 result; the others return Unit.
 */
package app.chat.ui;

import app.chat.coroutines.n0_2;
import app.chat.core.ApState;
import app.chat.ui2.ChatComposablesKt;
import app.chat.ui2.SelectionLabelContent;
import app.market.StateSetter2;
import app.moderation.ModerationDialogsKt;
import app.moderation.TimeoutPresets;
import app.actions.d2_2;
import e0.e2_2;
import http2.DispatchTask;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import n2.m1_2;
import app.motion.r2_2;
import app.motion.z2_2;
import u0.b1_2;
import u0.e1_2;
import u0.f1_2;
import u0.f2_2;
import u0.p5_2;
import y0.c1_2;
import y0.o2;
import y0.t0_2;

public final class BarLambda implements Function3 {
   public final int selector;
   public final Object target;
   /**
    * In case 0 it gates the chip, in case 1 it gates the modifier flag, and in case 2 it gates the
    * second button. In the default case it is passed inverted to b1_2.e.
    */
   public final boolean isVisibleProvider;
   public final Object extra;

   public BarLambda(int selector, Object target, Object extra, boolean isVisibleProvider) {
      this.selector = selector;
      this.target = target;
      this.isVisibleProvider = isVisibleProvider;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      y0.e_2 empty = y0.l_2.a;
      Unit unit = Unit.INSTANCE;
      switch(selector) {
      case 0: {
         Function3 actions = (Function3)this.target;
         ApState state = (ApState)this.extra;
         y0.p_2 $composer = (y0.p_2)composerObject;
         int $dirty = (Integer)changedObject;
         // When the receiver bits (mask 6) are still zero, they are filled from f(receiver): 4 if
         // f reports a change, 2 otherwise. For example, an incoming 0 with an unchanged receiver
         // becomes 2.
         if (($dirty & 6) == 0) {
            $dirty |= $composer.f(receiver) ? 4 : 2;
         }

         // The second argument is false only when the bits under 0x13 equal exactly 18. For
         // example, a dirty value of 2 gives 2 != 18, so the argument is true. When O returns
         // false, only R is called.
         if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            actions.invoke(receiver, $composer, $dirty & 0xe);
            // The chip needs all three conditions: the flag, a non-null state and state.loaded.
            // Each branch calls X with its own key, and both reach the shared p(false).
            if (this.isVisibleProvider && state != null && state.loaded) {
               $composer.X(-667515227);
               ChatComponents.renderChip(state, w.d_2.C(m1.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), false, $composer, 48);
            } else {
               $composer.X(-671728902);
            }

            $composer.p(false);
         } else {
            $composer.R();
         }

         return unit;
      }
      case 1: {
         // Scroll modifier driven by the scroller position's orientation and maximum
         e2_2 scrollerPosition = (e2_2)this.target;
         y0.t0_2 orientationState = scrollerPosition.f;
         u.j_2 interactionSource = (u.j_2)this.extra;
         y0.p_2 $composer = (y0.p_2)composerObject;
         $composer.X(-2137546592);
         boolean isRightToLeft = $composer.j(m1_2.n) == j3.m_2.Rtl;
         // Only a horizontal orientation in a right-to-left layout yields false. Vertical always
         // yields true, and so does horizontal when the direction is not Rtl.
         boolean isVertical = (s.e2_2)orientationState.getValue() == s.e2_2.Vertical || !isRightToLeft;
         boolean positionChanged = $composer.f(scrollerPosition);
         Object deltaHandler = $composer.L();
         // The delta handler is rebuilt whenever f reports that scrollerPosition changed, or when
         // L returns the empty sentinel.
         if (positionChanged || deltaHandler == empty) {
            deltaHandler = new n0_2(9, scrollerPosition);
            $composer.h0(deltaHandler);
         }

         t0_2 latestHandler = y0.q_2.B((Function1)deltaHandler, $composer);
         Object remembered = $composer.L();
         // Unlike the handler, the s.d0_2 state is built only when L returns the sentinel. It
         // receives latestHandler rather than deltaHandler itself.
         if (remembered == empty) {
            e0.r_2 onDelta = new e0.r_2(15, latestHandler);
            s.d0_2 defaultState = new s.d0_2(onDelta);
            $composer.h0(defaultState);
            remembered = defaultState;
         }

         z2_2 scrollableState = (z2_2)remembered;
         // Both checks are joined with a non-short-circuit |, so f runs for both values on every
         // pass.
         boolean invalid = $composer.f(scrollableState) | $composer.f(scrollerPosition);
         Object wrapper = $composer.L();
         if (invalid || wrapper == empty) {
            wrapper = new d2_2(scrollableState, scrollerPosition);
            $composer.h0(wrapper);
         }

         // The third argument is true only if the flag is set and scrollerPosition.b.h() is
         // nonzero. A value of 0.0 makes it false even when the flag is true.
         m1.r_2 result = r2_2.b((d2_2)wrapper, (s.e2_2)orientationState.getValue(), this.isVisibleProvider && scrollerPosition.b.h() != 0.0F, isVertical, interactionSource);
         $composer.p(false);
         return result;
      }
      case 2: {
         Function0 onFirst = (Function0)this.target;
         Function0 onSecond = (Function0)this.extra;
         y0.p_2 $composer = (y0.p_2)composerObject;
         int $changed = (Integer)changedObject;
         if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            p5_2.i(onFirst, null, false, null, null, ChatComposablesKt.cardLambdaC, $composer, 1572864, 62);
            // onSecond is drawn only when the flag is set, whereas onFirst is drawn whenever the
            // body runs.
            if (this.isVisibleProvider) {
               $composer.X(439199065);
               p5_2.i(onSecond, null, false, null, null, ChatComposablesKt.cardLambdaD, $composer, 1572864, 62);
            } else {
               $composer.X(420941460);
            }

            $composer.p(false);
         } else {
            $composer.R();
         }

         return unit;
      }
      default: {
         t0_2 customSelected = (t0_2)this.target;
         o2 selectedMinutes = (t0_2)this.extra;
         y0.p_2 $composer = (y0.p_2)composerObject;
         int $changed = (Integer)changedObject;
         if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            $composer.X(126876388);
            Iterator iterator = TimeoutPresets.presetMinutes.iterator();

            while(iterator.hasNext()) {
               int minutes = ((Number)iterator.next()).intValue();
               Integer value;
               boolean selected;
               // A preset is selected only while the custom option is off and the stored minutes
               // equal it. For example, custom false with a stored 10 selects the 10 preset and no
               // other, while custom true or a null value leaves every preset unselected.
               if (!(Boolean)customSelected.getValue() && (value = (Integer)selectedMinutes.getValue()) != null && value.intValue() == minutes) {
                  selected = true;
               } else {
                  selected = false;
               }

               // The click task is rebuilt when either state or this preset's minutes change. d
               // receives the int minutes, and f receives the two state objects.
               boolean invalid = $composer.f(customSelected) | $composer.f(selectedMinutes) | $composer.d(minutes);
               Object onClick = $composer.L();
               if (invalid || onClick == empty) {
                  onClick = new DispatchTask(minutes, customSelected, selectedMinutes, 4);
                  $composer.h0(onClick);
               }

               b1_2.e(selected, (Function0)onClick, g1.n_2.c(184356474, new SelectionLabelContent(minutes, 6), $composer), null, !this.isVisibleProvider, null, null, null, null, null, null, $composer, 384, 4072);
            }

            // Pairs with the X call before the loop, so the custom chip below is drawn after that
            // call is closed.
            $composer.p(false);
            boolean customValue = (Boolean)customSelected.getValue();
            boolean customChanged = $composer.f(customSelected);
            Object onCustomClick = $composer.L();
            if (customChanged || onCustomClick == empty) {
               // The custom handler depends only on customSelected, so it is rebuilt only when f
               // reports that this state changed or L returns the sentinel.
               onCustomClick = new StateSetter2(18, customSelected);
               $composer.h0(onCustomClick);
            }

            Function0 onCustom = (Function0)onCustomClick;
            g1.h customLabel = ModerationDialogsKt.contentLambda10;
            float chipDefault = f2_2.a;
            // Selection follows customSelected directly, independent of selectedMinutes. The fifth
            // argument is !isVisibleProvider, as it is for the presets.
            b1_2.e(customValue, onCustom, customLabel, null, !this.isVisibleProvider, null, null, null, f2_2.a((e1_2)$composer.j(f1_2.a)), null, null, $composer, 384, 3816);
         } else {
            $composer.R();
         }

         return unit;
      }
      }
   }
}
