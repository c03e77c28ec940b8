/*
 * Wraps a single Function0 in a two-argument callback, with selector choosing which fixed content
 * lambda it is paired with and whether p5_2.i, p5_2.v or ResourceStrings.showBackAction receives
 * it. Cases 1 to 7 each forward content together with a content lambda held in another class. Case
 * 0 skips the call when content is null. Any selector outside 0 to 7 reaches the default
 * back-action call. Cases 0 to 7 run their body only when O returns true and call R otherwise.
 */
package app.chat.ui;

import app.chat.ui2.ChatComposablesKt;
import app.guild.ui.GuildScreenKt;
import app.letters.LetterComposables;
import app.market.MarketUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u0.p5_2;

public final class SlotLambda implements Function2 {
   public final int selector;
   /**
    * Shared by every case. The default case casts it to r6.a_2, and the other cases pass it as the
    * first argument.
    */
   public final Function0 content;

   /**
    * The int argument is not read. selector is fixed at 8, which reaches the default case.
    */
   public SlotLambda(Function0 content, int ignored) {
      this.selector = 8;
      this.content = content;
   }

   /**
    * The byte parameter is not read; it only gives this constructor a signature distinct from the
    * two-argument one.
    */
   public SlotLambda(Function0 content, int selector, byte marker) {
      this.selector = selector;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(selector) {
      case 0: {
         y0.p_2 $composer = (y0.p_2)composerObject;
         int $changed = (Integer)changedObject;
         // The second argument is false only when the low two bits of the mask equal 2. For
         // example, a mask of 3 gives true, and a mask of 2 gives false.
         if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            Function0 navIcon = this.content;
            // A null content draws nothing, but X and the following p(false) still run, with a
            // different key in each branch.
            if (navIcon != null) {
               $composer.X(-802019223);
               p5_2.i(navIcon, null, false, null, null, ChatComponents.composable2040787608, $composer, 1572864, 62);
            } else {
               $composer.X(-805890813);
            }

            $composer.p(false);
         } else {
            $composer.R();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         y0.p_2 $composer = (y0.p_2)composerObject;
         int $changed = (Integer)changedObject;
         if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            g1.h titleContent = ChatComposablesKt.sectionTitleLambdaB;
            // Same call shape as cases 0 and 3; only the content lambda differs.
            p5_2.i(this.content, null, false, null, null, titleContent, $composer, 1572864, 62);
         } else {
            $composer.R();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         y0.p_2 $composer = (y0.p_2)composerObject;
         int $changed = (Integer)changedObject;
         if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            g1.h buttonContent = GuildScreenKt.lambdaZ;
            // Uses p5_2.v, with constant arguments that differ from those of the p5_2.i calls in
            // cases 0, 1 and 3. Cases 4 to 7 repeat this call and differ only in the content
            // lambda.
            p5_2.v(this.content, null, false, null, null, null, buttonContent, $composer, 805306368, 510);
         } else {
            $composer.R();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         y0.p_2 $composer = (y0.p_2)composerObject;
         int $changed = (Integer)changedObject;
         if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            g1.h slotContent = LetterComposables.composableSlotAF;
            p5_2.i(this.content, null, false, null, null, slotContent, $composer, 1572864, 62);
         } else {
            $composer.R();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         y0.p_2 $composer = (y0.p_2)composerObject;
         int $changed = (Integer)changedObject;
         if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            p5_2.v(this.content, null, false, null, null, null, MarketUtils2.marketKeyJ, $composer, 805306368, 510);
         } else {
            $composer.R();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         y0.p_2 $composer = (y0.p_2)composerObject;
         int $changed = (Integer)changedObject;
         if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            p5_2.v(this.content, null, false, null, null, null, MarketUtils2.marketKeyY, $composer, 805306368, 510);
         } else {
            $composer.R();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         y0.p_2 $composer = (y0.p_2)composerObject;
         int $changed = (Integer)changedObject;
         if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            p5_2.v(this.content, null, false, null, null, null, MarketUtils2.marketKeyM, $composer, 805306368, 510);
         } else {
            $composer.R();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         y0.p_2 $composer = (y0.p_2)composerObject;
         int $changed = (Integer)changedObject;
         if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            p5_2.v(this.content, null, false, null, null, null, MarketUtils2.marketKeyO, $composer, 805306368, 510);
         } else {
            $composer.R();
         }

         return Unit.INSTANCE;
      }
      default: {
         y0.p_2 $composer = (y0.p_2)composerObject;
         // The incoming change value is ignored, and G always receives 1.
         int $dirty = y0.q_2.G(1);
         common.ResourceStrings.showBackAction((r6.a_2) this.content, $composer, $dirty);
         return Unit.INSTANCE;
      }
      }
   }
}
