/*
 * Action that sets the succeeded holder to true when no error text was captured; with an error it
 * leaves the holder unchanged, and it never sets false. Both kind values behave the same.
 */
package app.market;


public final class ResetLoadedAction implements r6.a_2 {
   public final String $error;
   public final y0.t0_2 $succeeded;
   public final int kind;

   public ResetLoadedAction(String error, y0.t0_2 succeeded, int kind) {
      this.kind = kind;
      this.$error = error;
      this.$succeeded = succeeded;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            if (this.$error == null) {
               this.$succeeded.setValue(true);
            }

            return e6.z_2.INSTANCE;
         default:
            if (this.$error == null) {
               this.$succeeded.setValue(true);
            }

            return e6.z_2.INSTANCE;
      }
   }
}
