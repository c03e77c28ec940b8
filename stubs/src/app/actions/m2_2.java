// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated m2_2, named under app.actions in the code): e = forceNextSnapshot.
package app.actions;

public final class m2_2 {
    public boolean e;
}
