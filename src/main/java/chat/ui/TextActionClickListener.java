/*
 * Fires the PendingIntent of a RemoteAction when its menu item is clicked and reports the click as
 * handled. From API 34 it sends an options Bundle built from ActivityOptions.makeBasic() and logs
 * a CanceledException; below that it sends without options and rethrows the exception unchecked.
 */
package chat.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.PendingIntent.CanceledException;
import android.app.RemoteAction;
import android.os.Build.VERSION;
import android.util.Log;
import android.view.MenuItem;
import android.view.MenuItem.OnMenuItemClickListener;

public final class TextActionClickListener implements OnMenuItemClickListener {
   public final RemoteAction action;

   public TextActionClickListener(RemoteAction action) {
      this.action = action;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      PendingIntent pendingIntent = this.action.getActionIntent();
      if (VERSION.SDK_INT >= 34) {
         try {
            pendingIntent.send(a4.z0_2.f(ActivityOptions.makeBasic()).toBundle());
         } catch (CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
         }
      } else {
         try {
            pendingIntent.send();
         } catch (CanceledException e) {
            throw sneakyThrow(e);
         }
      }

      return true;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing and the checked exception propagates unchanged;
      // the RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
