// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (obfuscated k4.q_2): the state of one walk through the emoji trie.
package k4;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public final class q_2 {
    /** 1 = default, 2 = walking a match. */
    public int a = 1;
    public final t_2 b;
    public t_2 c;
    public t_2 d;
    public int e;
    public int f;

    public q_2(t_2 root) {
        b = root;
        c = root;
    }

    /** reset() */
    public final int a() {
        a = 1;
        c = b;
        f = 0;
        return 2;
    }

    /** Whether a one-code-point match shows as emoji: its metadata says so, or it was followed by U+FE0F. */
    public final boolean b() {
        if (e == 0xFE0F) return true;
        MetadataItem item = c.b.b();
        int offset = item.a(6);
        return offset != 0 && item.g.get(offset + item.d) != 0;
    }
}
