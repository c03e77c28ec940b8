// Stand-in for LegacyTextFieldState's onValueChange / onImeActionPerformed lambdas (obfuscated e0.g0_2); the stand-in's EditText calls its own callbacks.
package e0;

public final class g0_2 {
}
