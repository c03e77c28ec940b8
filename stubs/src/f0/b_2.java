// Stand-in for the Android PROCESS_TEXT context menu items (obfuscated f0.b_2): one item per activity that takes
// text/plain; clicking starts it with the selected text.
package f0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    public static void a(g0.a_2 scope, Context context, boolean editable, CharSequence text, long selection) {
        int start = (int) (selection >> 32), end = (int) selection;
        CharSequence selected = text.subSequence(Math.min(start, end), Math.max(start, end));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent launch = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected).putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            scope.a.a(new h0.d_2(info, String.valueOf(info.loadLabel(context.getPackageManager())), session -> {
                context.startActivity(launch);
                ((h0.g_2) session).close();
                return e6.z_2.a;
            }));
        }
    }
}
