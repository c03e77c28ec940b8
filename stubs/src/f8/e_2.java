// Stand-in for okhttp3.internal.platform.Platform (obfuscated f8.e_2), logging through the real Platform.
package f8;

import okhttp3.internal.platform.Platform;

public class e_2 {
    /** Platform.get(). */
    public static e_2 a = new e_2();

    /** log(message, level, throwable). */
    public void j(String message, int level, Throwable t) {
        Platform.get().log(message, level, t);
    }
}
