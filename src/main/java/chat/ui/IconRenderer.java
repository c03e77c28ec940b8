/*
 * Turns an Icon into a Drawable and draws it in a box whose modifier carries a lambda holding that
 * Drawable. renderIcon loads and caches the Drawable through the composer's Context, then passes
 * it to renderDrawable with flags 48. Each method then stores in the r() scope a lambda that calls
 * it again with the same arguments.
 */
package chat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import y0.m1_2;

public final class IconRenderer {
   public static final IconRenderer INSTANCE = new IconRenderer();

   public final void renderDrawable(Drawable drawable, y0.p_2 composer, int changed) {
      composer.Y(257732500);

      // h true with changed 0 gives mask 4, and (4 & 3) != 2 holds.
      int mask = (composer.h(drawable) ? 4 : 2) | changed;
      if (composer.O(mask & 1, (mask & 3) != 2)) {
         m1.r_2 modifier = w.x1_2.k(m1.o_2.a, r.e_2.j);
         boolean changedDrawable = composer.h(drawable);
         final Drawable boxDrawable = drawable;
         Object onClick = composer.L();
         if (changedDrawable || onClick == y0.l_2.a) {
            onClick = new app.chat.coroutines.n0_2(12, boxDrawable);
            composer.h0(onClick);
         }
         w.p_2.a(q1.g_2.c(modifier, (r6.c_2)onClick), composer, 0);
      } else {
         composer.R();
      }

      m1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new a0.m0_2(this, drawable, changed, 6);
      }
   }

   public final void renderIcon(Icon icon, y0.p_2 composer, int changed) {
      composer.Y(2116504409);
      int mask = (composer.h(icon) ? 4 : 2) | changed;
      // Bits 0x13 are tested: h false with changed 16 gives mask 18, so O gets false.
      if (composer.O(mask & 1, (mask & 0x13) != 18)) {
         Context context = (Context)composer.j(n2.o0_2.b);
         boolean changedIcon = composer.f(icon);
         boolean ctxChanged = composer.f(context);
         Icon iconVal = icon;
         Object drawableObj = composer.L();
         // loadDrawable reruns only when the icon or Context differ or nothing is stored yet.
         if (changedIcon | ctxChanged || drawableObj == y0.l_2.a) {
            drawableObj = iconVal.loadDrawable(context);
            composer.h0(drawableObj);
         }
         Drawable drawable = (Drawable)drawableObj;
         // A null Drawable draws nothing, registers kind 0 and returns before the kind 1
         // registration.
         if (drawable == null) {
            m1_2 scope = composer.r();
            if (scope == null) {
               return;
            }

            scope.d = new IconLambda(this, icon, changed, 0);
            return;
         }
         this.renderDrawable(drawable, composer, 48);
      } else {
         composer.R();
      }

      m1_2 scope = composer.r();
      if (scope == null) {
         return;
      }

      scope.d = new IconLambda(this, icon, changed, 1);
   }
}
