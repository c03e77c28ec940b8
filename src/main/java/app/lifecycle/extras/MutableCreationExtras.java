/*
 * Writable CreationExtras that starts from a copy of another instance's entries and looks keys up
 * directly in its own map.
 */
package app.lifecycle.extras;

import app.session.i_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
   public MutableCreationExtras(CreationExtras initialExtras) {
      super();
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      LinkedHashMap initialMap = initialExtras.map;
      Intrinsics.checkNotNullParameter(initialMap, "initialExtras");
      // putAll copies the entries into this map, so later puts on either map leave the other
      // unchanged; the keys and values themselves are shared.
      this.map.putAll(initialMap);
   }

   public MutableCreationExtras() {
      this((CreationExtras)EmptyCreationExtras.EMPTY);
   }

   @Override
   public final java.lang.Object get(i_2 key) {
      // An absent key yields null, as with EmptyCreationExtras.
      return this.map.get(key);
   }
}
