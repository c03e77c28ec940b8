/*
 * Calls IconRenderer.renderIcon again for a stored Icon when invoked with a composer, which lets
 * IconRenderer put it in scope.d. Both kind branches make the same call with G(49) as flags and
 * return z_2.a.
 */
package chat.ui;

import android.graphics.drawable.Icon;

import e6.z_2;

public final class IconLambda implements r6.e_2 {
   public final int kind;
   public final IconRenderer renderer;
   public final Icon icon;

   public IconLambda(IconRenderer renderer, Icon icon, int changed, int kind) {
      this.kind = kind;
      this.renderer = renderer;
      this.icon = icon;
   }

   @Override
   public final Object d(Object composer, Object value) {
      int switchHelper = this.kind;

      y0.p_2 compose = (y0.p_2)composer;
      ((Integer)value).intValue();

      switch (switchHelper) {
         case 0:
            int changed;
            changed = y0.q_2.G(49);
            this.renderer.renderIcon(this.icon, compose, changed);
            break;

         default:
            changed = y0.q_2.G(49);
            this.renderer.renderIcon(this.icon, compose, changed);
            break;
      }

      return z_2.a;
   }
}
