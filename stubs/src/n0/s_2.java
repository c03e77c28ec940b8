// Stand-in for the text input session state of a view (obfuscated n0.s_2): a_3 = the view.
package n0;

public class s_2 {
    public final android.view.View a_3;

    public s_2(android.view.View view) {
        this.a_3 = view;
    }
}
