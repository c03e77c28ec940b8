// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity makes it (obfuscated c.l_2).
package c;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

public final class l_2 {
    /** rcToKey */
    public final HashMap<Integer, String> a = new HashMap<>();
    /** keyToRc */
    public final HashMap<String, Integer> b = new HashMap<>();
    /** keyToLifecycleContainers */
    public final HashMap<String, g.d_2> c = new HashMap<>();
    /** launchedKeys */
    public final ArrayList<String> d = new ArrayList<>();
    private final Activity activity;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * onLaunch(requestCode, contract): the one contract launched here is RequestPermission, whose
     * input R8 folded into the call, POST_NOTIFICATIONS.
     */
    public final void b(int requestCode, Object contract) {
        activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }

    /** dispatchResult(requestCode): the launch is over. */
    public final boolean a(int requestCode) {
        String key = a.get(requestCode);
        return key != null && d.remove(key);
    }
}
