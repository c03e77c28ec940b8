/*
 * Supplies an e0_2 implementation whose single method a does nothing.
 */
package app.session2;

import y0.e0_2;

public final class NoOpListener implements e0_2 {
   @Override
   public final void a() {
   }
}
