/*
 * Base holder of creation extras kept in an insertion-ordered map, with equality, hash and text
 * all taken from that map.
 */
package app.lifecycle.extras;

import app.session.i_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras{public final LinkedHashMap map = new LinkedHashMap();

   public abstract Object get(i_2 key);

   @Override
   public final boolean equals(Object other) {
      // Any two subclasses with equal maps are equal, so EMPTY equals a MutableCreationExtras
      // whose map is empty.
      return other instanceof CreationExtras && Intrinsics.areEqual(this.map, ((CreationExtras)other).map);
   }

   @Override
   public final int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public final String toString() {
      return "CreationExtras(extras=" + this.map + ')';
   }
}
