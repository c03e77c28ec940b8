// Stand-in for the platform text input service of a view (obfuscated n0.l_2): b = the view.
package n0;

public class l_2 {
    public final android.view.View b;

    public l_2(android.view.View view) {
        this.b = view;
    }
}
