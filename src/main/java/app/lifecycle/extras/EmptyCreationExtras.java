/*
 * Shared CreationExtras instance whose get ignores its map and returns null for every key.
 */
package app.lifecycle.extras;

import app.session.i_2;

public final class EmptyCreationExtras extends CreationExtras {
   public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

   @Override
   public final java.lang.Object get(i_2 key) {
      return null;
   }
}
