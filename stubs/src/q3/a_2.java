// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated q3.a_2), built on android.app.Notification.Builder.
package q3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class a_2 {
    public final Context l;
    /** The notification whose icon and flags callers set directly. */
    public final Notification m = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public Object n;

    public a_2(Context context) {
        l = context;
        m.when = System.currentTimeMillis();
    }

    /** setStyle(style) */
    public final void b(Object style) {
        n = style;
    }

    /** build() */
    public final Notification a() {
        // The one builder the code makes posts to the "akademie" channel created just before; R8 folded that
        // channel id into the constructor.
        Notification.Builder builder = new Notification.Builder(l, "akademie")
                .setWhen(m.when)
                .setSmallIcon(m.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setStyle(n != null ? new Notification.BigTextStyle().bigText(f) : null);
        Notification built = builder.build();
        built.flags |= m.flags;
        return built;
    }
}
