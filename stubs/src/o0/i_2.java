// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController (obfuscated o0.i_2); the stand-in's texts are
// selectable as they are, so it holds nothing.
package o0;

public final class i_2 {
}
