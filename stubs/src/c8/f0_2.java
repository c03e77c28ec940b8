// Stand-in for okhttp3.internal.http2.Settings (obfuscated c8.f0_2), handing on to the real Settings.
package c8;

import okhttp3.internal.http2.Settings;

public final class f0_2 {
    public final Settings s = new Settings();

    /** Initial window size. */
    public int a() {
        return s.getInitialWindowSize();
    }

    /** merge: entries set in other override these. */
    public void b(f0_2 other) {
        s.merge(other.s);
    }
}
