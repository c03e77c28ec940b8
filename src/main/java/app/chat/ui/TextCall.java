/*
 * Stores the arguments of ChatComponents.renderNameBadge and replays them when invoked, ignoring
 * the incoming change value. Bit 0 of the first stored mask is forced on, so 0 becomes 1 and 6
 * becomes 7. The second mask is forwarded unchanged, and the method always returns Unit.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextCall implements Function2 {
   public final String $text;
   public final m1.r_2 $modifier;
   public final float $fontSize;
   public final t1.f_2 $fontFamily;
   public final Boolean $italic;
   public final int $changed;
   public final int $changed1;

   public TextCall(String text, m1.r_2 modifier, float fontSize, t1.f_2 fontFamily, Boolean italic, int changed, int changed1) {
      this.$text = text;
      this.$modifier = modifier;
      this.$fontSize = fontSize;
      this.$fontFamily = fontFamily;
      this.$italic = italic;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      y0.p_2 $composer = (y0.p_2)composerObject;
      int $changed$iv = y0.q_2.G(this.$changed | 1);
      ChatComponents.renderNameBadge(this.$text, this.$modifier, this.$fontSize, this.$fontFamily, this.$italic, $composer, $changed$iv, this.$changed1);
      return Unit.INSTANCE;
   }
}
