// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated w.i2).
package w;

public final class i2 {
    public static final java.util.WeakHashMap w_3 = new java.util.WeakHashMap();
    /** statusBars, navigationBars (c), ime (e), systemBars. */
    public final b_2 b = new b_2(), c = new b_2(), e = new b_2();
    public final b2_2 l = new b2_2();

    /** accessCount: the views using these insets. */
    public int u;
    /** the attach listener installed on the views. */
    public android.view.View.OnAttachStateChangeListener v;

    /** incrementAccessors(view): counts the view and installs the attach listener once. */
    public final void a(android.view.View view) {
        if (u++ == 0 && v != null) view.addOnAttachStateChangeListener(v);
    }
}
