/*
 * Replays either a role badge render or a selectable button, chosen by the selector that the
 * constructor set. Selector 0, handled by the default branch, forwards the stored GuildRole2,
 * modifier and flag to ChatComponents.renderRoleBadge with bit 0 of the first mask set. Selector 1
 * builds a CancelTask click handler from a state and a callback, then passes that handler with
 * isSelected to p5_2.b. The fields are shared slots that are read with a different type in each
 * branch.
 */
package app.chat.ui;

import app.core2.GuildRole2;
import app.letters.LetterComposables;
import http2.CancelTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u0.p5_2;
import y0.t0_2;

public final class WrappedLambda implements Function2 {
   public final int selector;
   public final Object state$delegate;
   public final Object target;
   public final int $changed;
   public final int otherChanged;
   public final boolean isSelected;

   /**
    * Stores the GuildRole2 in state$delegate and the modifier in target. These are the slots that
    * the default branch casts back.
    */
   public WrappedLambda(GuildRole2 state, m1.r_2 target, boolean isSelected, int $changed, int otherChanged) {
      this.selector = 0;
      this.state$delegate = state;
      this.target = target;
      this.isSelected = isSelected;
      this.$changed = $changed;
      this.otherChanged = otherChanged;
   }

   public WrappedLambda(t0_2 state$delegate, Function2 target, int $changed, int otherChanged, boolean isSelected) {
      this.selector = 1;
      this.state$delegate = state$delegate;
      this.target = target;
      this.$changed = $changed;
      this.otherChanged = otherChanged;
      this.isSelected = isSelected;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      y0.p_2 $composer;
      switch(selector) {
      case 1:
         $composer = (y0.p_2)composerObject;
         // This local is the incoming mask. In this branch, the stored this.$changed and
         // otherChanged are plain values handed to CancelTask, not masks.
         int $changed = (Integer)changedObject;
         if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            t0_2 state = (t0_2)this.state$delegate;
            r6.e_2 autoSplit = (r6.e_2)this.target;
            // The handler is rebuilt if f or d reports a change in any of the four inputs. The
            // non-short-circuit | evaluates all four checks on every pass.
            boolean invalid = $composer.f(state) | $composer.f(autoSplit) | $composer.d(this.$changed) | $composer.d(this.otherChanged);
            Object value = $composer.L();
            if (invalid || value == y0.l_2.a) {
               value = new CancelTask(autoSplit, this.$changed, this.otherChanged, state);
               $composer.h0(value);
            }

            Function0 onClick = (Function0)value;
            g1.h content = LetterComposables.composableSlotU;
            // isSelected is the third argument here, whereas in the default branch it goes to
            // renderRoleBadge.
            p5_2.b(onClick, null, this.isSelected, null, null, null, null, null, content, $composer, 805306368, 506);
         } else {
            $composer.R();
         }

         return Unit.INSTANCE;
      default:
         GuildRole2 role = (GuildRole2)this.state$delegate;
         m1.r_2 modifier = (m1.r_2)this.target;
         $composer = (y0.p_2)composerObject;
         // For example, a stored $changed of 4 becomes 5 before G is called. otherChanged is
         // passed through untouched.
         int $dirty = y0.q_2.G(this.$changed | 1);
         ChatComponents.renderRoleBadge(role, modifier, this.isSelected, $composer, $dirty, this.otherChanged);
         return Unit.INSTANCE;
      }
   }
}
