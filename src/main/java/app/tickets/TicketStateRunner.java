/*
 * Forwards the stored row arguments to common.ResourceStrings.LabeledRow when invoked with a
 * composer, and returns e6.z_2.a. The changed flags are recomputed from changedFlags with its
 * lowest bit set, and defaultFlags is passed unchanged.
 */
package app.tickets;


import y0.p_2;
import y0.q_2;

import z1.g_2;

public final class TicketStateRunner implements r6.e_2 {
   public final g_2 leading;
   public final String title;
   public final r6.a_2 onClick;
   public final String label;
   public final long color;
   public final g_2 trailing;
   public final int changedFlags;
   public final int defaultFlags;

   public TicketStateRunner(g_2 leading, String title, r6.a_2 onClick, String label, long color, g_2 trailing, int changedFlags, int defaultFlags) {
      super();
      this.leading = leading;
      this.title = title;
      this.onClick = onClick;
      this.label = label;
      this.color = color;
      this.trailing = trailing;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      ((Integer)changedArg).getClass();
      // The second argument of d is only cast, failing on null or non-Integer input; its value is
      // not used.
      int flags = q_2.G(this.changedFlags | 1);
      common.ResourceStrings.LabeledRow(this.leading, this.title, this.onClick, this.label, this.color, this.trailing, composer, flags, this.defaultFlags);
      return e6.z_2.a;
   }
}
