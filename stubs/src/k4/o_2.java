// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (obfuscated k4.o_2).
package k4;

public interface o_2 {
    /** handleEmoji(text, start, end, emoji); false stops the walk. */
    boolean f(CharSequence text, int start, int end, u_2 emoji);

    /** getResult() */
    Object b();
}
