/*
 * Finds the c_2 owner for a composer. It uses the value composer.j returns for dispatcherKey when
 * that is non-null. Otherwise it takes the nearest view whose tag under
 * view_tree_navigation_event_dispatcher_owner is a c_2, starting at the view composer.j gives for
 * o0_2.f. Each branch pairs its own composer.X key with one composer.p(false), and null comes back
 * when neither source has an owner.
 */
package app.navigation;

import android.view.View;
import android.view.ViewParent;

import de.milatra.neravia.chat.R;

import g8.g_2;

import n2.o0_2;

import s6.j_2;

import app.tournament.y0_2;

import x4.c_2;

import y0.p_2;
import y0.z_2;

public abstract class DispatcherLookup {
   public static final z_2 dispatcherKey;

   static {
      y0_2 defaultFactory = new y0_2(4);
      dispatcherKey = new z_2(defaultFactory);
   }

   public static c_2 findDispatcherOwner(p_2 composer) {
      c_2 owner = (c_2) composer.j(dispatcherKey);
      if (owner == null) {
         composer.X(950836184);
         View view = (View) composer.j(o0_2.f);
         j_2.f(view, "<this>");
         c_2 found;

         // Walks up the view tree until a view carries the owner tag.
         while (true) {
            found = null;
            if (view == null) {
               break;
            }

            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            if (tag instanceof c_2) {
               found = (c_2) tag;
            } else {
               found = null;
            }

            if (found != null) {
               break;
            }

            // Whatever g_2.z gives is followed only if it is a View; any other parent, or null,
            // ends the walk with a null result.
            ViewParent parent = g_2.z(view);
            if (parent instanceof View) {
               view = (View) parent;
            } else {
               view = null;
            }
         }

         composer.p(false);
         return found;
      } else {
         composer.X(950834231);
         composer.p(false);
         return owner;
      }
   }
}
