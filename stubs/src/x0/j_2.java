// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (obfuscated x0.j_2): the roles the app's tokens name.
package x0;

public enum j_2 {
    OnSecondaryContainer, SecondaryContainer, OnSurface, OnSurfaceVariant
}
