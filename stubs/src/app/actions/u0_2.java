// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated u0_2, named under app.actions in the code): the pending dead key.
package app.actions;

public final class u0_2 {
    public Integer a;
}
