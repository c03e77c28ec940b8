/*
 * Runs as a two-argument coroutine lambda body. When the value read from source.a.d() still equals
 * source.d's current value, it passes every visible item to the session cache's store and then
 * prunes cachedValues down to entries keyed by the current item's id. d builds a fresh copy
 * through o and runs q on it, and q does all the work. The store and prune steps run only if the
 * board has no current selection or the current value equals expected.
 */
package app.session2;

import app.widgets.IdHasher;
import app.widgets.WidgetBoard;

import d7.v_2;

import java.util.List;

import l.d0_2;

import o.u1_2;

import s6.j_2;

import y0.c1_2;
import y0.o2;

public final class SessionCacheEviction extends k6.i_2 implements r6.e_2 {
   public final u1_2 source;
   public final WidgetBoard board;
   public final IdHasher expected;
   /**
    * q edits its metadata array a, keys b, capacity d and count e in place.
    */
   public final d0_2 cachedValues;
   public final o2 visibleItems;
   public final SessionCache cache;

   public SessionCacheEviction(u1_2 source, WidgetBoard board, IdHasher expected, d0_2 cachedValues, o2 visibleItems, SessionCache cache, i6.c_2 completion) {
      super(2, completion);
      this.source = source;
      this.board = board;
      this.expected = expected;
      this.cachedValues = cachedValues;
      this.visibleItems = visibleItems;
      this.cache = cache;
   }

   /**
    * Any state of this instance is ignored: o builds a new lambda from the same captured fields, q
    * runs on it with unit, and unit is returned whatever q produced.
    */
   @Override
   public final Object d(Object scopeArg, Object completionArg) {
      v_2 scope = (v_2)scopeArg;
      SessionCacheEviction lambda = (SessionCacheEviction)this.o((i6.c_2)completionArg, scope);
      e6.z_2 unit = e6.z_2.a;
      lambda.q(unit);
      return unit;
   }

   @Override
   public final i6.c_2 o(i6.c_2 completion, Object value) {
      // The value argument is not stored; only the completion changes between copies.
      return new SessionCacheEviction(this.source, this.board, this.expected, this.cachedValues, this.visibleItems, this.cache, completion);
   }

   @Override
   public final Object q(Object result) {
      e6.a_2.e(result);
      u1_2 source = this.source;
      Object target = source.a.d();
      c1_2 current = source.d;
      // A mismatch here skips both the store calls and the pruning.
      if (j_2.b(target, current.getValue())) {
         WidgetBoard board = this.board;
         if (((IdHasher)board.selection.current.h()) == null || j_2.b(current.getValue(), this.expected)) {
            for (IdHasher item : (List<IdHasher>)this.visibleItems.getValue()) {
               this.cache.store().c(item);
            }

            // Removes every cached entry whose key is not the id of the current item.
            d0_2 map = this.cachedValues;
            long[] metadata = map.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  // word is a local copy, so slots rewritten below do not change which bytes this
                  // pass reads.
                  long word = metadata[group];
                  int inverted = ~group;
                  if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                     int distance = inverted + lastGroup;
                     // distance is negative only when group equals lastGroup, so the final group
                     // scans 7 slots and every earlier group 8. With a metadata length of 3,
                     // lastGroup is 1: group 0 gives distance 0 and 8 slots, and group 1 gives
                     // distance -1 and 7 slots.
                     int slotCount = 8 - (distance >>> 31);

                     for(int slot = 0; slot < slotCount; ++slot) {
                        // Only bytes below 128 are treated as holding an entry; other bytes are
                        // passed over.
                        if ((255L & word) < 128L) {
                           int index = (group << 3) + slot;
                           String key = (String)map.b[index];
                           float value = map.c[index];
                           // Entries whose key matches the current item's id are the only ones
                           // kept.
                           if (!j_2.b(key, ((IdHasher)current.getValue()).id)) {
                              --map.e;
                              long[] slots = map.a;
                              int capacity = map.d;
                              int wordIndex = index >> 3;
                              // Sets this slot's byte to 254 and leaves the word's other seven
                              // bytes unchanged; index 10, for example, edits bits 16 to 23 of
                              // word 1.
                              slots[wordIndex] = slots[wordIndex] & ~(255L << ((index & 7) << 3)) | 254L << ((index & 7) << 3);
                              // Copies the updated word to a second position computed from index
                              // and capacity d, so the two words stay equal.
                              slots[(index - 7 & capacity) + (7 & capacity) >> 3] = slots[wordIndex];
                              // Only the key is cleared; the float at the same index in c is left
                              // as it was.
                              map.b[index] = null;
                           }
                        }

                        word >>= 8;
                     }

                     // Only the shortened last group ends the loop here.
                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         }
      }

      return e6.z_2.a;
   }
}
