// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated b3.i_2); the stand-in's TextViews resolve their own fonts.
package b3;

public interface i_2 {
}
