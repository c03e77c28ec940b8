// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker (obfuscated k4.g_2).
package k4;

public interface g_2 {
}
