// Stand-in for OkHttp's Android platform (obfuscated f8.d_2); b() is its application context.
package f8;

import android.content.Context;

public abstract class d_2 extends e_2 {
    public abstract Context b();
}
