// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated y1_2, named under app.actions in the code).
package app.actions;

public abstract class y1_2 {
    /** The legacy text field state; d() is its layout result. */
    public State a;
    /** The current value. */
    public c3.z_2 c;
    /** editable. */
    public boolean d;
    /** The prepared-selection state shared by key presses. */
    public app.task.s1_2 f;
    /** The offset mapping. */
    public Object g;
    /** The undo manager, or null. */
    public m2_2 h;
    public u0_2 i;
    /** The key mapping. */
    public Mapping j;
    /** onValueChange. */
    public r6.c_2 k;

    /** apply(commands): hands the edit commands to the text input session. */
    public abstract void a(java.util.List commands);

    public interface State {
        Object d();
    }

    public interface Mapping {
        z0_2 a(android.view.KeyEvent event);
    }
}
