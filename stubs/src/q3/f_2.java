// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated q3.f_2).
package q3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class f_2 {
    public final NotificationManager b;

    public f_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification) */
    public final void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
