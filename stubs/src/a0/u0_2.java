// Stand-in for androidx.compose.foundation.text EditProcessor (obfuscated a0.u0_2); the stand-in's EditText edits its own buffer.
package a0;

public final class u0_2 {
}
